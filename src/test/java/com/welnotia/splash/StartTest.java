/*
 * Launch test: writes a saved theme to the app's preferences, starts mainActivity, and checks the
 * status bar colour, the home page layout, and what each bottom tab does when tapped.
 */
package com.welnotia.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.bottomtabbar.Qieliekeshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchAppliesSavedThemeAndShowsHomePageWhoseTabsShareAndJoinTheGroup() throws Exception {
        // Written before launch under the Theme key so startup reads it; the theme at offset 77
        // gives a black status bar.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.welnotia.splash", Context.MODE_PRIVATE)
                .edit().putString("Theme", CommonModuleTest.themeName(77)).commit();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());

        // The home page root must hold the web view first and the tab bar second.
        ViewGroup home = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(home.getChildAt(0) instanceof WebView);
        ViewGroup bar = (ViewGroup) home.getChildAt(1);
        assertEquals("分享", ((Qieliekeshi) bar.getChildAt(0)).取标题());
        assertEquals("加群", ((Qieliekeshi) bar.getChildAt(1)).取标题());

        // Set before the tap so the share dialog has text to offer.
        CommonModule.shareContent = "来看看";
        bar.getChildAt(0).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());

        CommonModule.GroupLink = "https://group.example/join";
        // With GroupLink set, the second tab must open it through ACTION_VIEW.
        bar.getChildAt(1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://group.example/join", open.getDataString());
        // Cleared so the shared static doesn't leak into other tests.
        CommonModule.GroupLink = "";
    }
}
