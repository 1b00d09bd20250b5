/*
 * Routes a component's event to the form that holds it, through its container's $form, so nested
 * panels need no handling of their own.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class EventDispatcher {

    private EventDispatcher() {}

    /**
     * Hands the event to the form that holds the component; returns whether the form handled it.
     */
    public static boolean dispatchEvent(ViewComponent component, String eventName, Object... args) {
        return component.getContainer().$form().dispatchEvent(component, eventName, args);
    }
}
