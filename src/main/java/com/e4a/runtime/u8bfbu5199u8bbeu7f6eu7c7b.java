/*
 * Reads a saved setting as text from the activity's private preferences file, which is named after
 * the package.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    /**
     * 读取程序保存的设置，未保存时返回空文本<br/>
     */
    @SimpleFunction
    public static Variant 读取设置(String 设置项) {
        mainActivity context = mainActivity.getContext();
        // getSharedPreferences returns the same store for the same name, so the package name keeps
        // one settings store for the whole app.
        return StringVariant.getStringVariant(context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE).getString(设置项, ""));
    }
}
