/*
 * Builds a bottom bar in a horizontal LinearLayout: each added item is a TextView with its icon on
 * top, tagged with both icon paths. Taps set the active index, and showItems repaints every item
 * from that index and the active colour.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 底部导航: a bottom bar of items, each an icon over a title. The first item is active until
 * another is tapped; the active item shows its active icon and the active text colour.
 */
public class u5e95u90e8u5bfcu822a extends ViewComponent {

    /**
     * Index of the active item; 0 before any tap, so the first item added starts active.
     */
    private int active;
    private int activeTextColor = Color.BLUE;

    public u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    /** Adds an item; the icons are image file paths. Returns the new item's index. */
    public int 添加项目(String 标题, String 图标, String 激活图标) {
        LinearLayout bar = (LinearLayout) getView();
        // Indexes follow the order of adding: 0, 1, 2 for the first three items.
        int index = bar.getChildCount();
        TextView item = new TextView(mainActivity.getContext());
        item.setText(标题);
        item.setGravity(Gravity.CENTER);
        // showItems reads the tag as the normal icon then the active icon, taking slot 1 for the
        // active item.
        item.setTag(new String[] {图标, 激活图标});
        item.setOnClickListener(view -> {
            active = index;
            showItems();
        });
        // Width 0 with weight 1 splits the bar equally: three items each get a third.
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        // Repaints so the new item gets its icon and colour at once.
        showItems();
        return index;
    }

    public void 置文字激活颜色(String color) {
        activeTextColor = Color.parseColor(color);
        showItems();
    }

    private void showItems() {
        LinearLayout bar = (LinearLayout) getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            String[] icons = (String[]) item.getTag();
            // After a tap on item 1 of three, item 1 takes the active colour and icon, and items 0
            // and 2 turn gray with their normal icons.
            item.setTextColor(i == active ? activeTextColor : Color.GRAY);
            item.setCompoundDrawablesWithIntrinsicBounds(null,
                    Drawable.createFromPath(icons[i == active ? 1 : 0]), null, null);
        }
    }
}
