/*
 * Truncates a value's number to a long; beyond the long range it clamps to Long.MAX_VALUE or
 * Long.MIN_VALUE, and NaN gives 0.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {}

    /**
     * 取数值的整数部分，舍去小数<br/>
     */
    @SimpleFunction
    public static long 取整(Variant 数值) {
        // The fraction is dropped toward zero, so -2.7 gives -2.
        return (long) 数值.getDouble();
    }
}
