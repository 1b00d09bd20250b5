/*
 * Gives every text component opacity and text access by treating its view as a TextView.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/**
 * The one implementation of the text components (标签, 按钮, 编辑框), each shown by a TextView.
 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 透明度(int alpha) {
        // Maps 0 to 255 onto the view's 0 to 1 alpha: 128 gives about 0.5.
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public String 标题() {
        // Button and EditText are TextViews, so the cast holds for the shown subclasses.
        return ((TextView) getView()).getText().toString();
    }
}
