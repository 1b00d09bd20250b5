/*
 * Ends the app by finishing the activity that mainActivity's onCreate stored.
 */
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {}

    /**
     * 结束程序，关闭正在运行的窗口<br/>
     */
    @SimpleFunction
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
