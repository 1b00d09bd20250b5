/*
 * An edit box component shown by an Android EditText, with a settable hint.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 编辑框: an edit box.
 */
public class u7f16u8f91u6846 extends TextViewComponent {

    public u7f16u8f91u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Runs inside the ViewComponent constructor, before this class's fields exist, so it uses
        // only the static activity.
        return new EditText(mainActivity.getContext());
    }

    /** The hint shown while the box is empty. */
    public void 提示信息(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
