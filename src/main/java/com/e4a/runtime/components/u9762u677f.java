/*
 * A panel is both a component, added to its own container, and a container whose LinearLayout
 * holds child components.
 */
package com.e4a.runtime.components;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * 面板: a panel, a component that holds other components in a LinearLayout, top to bottom until
 * 布局 says otherwise.
 */
public class u9762u677f extends ViewComponent implements ComponentContainer {

    public u9762u677f(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Runs inside the ViewComponent constructor, before this class's fields exist, so the
        // layout is built from locals only.
        LinearLayout layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** 0 lays the components out side by side, 1 one under another. */
    public void 布局(Variant arrangement) {
        ((LinearLayout) getView()).setOrientation(arrangement.getInteger());
    }

    @Override
    public void $add(ViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public u7a97u53e3 $form() {
        // Panels can nest; each asks its container in turn until a form, which returns itself,
        // ends the walk.
        return getContainer().$form();
    }
}
