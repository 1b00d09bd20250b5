/*
 * A list component over an Android ListView that can resize the text of the buttons inside its
 * rows and take a background image.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 高级列表框: a list whose rows may hold buttons.
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {

    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    /** The text size, in sp, of the buttons in the rows shown now. */
    public void 按钮字体大小(float size) {
        // Walks only the views the ListView holds now; rows it creates later keep their own text
        // size.
        setButtonSize(getView(), size);
    }

    /** Uses the image file at this path as the background. */
    public void 背景图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }

    /**
     * Depth-first: a Button is sized, a ViewGroup is searched child by child, and anything else is
     * skipped. For a list showing three rows, each a layout holding one Button, three buttons
     * change.
     */
    private static void setButtonSize(View view, float size) {
        if (view instanceof Button) {
            ((Button) view).setTextSize(size);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setButtonSize(((ViewGroup) view).getChildAt(i), size);
            }
        }
    }
}
