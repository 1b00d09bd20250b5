/*
 * Robolectric tests for the component wrappers and the static helpers that style them: labels,
 * edit boxes, buttons, images, the list box, the web view, the shadow background, the bottom
 * navigation and panels. Each test builds a component on a bare u7a97u53e3 form and changes it
 * through helpers spread over ComponentBridge, Information, BuildConfig, SpringUtil,
 * u4f4du8fd0u7b97 and u989cu8272u503cu64cdu4f5c. It then reads the result back from the Android
 * view that getView returns. A running activity is started before every test.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.bridge.ComponentBridge;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.welnotia.splash.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * The path is relative to the working directory, so the tests must run from the module root;
     * an intrinsic width of 48 shows that this file was really decoded.
     */
    private static final String IMAGE_FILE = "src/main/res/drawable/icon.png";
    /**
     * Started afresh before each test and used as the context for the views the tests build
     * themselves.
     */
    private mainActivity activity;
    private u7a97u53e3 form;

    @Before
    public void startApp() {
        // setup takes the activity through create, start and resume, so it is live before any
        // component is made.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new u7a97u53e3();
    }

    @Test
    public void textComponentsAndImages() {
        u6807u7b7e label = new u6807u7b7e(form);
        ((TextView) label.getView()).setText("标签");
        // 51 out of 255 gives an alpha of 0.2.
        Information.setTransparency(label, 51);
        // The background is given as a drawable resource id; the share_dot resource loads as a
        // GradientDrawable.
        ComponentBridge.setBackgroundImage(label, R.drawable.share_dot);
        // Hiding uses GONE, so the label also gives up its layout space.
        BuildConfig.setVisible(label, false);
        assertEquals("标签", SpringUtil.getTitle(label));
        assertEquals(0.2f, label.getView().getAlpha(), 0.001f);
        assertTrue(label.getView().getBackground() instanceof GradientDrawable);
        assertEquals(View.GONE, label.getView().getVisibility());

        u7f16u8f91u6846 edit = new u7f16u8f91u6846(form);
        u4f4du8fd0u7b97.setEditHint(edit, "请输入");
        // setLeft works through the left margin, so the view's layout params must be margin params
        // for the cast below.
        u4f4du8fd0u7b97.setLeft(edit, 24);
        u989cu8272u503cu64cdu4f5c.setBackgroundColor(edit, Color.YELLOW);
        assertEquals("请输入", ((EditText) edit.getView()).getHint().toString());
        assertEquals(24, ((ViewGroup.MarginLayoutParams) edit.getView().getLayoutParams()).leftMargin);
        assertEquals(Color.YELLOW, ((ColorDrawable) edit.getView().getBackground()).getColor());

        u6309u94ae button = new u6309u94ae(form);
        // A file path, not a resource id: the button's background becomes the decoded image.
        Information.setButtonImage(button, IMAGE_FILE);
        assertEquals(48, button.getView().getBackground().getIntrinsicWidth());

        u56feu7247u6846 image = new u56feu7247u6846(form);
        ComponentBridge.setImage(image, com.e4a.runtime.R.icon);
        assertNotNull(((ImageView) image.getView()).getDrawable());
    }

    @Test
    public void listBoxButtonsAndBackground() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(form);
        // The list box's view is a plain ListView, so a test adapter can fill it.
        ListView view = (ListView) list.getView();
        // Each row wraps one Button, so the font size can be checked on the first child of a row.
        view.setAdapter(new ArrayAdapter<String>(activity, 0, Arrays.asList("a", "b")) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(activity);
                row.addView(new Button(activity));
                return row;
            }
        });
        // Measuring and laying out at 200 by 400 makes the ListView create its row views; without
        // this, getChildAt(1) would be null.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 400);
        // The size must reach buttons in rows that already exist, such as row 1, which is checked
        // below.
        u989cu8272u503cu64cdu4f5c.setButtonFontSize(list, 22f);
        u989cu8272u503cu64cdu4f5c.setBackgroundImage(list, IMAGE_FILE);
        assertEquals(22f, ((Button) ((ViewGroup) view.getChildAt(1)).getChildAt(0)).getTextSize(), 0.01f);
        assertEquals(48, view.getBackground().getIntrinsicWidth());
    }

    @Test
    public void webViewZoomAndBack() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(form);
        WebView web = (WebView) browser.getView();
        // Turning zoom controls on must show as built-in zoom in the WebView settings.
        ComponentBridge.setZoomControls(browser, true);
        assertTrue(web.getSettings().getBuiltInZoomControls());
        // The shadow WebView keeps a fake history, so with two entries pushed, goBack must step
        // from the second address to the first.
        shadowOf(web).pushEntryToHistory("https://one.example/");
        shadowOf(web).pushEntryToHistory("https://two.example/");
        u4f4du8fd0u7b97.goBack(browser);
        assertEquals("https://one.example/", web.copyBackForwardList().getCurrentItem().getUrl());
    }

    @Test
    public void shadowTakesEveryParameter() {
        u6807u7b7e label = new u6807u7b7e(form);
        // After the label come two background colours, a corner radius of 12, two shadow colours,
        // a background inset of 6, a shadow left inset of 2 and a shadow bottom offset of 3.
        ComponentBridge.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71(), label, "#FFFFFF", "#EEEEEE", 12, "#555555", "#999999", 6, 2, 3);
        // The background becomes two layers: layer 0 is the shadow, drawn first and so underneath,
        // and layer 1 is the background.
        LayerDrawable layers = (LayerDrawable) label.getView().getBackground();
        GradientDrawable shadow = (GradientDrawable) layers.getDrawable(0);
        GradientDrawable background = (GradientDrawable) layers.getDrawable(1);
        // Six-digit colours gain an opaque alpha, so #FFFFFF becomes 0xFFFFFFFF; Arrays.toString
        // makes a failure print both arrays.
        assertEquals(Arrays.toString(new int[] {0xFFFFFFFF, 0xFFEEEEEE}), Arrays.toString(background.getColors()));
        assertEquals(Arrays.toString(new int[] {0xFF555555, 0xFF999999}), Arrays.toString(shadow.getColors()));
        // Both layers must share the radius of 12.
        assertEquals(12f, background.getCornerRadius(), 0);
        assertEquals(12f, shadow.getCornerRadius(), 0);
        // The background is inset 6 on the left and at the bottom; the shadow is inset 2 on the
        // left and -3 at the bottom, so it reaches 3 pixels past the lower edge.
        assertEquals(6, layers.getLayerInsetLeft(1));
        assertEquals(6, layers.getLayerInsetBottom(1));
        assertEquals(2, layers.getLayerInsetLeft(0));
        assertEquals(-3, layers.getLayerInsetBottom(0));
    }

    @Test
    public void bottomNavigationShowsTheActiveItemInTheActiveColour() {
        u5e95u90e8u5bfcu822a navigation = new u5e95u90e8u5bfcu822a(form);
        // addItem returns the new item's index, counting from 0.
        assertEquals(0, BuildConfig.addItem(navigation, "首页", IMAGE_FILE, IMAGE_FILE));
        assertEquals(1, BuildConfig.addItem(navigation, "我的", IMAGE_FILE, IMAGE_FILE));
        // Item 0 starts as the active one, so it takes the active colour while the other items
        // stay Color.GRAY.
        Information.setActiveTextColor(navigation, "#FF0000");
        ViewGroup bar = (ViewGroup) navigation.getView();
        TextView first = (TextView) bar.getChildAt(0);
        TextView second = (TextView) bar.getChildAt(1);
        assertEquals(Color.RED, first.getCurrentTextColor());
        assertEquals(Color.GRAY, second.getCurrentTextColor());
        // Index 1 of getCompoundDrawables is the top drawable, so the icon sits above the text.
        assertNotNull(second.getCompoundDrawables()[1]);
        // A tap moves the active state: the tapped item turns red and the previous one goes back
        // to gray.
        second.performClick();
        assertEquals(Color.RED, second.getCurrentTextColor());
        assertEquals(Color.GRAY, first.getCurrentTextColor());
    }

    @Test
    public void formsAndPanelsArrangeAndTitle() {
        u9762u677f panel = new u9762u677f(form);
        // Arrangement 0 makes the panel's LinearLayout horizontal.
        u989cu8272u503cu64cdu4f5c.setPanelLayout(panel, SpringUtil.toVariant(0));
        // Once the form is laid out, the panel must be the first child of its parent.
        SpringUtil.layout(form, SpringUtil.toVariant(0));
        // The form's title is set on the activity, which is why the activity's title is checked.
        ComponentBridge.setTitle(form, "窗口标题");
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) panel.getView()).getOrientation());
        assertEquals(panel.getView(), ((ViewGroup) panel.getView().getParent()).getChildAt(0));
        assertEquals("窗口标题", activity.getTitle().toString());
    }
}
