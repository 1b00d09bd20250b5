/*
 * Shows an ad image on a page: 设置广告图片 decodes a file path and puts the result into the page's one
 * image component.
 */
package com.welnotia.splash;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/**
 * 页面一: the page that shows the ad image.
 */
public class u9875u9762u4e00 extends AppForm {

    /**
     * Built as a field initialiser, so it exists as soon as the page does, before any call to
     * 设置广告图片.
     */
    private final u56feu7247u6846 广告图 = new u56feu7247u6846(this);

    /** Shows the image file at this path. */
    public void 设置广告图片(String path) {
        ((ImageView) 广告图.getView()).setImageDrawable(Drawable.createFromPath(path));
    }
}
