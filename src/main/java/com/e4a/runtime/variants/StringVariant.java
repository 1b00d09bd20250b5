/*
 * A text value held as given.
 */
package com.e4a.runtime.variants;

/**
 * A text value. Its number is the text read as a number; two texts compare as text.
 */
public final class StringVariant extends Variant {

    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        // Text that is not a number, such as "abc", makes parseDouble throw NumberFormatException.
        return Double.parseDouble(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public int cmp(Variant rightOp) {
        // Two texts compare by character code, so "10" is less than "9"; a text against a number
        // compares by number.
        return rightOp instanceof StringVariant ? value.compareTo(rightOp.getString()) : super.cmp(rightOp);
    }
}
