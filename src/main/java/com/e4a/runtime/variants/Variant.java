/*
 * Base of the language's values: subclasses give a number and a text, and integer, subtraction and
 * comparison derive from the number.
 */
package com.e4a.runtime.variants;

/**
 * A value of the app's language, whatever its type; arithmetic and comparison go by its number.
 */
public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        // Truncates toward zero: 2.9 gives 2, -2.9 gives -2.
        return (int) getDouble();
    }

    public Variant sub(Variant rightOp) {
        return DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than rightOp. */
    public int cmp(Variant rightOp) {
        // Double.compare ranks NaN above every number and -0.0 below 0.0.
        return Double.compare(getDouble(), rightOp.getDouble());
    }
}
