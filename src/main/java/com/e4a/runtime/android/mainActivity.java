/*
 * Starts the app: onCreate stores the activity where getContext hands it to every form and
 * component, then shows the main window, applies the theme and loads the home page.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.welnotia.splash.u4e3bu7a97u53e3;

/**
 * The launcher activity: it shows the main window, which applies the saved theme and loads the
 * home page.
 */
public class mainActivity extends Activity {

    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the form below is built, since the form's constructor reads getContext.
        context = this;
        u4e3bu7a97u53e3 mainForm = new u4e3bu7a97u53e3();
        mainForm.显示();
        mainForm.初始化窗口();
        mainForm.LoadHome();
    }
}
