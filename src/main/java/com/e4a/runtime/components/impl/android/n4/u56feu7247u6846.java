/*
 * An image component shown by an Android ImageView, filled from a drawable resource.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 图片框: shows an image.
 */
public class u56feu7247u6846 extends ViewComponent {

    public u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The ImageView stays empty until 图像2 gives it a resource.
        return new ImageView(mainActivity.getContext());
    }

    /** Shows the drawable resource with this id. */
    public void 图像2(int resourceId) {
        ((ImageView) getView()).setImageResource(resourceId);
    }
}
