/*
 * Home page whose $define creates a single web-view component, once, and sizes it to fill the
 * height its parent leaves over.
 */
package com.welnotia.splash;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;

/**
 * 页面三: the home page, a web view over the bottom menu bar.
 */
public class u9875u9762u4e09 extends AppForm {

    private u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框;

    /** Creates the page's components, once. */
    public void $define() {
        // Repeated calls stop here, so the page never gets a second web view.
        if (浏览框 != null) {
            return;
        }
        浏览框 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(this);
        // Zero height with weight 1 gives the web view all the vertical space left in a
        // LinearLayout, such as the space above a menu bar added later.
        浏览框.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }
}
