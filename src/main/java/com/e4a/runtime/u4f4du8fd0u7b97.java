/*
 * Exposes 32-bit integer bitwise operations as annotated functions, together with static helpers
 * that cast Object arguments to window, browser, edit box and JSON types and forward one call
 * each. The private constructor means everything is reached statically, and no helper keeps state
 * between calls.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.welnotia.splash.u4e3bu7a97u53e3;

@SimpleObject
public final class u4f4du8fd0u7b97 {

    /**
     * Public and non-final, so any code can change this shared value at run time.
     */
    public static int marker = 9805;
	
	private u4f4du8fd0u7b97() {}

    public static void goBack(Object browser) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).后退();
    }

    public static void initWindow(Object window) {
        ((u4e3bu7a97u53e3) window).初始化窗口();
    }

    public static void setEditHint(Object editBox, Object hint) {
        ((u7f16u8f91u6846) editBox).提示信息((String) hint);
    }

    // 将数组中的一段与密钥逐个异或后还原为字符串
    public static String decodeString(short[] data, int offset, int length, int key) {
        // Works the same way as the XOR string helper in Information: each char is (data[offset +
        // i] ^ key) in its low 16 bits, and the slice must lie inside the array.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void loadHome(Object window) {
        ((u4e3bu7a97u53e3) window).LoadHome();
    }

    public static int fixedValue() {
        return -1549;
    }

    public static String getStorageCardPath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    /**
     * The array argument is passed on uncast, so its accepted type is decided by the JSON class.
     */
    public static int getJsonArraySize(Object json, Object array) {
        return ((JSONu64cdu4f5c) json).取数组内成员数(array);
    }

    public static void setLeft(Object component, int left) {
        ((VisibleComponent) component).左边(left);
    }

    public static boolean deleteFile(Object path) {
        return u6587u4ef6u64cdu4f5c.删除文件((String) path);
    }
	
    /**
     * 位与运算<br/>
     * 运算符为“&”<br/>
     */

    @SimpleFunction
    public static int 位与(int 数值1, int 数值2) {
        return 数值1 & 数值2;
    }
    
    /**
     * 带符号位右移<br/>
     */

    @SimpleFunction
    public static int 位右移(int 数字,int 移动几位) {
        // Java uses only the low 5 bits of the shift distance, so shifting by 33 is the same as
        // shifting by 1; the sign bit is copied in, e.g. -16 >> 2 = -4.
        return 数字>>移动几位;
    }
    
    /**
     * 位左移<br/>
     */

    @SimpleFunction
    public static int 位左移(int 数字,int 移动几位) {
        // Bits shifted past bit 31 are lost and the result can turn negative, e.g. 1 << 31 =
        // Integer.MIN_VALUE.
        return 数字<<移动几位;
    }

    /**
     * 位异或运算<br/>
     * 运算符为“^”<br/>
     * 规则：相同为0，不同为1<br/>
     * 例如：9 异或 25的时候，因为 9 = 01001，25 = 11001<br/>
     * 故本函数返回16<br/>
     */

    @SimpleFunction
    public static int 位异或(int 数值1, int 数值2) {
        // XOR-ing with the same value twice gives back the start value, which is why a single key
        // both encodes and decodes in decodeString.
        return 数值1 ^ 数值2;
    }

    /**
     * 位或运算<br/>
     * 运算符为“|”<br/>
     * 规则：都是0才能为0，其他情况皆为1<br/>
     * 如：9 或 25的时候，因为 9 = 01001，25 = 11001<br/>
     * 故本函数返回25<br/>
     */

    @SimpleFunction
    public static int 位或(int 数值1, int 数值2) {
        return 数值1 | 数值2;
    }

    /**
     * 对某个数值取反<br/>
     * 运算符为“~”<br/>
     * 取反的规则：0取1，1取0<br/>
     * 如：<code>位非(-7)</code><br/>
     * <code>(0xfffffff9)二进制[-7]:  11111111 11111111 11111111 11111001</code><br/>
     * <code>(0x00000006)二进制[6]:   00000000 00000000 00000000 00000110</code><br/>
     * 故本函数返回6<br/>
     */

    @SimpleFunction
    public static int 位非(int 数值) {
        // For every int, ~x equals -x - 1.
        return ~数值;
    }

    /**
     * 无符号位右移，高位补0<br/>
     */

    @SimpleFunction
    public static int 无符号位右移(int 数字,int 移动几位) {
        // Fills from the left with zeros whatever the sign, e.g. -16 (0xFFFFFFF0) >>> 28 = 15.
        return 数字>>>移动几位;
    }

}
