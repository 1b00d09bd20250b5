/*
 * Builds and splits packed ARGB color ints through android.graphics.Color, and offers static
 * helpers that cast Object arguments to visible components, list boxes, panels and Variant values
 * and forward one call each. In the packed int, alpha sits in bits 24–31, red in 16–23, green in
 * 8–15 and blue in 0–7.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {

    /**
     * No initializer, so it starts at 0 and is public and mutable.
     */
    public static int marker;
	
	private u989cu8272u503cu64cdu4f5c() { }

    public static void setBackgroundColor(Object component, int color) {
        ((VisibleComponent) component).背景颜色(color);
    }

    public static Variant subtractVariants(Object left, Object right) {
        // The left operand is the receiver, so the result is left minus right as Variant.sub
        // defines it.
        return ((Variant) left).sub((Variant) right);
    }

    public static void setButtonFontSize(Object listBox, float size) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).按钮字体大小(size);
    }

    public static String toLowerCase(Object text) {
        return u6587u672cu64cdu4f5c.到小写((String) text);
    }

    public static void setPanelLayout(Object panel, Object layout) {
        ((u9762u677f) panel).布局((Variant) layout);
    }

    public static byte[] decodeBase64(Object text) {
        return u52a0u5bc6u64cdu4f5c.BASE64解码((String) text);
    }

    /**
     * A constant result that ignores all state.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    // 将数组中的一段与密钥逐个异或后还原为字符串
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static void setBackgroundImage(Object listBox, Object image) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).背景图片((String) image);
    }
	
	/**
	 * 根据阿尔法值和红、绿、蓝值创建颜色值<br/>
     * 每个值占8位，取值范围0~255<br/>
	 */
	
    @SimpleFunction
    public static int 到颜色值(int 阿尔法值,int 红色值,int 绿色值,int 蓝色值) {
        // Example: alpha 255, red 255, green 0, blue 0 packs to 0xFFFF0000, which as a Java int is
        // -65536.
        return Color.argb(阿尔法值, 红色值, 绿色值, 蓝色值);
    }

    /**
     * 根据颜色值分解出红色值<br/>
     * 红色值取值范围:0~255<br/>
     */
    @SimpleFunction
    public static int 取红色值(int 颜色值) {
        // Takes bits 16–23, e.g. 0xFF336699 gives 0x33 = 51.
        return Color.red(颜色值);
    }

    /**
     * 根据颜色值分解出绿色值<br/>
     * 绿色值取值范围:0~255<br/>
     */
    @SimpleFunction
    public static int 取绿色值(int 颜色值) {
        // Takes bits 8–15, e.g. 0xFF336699 gives 0x66 = 102.
        return Color.green(颜色值);
    }

    /**
     * 根据颜色值分解出蓝色值<br/>
     * 蓝色值取值范围:0~255<br/>
     */

    @SimpleFunction
    public static int 取蓝色值(int 颜色值) {
        // Takes bits 0–7, e.g. 0xFF336699 gives 0x99 = 153.
        return Color.blue(颜色值);
    }

    /**
     * 取阿尔法值即颜色不透明度<br/>
     * 通常0~255，255为不透明值<br/>
     */

    @SimpleFunction
    public static int 取阿尔法值(int 颜色值) {
        // Reads the top byte without its sign, so 0xFF336699 gives 255 even though that int is
        // negative.
        return Color.alpha(颜色值);
    }

}
