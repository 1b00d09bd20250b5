/*
 * A row of tab items placed side by side in a horizontal LinearLayout, each item a Qieliekeshi
 * view that takes an equal share of the width. Every per-item method finds its item by child
 * position in that layout, casts it and forwards the call; a bad index or wrong child type is only
 * printed, never thrown. Onanniu1 looks up the title at the given index and raises the 被单击 event
 * with both values. Onanniu2 and Onanniu3 do nothing.
 */
package com.e4a.runtime.components.impl.android.bottomtabbar;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends ViewComponent implements oku4f01u9e45u5e95u90e8u5bfcu822a ,maotoufanhui {

	/**
	 * Created in createView, which must run before any other method here. Each item is a child of
	 * it, and its child position is the index the other methods take.
	 */
	LinearLayout layout;

	@Override
	public void Onanniu1(int iAnNiu) {
				// The title is empty when no item exists at that index, so the event still fires.
				被单击(iAnNiu, 取标题(iAnNiu));
	}

	@Override
	public void Onanniu2(int iAnNiu) {
		
	}

	@Override
	public void Onanniu3(int iAnNiu) {
		
	}

	public oku4f01u9e45u5e95u90e8u5bfcu822aImpl ( ComponentContainer container ) {
		super(container);
	}

	@Override
	protected View createView () {
		layout = new LinearLayout(mainActivity.getContext());
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		return layout;
	}

	public String 取标题(int iAnNiu ) {
		// Stays empty when getChildAt returns null for an out-of-range index, or when the child is
		// not a Qieliekeshi, because the exception is caught and only printed.
		String str = "";
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
			str = kj.取标题();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	@Override
	public void 添加项目(String bt, boolean shix, String tp, int kuan, int gao, int yanse, int daxiao) {
		Qieliekeshi kj = new Qieliekeshi(mainActivity.getContext());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
		        ,LinearLayout.LayoutParams.MATCH_PARENT );
		// Weight 1 on every item shares the row equally: with four items, each gets a quarter of
		// the width.
		lp.weight = 1;
		// The child count before addView becomes the new item's index: the first item gets 0, the
		// third gets 2.
		kj.setmofan(this, layout.getChildCount());
		
		kj.置标题(bt);
		kj.置圆点可视(shix);
		kj.置图片尺寸(kuan, gao);
		kj.置图像(tp);
		kj.置标题颜色(yanse);
		kj.置标题大小(daxiao);
		layout.addView(kj, lp);
	}

	@Override
	public void 清空项目() {
		// Later items count from index 0 again, since 添加项目 reads the child count.
		layout.removeAllViews();
	}

	@Override
	public void 置图像(int iAnNiu,String tuxiang) {
		try {
			// Same lookup as 取标题. A missing or wrong-typed child leaves everything unchanged.
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置图像(tuxiang);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置图片尺寸(int iAnNiu,int kuan, int gao) {
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置图片尺寸(kuan, gao);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置圆点可视(int iAnNiu,boolean shix) {
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置圆点可视(shix);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置标题(int iAnNiu,String bt) {
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置标题(bt);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置标题大小(int iAnNiu,int daxiao) {
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置标题大小(daxiao);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置标题颜色(int iAnNiu,int yanse) {
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置标题颜色(yanse);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置背景色(int iAnNiu,int yanse) {
		try {
			Qieliekeshi kj = (Qieliekeshi)layout.getChildAt(iAnNiu);
					kj.置背景色(yanse);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 被单击(int iAnNiu,String bt) {
		// Arguments reach the handler in this order: index, then title.
		EventDispatcher.dispatchEvent(this, "被单击", iAnNiu, bt);
		
	}

}
