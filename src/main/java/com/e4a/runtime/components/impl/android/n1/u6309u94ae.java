/*
 * A button component whose view is an Android Button, with an image file as an optional
 * background.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 按钮: a button.
 */
public class u6309u94ae extends TextViewComponent {

    public u6309u94ae(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Built from the activity held by mainActivity, so onCreate must have run before any
        // button is made.
        return new Button(mainActivity.getContext());
    }

    /** Uses the image file at this path as the background. */
    public void 图片(String path) {
        // createFromPath gives null for a path it cannot decode, which removes the background.
        getView().setBackground(Drawable.createFromPath(path));
    }
}
