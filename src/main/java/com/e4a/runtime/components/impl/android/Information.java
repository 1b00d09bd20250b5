/*
 * Holds one labelled reading (name, data, unit, color) and a set of static helpers that each take
 * untyped Object arguments, cast them to a concrete window, page, dialog, button or navigation
 * type, and forward a single call. The casts run before the forwarded call, so a wrong argument
 * type fails with ClassCastException and the call never happens. decodeString rebuilds text by
 * XOR-ing a slice of a short array with a key.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.welnotia.splash.CommonModule;
import com.welnotia.splash.u4e3bu7a97u53e3;
import com.welnotia.splash.u9875u9762u4e09;
import com.welnotia.splash.u9875u9762u56db;

public class Information {
    /**
     * Static, so one value is shared by every instance and every caller of this class.
     */
    public static boolean enabled = true;
    public String name;
    public String data;
    public String unit;
    public int color;
    public Information(){

    }

    public static void addGroup() {
        CommonModule.AddGroup();
    }

    /**
     * Stores the given references as they are, with no null checks or copying.
     */
    public Information(String name, String data, String unit, int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }

    /**
     * A null title or content passes the String casts unchanged; only a non-String object throws.
     */
    public static void initShareDialog(Object dialog, Object title, Object content) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).初始化((String) title, (String) content);
    }

    public static void checkUpdate(Object window, Object version) {
        ((u4e3bu7a97u53e3) window).isUpdate((String) version);
    }

    public static void define(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

    public static void setButtonImage(Object button, Object image) {
        ((u6309u94ae) button).图片((String) image);
    }

    public static void setActiveTextColor(Object navigation, Object color) {
        ((u5e95u90e8u5bfcu822a) navigation).置文字激活颜色((String) color);
    }

    // 将数组中的一段与密钥逐个异或后还原为字符串
    public static String decodeString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int, XOR-ed with the key, and cut back to its low 16
            // bits, e.g. 0x46 ^ 0x07 = 0x41 gives 'A'; offset + length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setTransparency(Object component, int alpha) {
        ((TextComponent) component).透明度(alpha);
    }

    public static int fixedValue() {
        return -9271;
    }

    public static void startShare(Object page) {
        ((u9875u9762u56db) page).开始分享();
    }

    /**
     * A null value throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
