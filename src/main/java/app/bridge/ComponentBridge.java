/*
 * Static adapters that take loosely typed Object arguments, cast the target instance and each
 * argument to the exact types a component or runtime helper expects, and forward the call
 * unchanged, returning any result as is. The adapters share no state. A wrong argument type fails
 * with a ClassCastException at the cast, before the target method runs. A separate helper rebuilds
 * strings from XOR-encoded short arrays.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.welnotia.splash.u9875u9762u4e00;
import com.welnotia.splash.u9875u9762u4e8c;

/**
 * 组件方法包装桥接器
 * 将传入的 Object 参数转换为对应组件类型后调用其方法。
 */
public class ComponentBridge {

    public String label;
    public long timeout;

    /**
     * Stores both values as given, without checks; none of the static methods read them.
     */
    public ComponentBridge(String label, long timeout) {
        this.label = label;
        this.timeout = timeout;
    }

    // ==================== u56feu7247u6846 ====================
    public static void setImage(Object instance, int value) {
        ((u56feu7247u6846) instance).图像2(value);
    }

    // ==================== u6807u7b7e ====================
    public static void setBackgroundImage(Object instance, int value) {
        ((u6807u7b7e) instance).置背景图片(value);
    }

    // ==================== u7a97u53e3 ====================
    public static void setTitle(Object instance, Object value) {
        ((u7a97u53e3) instance).标题((String) value);
    }

    // ==================== u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 ====================
    public static void setZoomControls(Object instance, boolean value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) instance).启用缩放按钮(value);
    }

    // ==================== u51c9u751f_u7ec4u4ef6u9634u5f71 ====================
    public static void setShadow(Object instance, Object arg0, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, int arg6, int arg7, int arg8) {
        ((u51c9u751f_u7ec4u4ef6u9634u5f71) instance).设置阴影((ViewComponent) arg0, (String) arg1, (String) arg2, arg3, (String) arg4, (String) arg5, arg6, arg7, arg8);
    }

    // ==================== u52a0u5bc6u64cdu4f5c ====================
    public static String decryptAuthcode(Object arg0, Object arg1) {
        // Both arguments must be Strings or null, and the result is whatever the runtime helper
        // returns.
        return u52a0u5bc6u64cdu4f5c.Authcode解密((String) arg0, (String) arg1);
    }

    // ==================== u7b97u672fu8fd0u7b97 ====================
    public static long toLong(Object arg0) {
        // The argument must be a Variant or null; casting here lets callers pass an untyped
        // reference.
        return u7b97u672fu8fd0u7b97.取整((Variant) arg0);
    }

    // ==================== u9875u9762u4e00 ====================
    public static void showDialog(Object instance, Object arg0, Object arg1, boolean arg2, boolean arg3, Object arg4, Object arg5) {
        ((u9875u9762u4e00) instance).弹出对话框((String) arg0, (String) arg1, arg2, arg3, (String) arg4, (String) arg5);
    }

    // ==================== u9875u9762u4e8c ====================
    public static void addBottomMenuBar(Object instance) {
        ((u9875u9762u4e8c) instance).添加底部菜单栏();
    }

    public static int getVersion() { return 1141; }

    /**
     * Public and mutable, so any caller can change it; nothing in this class reads it.
     */
    public static int sequence = 5082;

    // 将 encoded 中从 offset 起的 len 个元素与 key 异或后组成字符串
    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        // Builds one output char per input element. A len of zero yields an empty string, and
        // offset plus len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done in int and then truncated to 16 bits by the char cast; for example,
            // element 0x0041 with key 0x0001 gives 0x0040.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

}
