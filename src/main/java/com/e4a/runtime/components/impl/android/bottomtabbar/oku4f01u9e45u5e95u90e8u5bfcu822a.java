/*
 * Declares the bottom tab bar: items are appended with 添加项目 and afterwards addressed by their
 * index iAnNiu in the setters and in the 被单击 event.
 */
package com.e4a.runtime.components.impl.android.bottomtabbar;

/**
 * ok企鹅底部导航: a bottom tab bar of items, each an image, a title and a dot.
 */
public interface oku4f01u9e45u5e95u90e8u5bfcu822a {

	void 添加项目(String bt, boolean shix, String tp, int kuan, int gao, int yanse, int daxiao);

	void 清空项目();

	void 置图像(int iAnNiu, String tuxiang);

	void 置图片尺寸(int iAnNiu, int kuan, int gao);

	void 置圆点可视(int iAnNiu, boolean shix);

	void 置标题(int iAnNiu, String bt);

	void 置标题大小(int iAnNiu, int daxiao);

	void 置标题颜色(int iAnNiu, int yanse);

	void 置背景色(int iAnNiu, int yanse);

	/** Raised when the item at iAnNiu, titled bt, is tapped. */
	void 被单击(int iAnNiu, String bt);
}
