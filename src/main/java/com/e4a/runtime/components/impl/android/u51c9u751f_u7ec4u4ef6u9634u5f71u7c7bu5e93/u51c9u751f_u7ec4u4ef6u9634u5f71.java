/*
 * Builds a two-layer background, a gradient shadow under a gradient face with the same corner
 * radius, and sets it on a component's view.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 凉生_组件阴影: gives a component a rounded background with a shadow behind it.
 */
public class u51c9u751f_u7ec4u4ef6u9634u5f71 {

    /**
     * Colours are "#RRGGBB" text and sizes px. The background runs from its start to its end colour
     * and stands 阴影大小 inside the view's edges; the shadow, of the same shape, runs from its start
     * to its end colour and is moved by the two offsets.
     */
    public void 设置阴影(ViewComponent 组件, String 背景起始色, String 背景结束色, int 圆角, String 阴影起始色,
            String 阴影结束色, int 阴影大小, int 横向偏移, int 纵向偏移) {
        // Both gradients run top to bottom; Color.parseColor throws IllegalArgumentException on
        // text it cannot read.
        GradientDrawable shadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor(阴影起始色), Color.parseColor(阴影结束色)});
        shadow.setCornerRadius(圆角);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor(背景起始色), Color.parseColor(背景结束色)});
        background.setCornerRadius(圆角);
        // Layer 0 is drawn first, so the shadow lies under the background.
        LayerDrawable layers = new LayerDrawable(new Drawable[] {shadow, background});
        // Negative right and bottom insets move the shadow without resizing it: offsets 4 and 6
        // shift it 4 right and 6 down.
        layers.setLayerInset(0, 横向偏移, 纵向偏移, -横向偏移, -纵向偏移);
        // On a 200x100 view, 阴影大小 8 leaves the face 184x84, so the shadow shows around it.
        layers.setLayerInset(1, 阴影大小, 阴影大小, 阴影大小, 阴影大小);
        组件.getView().setBackground(layers);
    }
}
