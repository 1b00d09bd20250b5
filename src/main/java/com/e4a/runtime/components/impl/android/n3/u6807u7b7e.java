/*
 * A label component shown by an Android TextView, whose background can be a drawable resource.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 标签: a label.
 */
public class u6807u7b7e extends TextViewComponent {

    public u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    /** Uses the drawable resource with this id as the background. */
    public void 置背景图片(int resourceId) {
        // Replaces any earlier background; an id of 0 clears it.
        getView().setBackgroundResource(resourceId);
    }
}
