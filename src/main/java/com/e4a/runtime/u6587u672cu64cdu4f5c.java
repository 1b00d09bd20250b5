/*
 * Lowercases text with the default locale: "ABC" gives "abc".
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {}

    /**
     * 将文本中的大写字母转换为小写<br/>
     */
    @SimpleFunction
    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }
}
