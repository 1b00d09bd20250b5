/*
 * Robolectric test of the bottom tab bar implementation: items are added with SpringUtil.addItem,
 * changed and read by index, tapped, and finally cleared. The form's dispatchEvent is overridden
 * to record each event's name and first two arguments, and that record is how the test sees what a
 * tap reports. Each item's parts are found by the ids img, text and yuan inside the bar's child at
 * that index.
 */
package com.e4a.runtime.components.impl.android.bottomtabbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;
import com.welnotia.splash.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    @Test
    public void itemsAreAddedChangedReadTappedAndCleared() {
        // The activity is started but not kept; the test only needs one to be running.
        Robolectric.buildActivity(mainActivity.class).setup();
        List<Object> events = new ArrayList<>();
        u7a97u53e3 form = new u7a97u53e3() {
            @Override
            public boolean dispatchEvent(ViewComponent component, String eventName, Object[] args) {
                events.add(eventName);
                events.add(args[0]);
                events.add(args[1]);
                return true;
            }
        };
        oku4f01u9e45u5e95u90e8u5bfcu822aImpl bar = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(form);
        // An android.resource URI built from the icon's id, so the bar loads its icon through a
        // URI instead of a file path.
        String icon = "android.resource://com.welnotia.splash/" + R.drawable.icon;
        // The arguments are: title, whether the dot shows, icon URI, image width and height of 20,
        // title colour and title size of 12.
        SpringUtil.addItem(bar, "一", false, icon, 20, 20, Color.BLACK, 12);
        SpringUtil.addItem(bar, "二", true, icon, 20, 20, Color.BLACK, 12);
        ViewGroup items = (ViewGroup) bar.getView();
        View second = items.getChildAt(1);
        ImageView image = second.findViewById(R.id.img);
        TextView title = second.findViewById(R.id.text);
        assertNotNull(image.getDrawable());
        assertEquals(View.VISIBLE, second.findViewById(R.id.yuan).getVisibility());

        bar.置标题(1, "三");
        bar.置图片尺寸(1, 30, 40);
        bar.置圆点可视(1, false);
        bar.置标题颜色(1, Color.RED);
        bar.置标题大小(1, 18);
        bar.置背景色(1, Color.GREEN);
        assertEquals("三", bar.取标题(1));
        assertEquals(30, image.getLayoutParams().width);
        assertEquals(40, image.getLayoutParams().height);
        assertEquals(View.GONE, second.findViewById(R.id.yuan).getVisibility());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(18f, title.getTextSize(), 0.01f);
        assertEquals(Color.GREEN, ((ColorDrawable) second.getBackground()).getColor());
        assertEquals("一", bar.取标题(0));

        // An index past the end changes nothing and reads back as the empty string, without
        // throwing.
        bar.置标题(5, "x");
        assertEquals("", bar.取标题(5));

        // The exact event array also proves that none of the setters above dispatched an event.
        second.performClick();
        assertArrayEquals(new Object[] {"被单击", 1, "三"}, events.toArray());

        bar.清空项目();
        assertEquals(0, items.getChildCount());
    }
}
