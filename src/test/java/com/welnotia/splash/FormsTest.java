/*
 * Robolectric tests of the app's pages and dialogs: the custom two-button dialog, the ad-image
 * page, the theme-coloured bottom menu bar, one-time $define, the update check, the share dialog
 * and its chooser, and resource ids. shown displays a page and returns the root it placed in the
 * activity's content, which the tests then inspect child by child. Dialogs are read back through
 * ShadowDialog.getLatestDialog, and started intents through the activity's shadow.
 */
package com.welnotia.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.bridge.ComponentBridge;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.bottomtabbar.Qieliekeshi;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /**
     * A fresh activity for each test; pages display into its content view.
     */
    private mainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    private ViewGroup shown(AppForm form) {
        // The first child of the content view is taken to be the root of the page just shown.
        form.显示();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Reads a TextView in the dialog by id; an id the dialog lacks ends in a NullPointerException.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void twoButtonDialogClosesByEitherButtonAndByBackOnlyWhenCancelable() {
        // The arguments are title, text, two flags, and the confirm and cancel labels; with both
        // flags true, the cancel button shows and back closes the dialog.
        ComponentBridge.showDialog(new u9875u9762u4e00(), "标题", "内容", true, true, "好", "不");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("标题", text(dialog, R.id.title));
        assertEquals("内容", text(dialog, R.id.text));
        assertEquals("好", text(dialog, R.id.confirm));
        assertEquals("不", text(dialog, R.id.cancel));
        // Either button closes the dialog.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        // BuildConfig.showDialog must behave the same as ComponentBridge.showDialog.
        BuildConfig.showDialog(new u9875u9762u56db(), "标题", "内容", true, true, "好", "不");
        dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());

        // With both flags false, the cancel button and its divider are gone and back is ignored,
        // so only confirm closes the dialog.
        BuildConfig.showDialog(new u9875u9762u56db(), "标题", "内容", false, false, "好", "不");
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.cancel).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.line).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void adImageShowsInItsPage() {
        u9875u9762u4e00 page = new u9875u9762u4e00();
        // The relative path needs the module root as working directory; the image must be the
        // page's first child, decoded at a width of 48.
        SpringUtil.setAdImage(page, "src/main/res/drawable/icon.png");
        assertEquals(48, ((ImageView) shown(page).getChildAt(0)).getDrawable().getIntrinsicWidth());
    }

    @Test
    public void bottomMenuBarTakesTheThemeColours() throws Exception {
        // The theme at offset 80, the same one CommonModuleTest checks first.
        BuildConfig.setTheme(CommonModuleTest.themeName(80));
        u9875u9762u4e8c second = new u9875u9762u4e8c();
        ComponentBridge.addBottomMenuBar(second);
        // The bar's background takes CommonModule.StatusBar, and item 1's title takes
        // CommonModule.FontColor.
        ViewGroup bar = (ViewGroup) shown(second).getChildAt(0);
        assertEquals(CommonModule.StatusBar, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(CommonModule.FontColor, ((TextView) bar.getChildAt(1).findViewById(R.id.text)).getCurrentTextColor());

        u9875u9762u4e09 third = new u9875u9762u4e09();
        // Without $define, the menu is the page's first child and holds two items.
        SpringUtil.addBottomMenu(third);
        assertEquals(2, ((ViewGroup) shown(third).getChildAt(0)).getChildCount());
    }

    @Test
    public void defineCreatesThePageComponentsOnce() {
        u9875u9762u4e09 home = new u9875u9762u4e09();
        // Called twice on purpose: the guard in $define must keep a single web view.
        Information.define(home);
        Information.define(home);
        ViewGroup page = shown(home);
        assertEquals(1, page.getChildCount());
        assertTrue(page.getChildAt(0) instanceof WebView);

        // Set before define, because the label copies the text at that point.
        CommonModule.shareContent = "一段话";
        u9875u9762u56db share = new u9875u9762u56db();
        BuildConfig.define(share);
        assertEquals("一段话", ((TextView) shown(share).getChildAt(0)).getText().toString());
    }

    @Test
    public void updateCheckTellsOfAnotherVersionOnly() {
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3();
        // Passing 1.0 shows no dialog at all, while 2.0 shows one whose text names that version.
        Information.checkUpdate(main, "1.0");
        assertNull(ShadowDialog.getLatestDialog());
        Information.checkUpdate(main, "2.0");
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.text).contains("2.0"));
    }

    @Test
    public void shareDialogSharesTheContentThroughTheChooser() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 custom = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        Information.initShareDialog(custom, "分享", "内容");
        // Back must then be ignored, and the confirm button must use the colour set here.
        BuildConfig.setBackKeyCancelable(custom, false);
        BuildConfig.setConfirmTextColor(custom, "#00FF00");
        custom.显示();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals(0xFF00FF00, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());

        CommonModule.shareContent = "快来看";
        // The page's share call opens the share dialog, and its confirm button starts the share.
        Information.startShare(new u9875u9762u56db());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any main-thread work the click posted, so the started intent is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The chooser must wrap an ACTION_SEND intent that carries the text in EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("快来看", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void resourcesStandAtTheIdsBothRClassesGive() {
        // Each pair gives one drawable's id as the two classes named R hold it; the ids must be
        // equal and must load.
        int[][] pairs = {{R.drawable.icon, com.e4a.runtime.R.icon},
                {R.drawable.ic_pets_white_48dp, com.e4a.runtime.R.ic_pets_white_48dp},
                {R.drawable.share_dot, com.e4a.runtime.R.share_dot},
                {R.drawable.bg_round_white, com.e4a.runtime.R.bg_round_white},
                {R.drawable.bg_dialog_left_white, com.e4a.runtime.R.bg_dialog_left_white},
                {R.drawable.bg_dialog_right_white, com.e4a.runtime.R.bg_dialog_right_white}};
        for (int[] pair : pairs) {
            assertEquals(pair[0], pair[1]);
            assertNotNull(activity.getDrawable(pair[0]));
        }
        // app_name must be non-empty, and Qieliekeshi must inflate a layout that holds the yuan
        // view.
        assertFalse(activity.getString(R.string.app_name).isEmpty());
        assertNotNull(new Qieliekeshi(activity).findViewById(R.id.yuan));
    }
}
