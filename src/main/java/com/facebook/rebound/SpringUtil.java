/*
 * Static helpers of two kinds. One kind is numeric: clamping, linear mapping between ranges, and
 * XOR decoding of short arrays into strings. The other kind takes untyped Object arguments, casts
 * them to a component or runtime type and forwards to one of its methods. A wrongly typed argument
 * throws ClassCastException. The public static field is not read by any method here.
 */
package com.facebook.rebound;

public class SpringUtil {
  public static int value = 0;

  public static int getZero() {
    return 0;
  }

  public static double clamp(double value, double low, double high) {
    // Max is applied first, so when low exceeds high the result is high. Example: clamp(5, 0, 3)
    // gives max 5, then min 3.
    return Math.min(Math.max(value, low), high);
  }

  public static double mapValueFromRangeToRange(
      double value,
      double fromLow,
      double fromHigh,
      double toLow,
      double toHigh) {
    double fromRangeSize = fromHigh - fromLow;
    double toRangeSize = toHigh - toLow;
    // Example: value 5 mapped from 0..10 to 100..200 gives scale 0.5 and result 150. Values
    // outside the source range extrapolate. Equal fromLow and fromHigh yield infinity or NaN.
    double valueScale = (value - fromLow) / fromRangeSize;
    return toLow + (valueScale * toRangeSize);
  }

  public static com.e4a.runtime.variants.DoubleVariant toVariant(double v) {
	return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(v);
  }

  public static void addBottomMenu(Object o) {
    ((com.welnotia.splash.u9875u9762u4e09) o).添加底部菜单栏();
  }

  public static void setAdImage(Object o, Object obj2) {
    ((com.welnotia.splash.u9875u9762u4e00) o).设置广告图片((String) obj2);
  }

  public static void layout(Object o, Object obj) {
    ((com.e4a.runtime.components.u7a97u53e3) o).布局((com.e4a.runtime.variants.Variant) obj);
  }

  /**
   * length is a count: start 3 and length 2 read srcData[3] and srcData[4]. Each value
   * is XORed with key and cut to 16 bits.
   */
  public static String decodeString(short[] srcData, int start, int length, int key) {
    char[] cs = new char[length];
    for (int i = 0; i < length; ++i) {
      cs[i] = (char) (srcData[start + i] ^ key);
    }
    return new String(cs);
  }

  public static com.e4a.runtime.variants.Variant readSetting(Object obj) {
    return com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) obj);
  }

  /**
   * Arguments follow the order of 添加项目: title, dot visibility, image, width, height, title color
   * and title size.
   */
  public static void addItem(Object o, Object obj2, boolean b, Object obj3, int i, int i2, int i3, int i4) {
    ((com.e4a.runtime.components.impl.android.bottomtabbar.oku4f01u9e45u5e95u90e8u5bfcu822a) o).添加项目(
        (String) obj2, b, (String) obj3, i, i2, i3, i4
    );
  }

  public static String getTitle(Object o) {
    return ((com.e4a.runtime.components.TextComponent) o).标题();
  }

  public static int compare(Object o, Object obj2) {
    // Both arguments must be Variant. The sign and meaning of the result come from Variant.cmp.
    return ((com.e4a.runtime.variants.Variant) o).cmp((com.e4a.runtime.variants.Variant) obj2);
  }
}
