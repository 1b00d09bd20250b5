/*
 * Deletes one file; false when it does not exist or cannot be deleted, and a directory only if
 * empty.
 */
package com.e4a.runtime;

import java.io.File;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {}

    /**
     * 删除指定文件，成功返回真<br/>
     */
    @SimpleFunction
    public static boolean 删除文件(String 文件路径) {
        return new File(文件路径).delete();
    }
}
