/*
 * A form holds its components' views in one LinearLayout made with the running activity, and 显示
 * puts that layout on screen. Components add themselves through $add, and $form ends the chain
 * that panels walk up, so events reach the form's dispatchEvent.
 */
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a form. Its components stand in one LinearLayout, top to bottom until 布局 says otherwise.
 */
public class u7a97u53e3 implements ComponentContainer {

    protected final LinearLayout layout;

    public u7a97u53e3() {
        // Needs mainActivity.getContext, so forms can only be built after onCreate has stored the
        // activity.
        layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    /** Makes this form the running activity's screen. */
    public void 显示() {
        // Replaces whatever the activity showed before, such as another form.
        mainActivity.getContext().setContentView(layout);
    }

    public void 标题(String title) {
        mainActivity.getContext().setTitle(title);
    }

    /** 0 lays the components out side by side, 1 one under another. */
    public void 布局(Variant arrangement) {
        // The number is truncated first: a value of 1.9 gives 1, vertical.
        layout.setOrientation(arrangement.getInteger());
    }

    @Override
    public void $add(ViewComponent component) {
        // Each view spans the full width and is as tall as its content.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public u7a97u53e3 $form() {
        return this;
    }

    /**
     * Handles an event of one of this form's components; returns whether it was handled. A plain
     * form handles none.
     */
    public boolean dispatchEvent(ViewComponent component, String eventName, Object[] args) {
        return false;
    }
}
