package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * What a component is created in: a form or a panel.
 */
public interface ComponentContainer {

    /** Puts the component's view in this container. */
    void $add(ViewComponent component);

    /** The form that holds this container. */
    u7a97u53e3 $form();
}
