package com.e4a.runtime.annotations;

/**
 * Marks what the runtime exposes to the app's code; it carries no behaviour.
 */
public @interface SimpleFunction {
}
