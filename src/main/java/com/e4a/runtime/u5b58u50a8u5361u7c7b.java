/*
 * Returns the absolute path of Android's primary external storage directory as text.
 */
package com.e4a.runtime;

import android.os.Environment;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5b58u50a8u5361u7c7b {

    private u5b58u50a8u5361u7c7b() {}

    /**
     * 取存储卡的根目录路径<br/>
     */
    @SimpleFunction
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
