/*
 * The first form: mainActivity shows it, then calls 初始化窗口 and LoadHome in that order, so the theme
 * is set before the home page builds its themed menu bar.
 */
package com.welnotia.splash;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * 主窗口: the main window, which the launcher shows first.
 */
public class u4e3bu7a97u53e3 extends AppForm {

    /** Applies the saved theme, and its status bar colour to the window. */
    public void 初始化窗口() {
        CommonModule.SetThemeini(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Theme").getString());
        mainActivity.getContext().getWindow().setStatusBarColor(CommonModule.StatusBar);
    }

    /** Shows the home page with its bottom menu bar. */
    public void LoadHome() {
        // The home page is a separate form; its 显示 replaces this window on screen.
        u9875u9762u4e09 home = new u9875u9762u4e09();
        home.$define();
        home.添加底部菜单栏();
        home.显示();
    }

    /** Tells of the update when the given version is not the app's own. */
    public void isUpdate(String version) {
        mainActivity context = mainActivity.getContext();
        String current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Versions compare as exact text: "1.0" against "1.0.0" counts as new.
        if (!version.equals(current)) {
            弹出对话框("发现新版本", "新版本 " + version + " 已发布，当前版本为 " + current + "。", true, true, "确定", "取消");
        }
    }
}
