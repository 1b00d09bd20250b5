/*
 * Ties a component to its Android view and its container: the constructor makes the view and
 * registers it with the container, and the setters act on that view.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A component shown by an Android view. The view is made by createView while the component is
 * constructed, before the subclass's own field initializers run, and put in the container.
 */
public abstract class ViewComponent implements VisibleComponent {

    private final ComponentContainer container;
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        // Made before $add, which reads it through getView.
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    @Override
    public void 左边(int left) {
        // The cast relies on the LinearLayout.LayoutParams that $add gave the view;
        // setLayoutParams is needed for the new margin to take effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 可视(boolean visible) {
        // Hidden views use GONE, so they also give up their space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
