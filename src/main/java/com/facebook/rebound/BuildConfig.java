package com.facebook.rebound;

public final class BuildConfig {

	public static boolean initialized = true;

	public static final boolean DEBUG = false;

	public static boolean isReady() {
		return true;
	}

	public static void define(Object o) {
		((com.welnotia.splash.u9875u9762u56db) o).$define();
	}

	public static void setVisible(Object o, boolean b) {
		((com.e4a.runtime.components.VisibleComponent) o).可视(b);
	}

	public static void startStatistics(Object o, Object obj2) {
		((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1) o).开始统计((String) obj2);
	}

	public static void showDialog(Object o, Object obj2, Object obj3, boolean b, boolean b2, Object obj4,
			Object obj5) {
		((com.welnotia.splash.u9875u9762u56db) o).弹出对话框((String) obj2, (String) obj3, b, b2, (String) obj4,
				(String) obj5);
	}

	public static int addItem(Object o, Object obj2, Object obj3, Object obj4) {
		return ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) o)
				.添加项目((String) obj2, (String) obj3, (String) obj4);
	}

	public static void setBackKeyCancelable(Object o, boolean b) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) o)
				.置返回键可取消(b);
	}

	public static String decodeString(short[] srcData, int start, int length, int key) {
		char[] cs = new char[length];
		for (int i = 0; i < length; ++i) {
			cs[i] = (char) (srcData[start + i] ^ key);
		}
		return new String(cs);
	}

	public static void setTheme(Object o) {
		com.welnotia.splash.CommonModule.SetThemeini((String) o);
	}

	public static void setConfirmTextColor(Object o, Object obj2) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) o)
				.置确定文字颜色((String) obj2);
	}

	public static final String APPLICATION_ID = "com.facebook.rebound";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "";
}
