/*
 * A web view component over an Android WebView, exposing its built-in zoom controls and back
 * navigation.
 */
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 浏览框屏蔽广告版: a web view.
 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    /**
     * Acts on the settings object of this WebView only.
     */
    public void 启用缩放按钮(boolean enabled) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
    }

    /** Goes back one page in the history. */
    public void 后退() {
        ((WebView) getView()).goBack();
    }
}
