/*
 * Builds one tab-bar item from an inflated layout and forwards taps to the owner set by setmofan.
 * The item keeps its own index, so one callback can serve every item. The setters change only this
 * item's image, title, dot and background.
 */
package com.e4a.runtime.components.impl.android.bottomtabbar;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnotia.splash.R;

/**
 * One item of the tab bar: an image with a dot at its corner, over a title. A tap calls back
 * Onanniu1 with the item's index.
 */
public class Qieliekeshi extends LinearLayout {

	private final ImageView img;
	private final TextView text;
	private final View yuan;
	private maotoufanhui callback;
	private int index;

	public Qieliekeshi(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		inflate(context, R.layout.ok_qie_dibu, this);
		img = findViewById(R.id.img);
		text = findViewById(R.id.text);
		yuan = findViewById(R.id.yuan);
		// The lambda reads callback and index at tap time, so setmofan may run after construction,
		// and a later call replaces both.
		setOnClickListener(view -> callback.Onanniu1(index));
	}

	public void setmofan(maotoufanhui callback, int index) {
		this.callback = callback;
		this.index = index;
	}

	public void 置标题(String bt) {
		text.setText(bt);
	}

	public String 取标题() {
		return text.getText().toString();
	}

	public void 置圆点可视(boolean shix) {
		yuan.setVisibility(shix ? VISIBLE : GONE);
	}

	/** Width and height in px. */
	public void 置图片尺寸(int kuan, int gao) {
		// Changing the params in place does not lay the view out again, hence requestLayout.
		img.getLayoutParams().width = kuan;
		img.getLayoutParams().height = gao;
		img.requestLayout();
	}

	/** A file path, or a content:// or android.resource:// address. */
	public void 置图像(String tp) {
		img.setImageURI(Uri.parse(tp));
	}

	public void 置标题颜色(int yanse) {
		text.setTextColor(yanse);
	}

	/** In sp. */
	public void 置标题大小(int daxiao) {
		// An int size is taken as sp: 14 gives 14sp.
		text.setTextSize(daxiao);
	}

	public void 置背景色(int yanse) {
		setBackgroundColor(yanse);
	}
}
