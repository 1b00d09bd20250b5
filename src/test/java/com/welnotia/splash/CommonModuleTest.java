/*
 * Tests of CommonModule's shared static state as the theme and group helpers set it. themeName
 * reads the private ENCODED table by reflection and decodes a name from it, so the tests use
 * exactly the names the program knows without writing them out. setTheme is checked to assign all
 * values for known names and to change nothing for an unknown one. addGroup is checked to choose
 * between an explicit link and one built from the group number.
 */
package com.welnotia.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.facebook.rebound.BuildConfig;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {

    /** A theme name as SetThemeini reads it from the program's own table, with its key. */
    static String themeName(int offset) throws Exception {
        // If ENCODED is renamed or removed, getDeclaredField throws and every test that calls this
        // fails.
        Field table = CommonModule.class.getDeclaredField("ENCODED");
        table.setAccessible(true);
        return Information.decodeString((short[]) table.get(null), offset, 3, 12465);
    }

    @Test
    public void setThemeSetsAllFiveValuesForAKnownNameAndKeepsThemForAnUnknownOne() throws Exception {
        // For the string fields, the lengths are checked, not the values.
        BuildConfig.setTheme(themeName(80));
        assertEquals(-1, CommonModule.StatusBar);
        assertEquals(0xFF000000, CommonModule.FontColor);
        assertEquals(1, CommonModule.Navigation.length());
        assertEquals(6, CommonModule.ThemeColor.length());
        assertEquals(6, CommonModule.ThemeShadow.length());
        // Kept to show that the next theme replaces the colour.
        String themeColor = CommonModule.ThemeColor;

        BuildConfig.setTheme(themeName(77));
        assertEquals(0xFF000000, CommonModule.StatusBar);
        assertEquals(-1, CommonModule.FontColor);
        assertFalse(themeColor.equals(CommonModule.ThemeColor));

        // An unknown name leaves the values set by the previous theme.
        BuildConfig.setTheme("?");
        assertEquals(0xFF000000, CommonModule.StatusBar);
        assertEquals(-1, CommonModule.FontColor);
    }

    @Test
    public void addGroupOpensGroupLinkWhenSetElseTheLinkBuiltFromTheGroup() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        CommonModule.GroupLink = "https://group.example/join";
        // A non-empty GroupLink is opened as it stands.
        Information.addGroup();
        assertEquals("https://group.example/join", shadowOf(activity).getNextStartedActivity().getDataString());

        // With no link, the opened address is built around the group number: it contains the
        // number but doesn't start with it.
        CommonModule.GroupLink = "";
        CommonModule.group = "987654321";
        Information.addGroup();
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, card.getAction());
        assertTrue(card.getDataString().contains("987654321"));
        assertFalse(card.getDataString().startsWith("987654321"));
        // Statics are cleared so later tests that read them start from empty.
        CommonModule.group = "";
    }
}
