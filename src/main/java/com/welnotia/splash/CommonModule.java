/*
 * Holds app-wide settings as public static fields, plus two actions that read or write them.
 * AddGroup starts an ACTION_VIEW intent, either for GroupLink as given or for a URL built from two
 * decoded slices of ENCODED with group between them. SetThemeini compares a theme name with names
 * decoded from ENCODED and, on a match, overwrites Navigation, ThemeColor, ThemeShadow, StatusBar
 * and FontColor. Both methods derive a key from a seed entry of ENCODED before decoding, so the
 * array contents and every offset and length in the calls must change together. The fields are
 * shared statics with no synchronization.
 */
package com.welnotia.splash;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static long 启动时间;

    @SimpleDataElement
    public static boolean 调试模式 = false;

    @SimpleDataElement
    public static boolean isfirstopen = false;

    @SimpleDataElement
    public static String lzurl = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String UserState = "";
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static String group = "";

    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String isjq = "";

    @SimpleDataElement
    public static String AppAD = "";

    @SimpleDataElement
    public static String shareContent = "";

    @SimpleDataElement
    public static String isUpdate = "";

    @SimpleDataElement
    public static String AppState = "";

    @SimpleDataElement
    public static String isStartAD="";

    @SimpleDataElement
    public static String StartADimg="";

    @SimpleDataElement
    public static String StartADUrl="";

    @SimpleDataElement
    public static String Navigation="";

    @SimpleDataElement
    public static String tdjs="";

    @SimpleDataElement
    public static String chaquan="";

    @SimpleDataElement
    public static String iskf="";

    @SimpleDataElement
    public static String kfqq="";

    @SimpleDataElement
    public static String tcinfo="";

    @SimpleDataElement
    public static String tcqx="";

    @SimpleDataElement
    public static String istc="";

    @SimpleDataElement
    public static String ThemeColor="";

    /**
     * No initializer, so this stays 0 until a SetThemeini branch matches and assigns Color.WHITE
     * or Color.BLACK.
     */
    @SimpleDataElement
    public static int FontColor;

    @SimpleDataElement
    public static String ThemeShadow="";

    /**
     * Holds a packed color int; 0 until a theme matches, after which it is Color.BLACK,
     * Color.WHITE or one of the negative literals in SetThemeini.
     */
    @SimpleDataElement
    public static int StatusBar=0;

    /**
     * AddGroup opens this when it is not the empty string; left empty, AddGroup builds its URL
     * around group instead.
     */
    @SimpleDataElement
    public static String GroupLink="";

    /**
     * Entry 0 seeds the key in AddGroup and entry 76 seeds the key in SetThemeini; the other
     * entries are read only as offset and length slices. Inserting or removing any entry shifts
     * every later slice, so all following offsets would have to move too.
     */
    private static final short[] ENCODED = {1073, -4824, -4812, -4812, -4828, -4811, -4820, -4737, -4758, -4758, -4826,
            -4828, -4809, -4831, -4758, -4810, -4819, -4822, -4814, -4838, -4811, -4810, -4823, -4826, -4828, -4809,
            -4831, -4742, -4810, -4809, -4826, -4838, -4815, -4804, -4811, -4832, -4744, -4820, -4821, -4815, -4832,
            -4809, -4821, -4828, -4823, -4765, -4813, -4832, -4809, -4810, -4820, -4822, -4821, -4744, -4748, -4765,
            -4816, -4820, -4821, -4744, -4765, -4826, -4828, -4809, -4831, -4838, -4815, -4804, -4811, -4832, -4744,
            -4830, -4809, -4822, -4816, -4811, 9796, 20094, 25033, -20896, 20094, 25033, 18124, 12416, 12417, 12417,
            12417, 12417, 12417, 12417, 12417, 12417, 12417, 12417, 12417, 12417, 23888, 19866, -19773, 12419, 12535,
            12535, 12535, 12535, 12535, 12535, 12417, 12417, 12417, 12417, 12417, 12417, 28447, 32592, 20046, 12418,
            12422, 12418, 12423, 12532, 12535, 12532, 12422, 12418, 12423, 12532, 12535, 12532, 24006, 20036, -20875,
            12421, 12418, 12531, 12528, 12530, 12423, 12528, 12418, 12531, 12528, 12530, 12423, 12528, 25701, 25688,
            19512, 12420, 12503, 12425, 12499, 12498, 12418, 12416, 12503, 12425, 12499, 12498, 12418, 12416, 18260,
            32511, -19348, 12423, 12500, 12416, 12423, 12499, 12425, 12498, 12500, 12416, 12423, 12499, 12425, 12498,
            20448, 22178, 19987, 12422, 12416, 12416, 12423, 12420, 12424, 12528, 12416, 12416, 12423, 12420, 12424,
            12528, 24052, -18015, -19773, 12425, 12530, 12423, 12419, 12535, 12419, 12535, 12530, 12423, 12419, 12535,
            12419, 12535, 21161, -19839, 16577, 12424, 12532, 12417, 12530, 12419, 12424, 12421, 12532, 12417, 12530,
            12419, 12424, 12421, 12416, 12417, 12421, 12424, 12420, 12530, 12423, 12424, 12421, 12424, 12420, 12530,
            12423, 12424};


    /**
     * Opens a link through the platform's view intent and returns nothing. The key is worked out
     * first on every call, even when GroupLink is used and the key is never read.
     */
    public static void AddGroup() {
        short base = ENCODED[0];
        int shifted = base + 5643;
        // (base - 5643)^2 is never negative, so the second key is always used
        int key = shifted * shifted - base * 22572 < 0 ? 52091 : 60741;

        // GroupLink must be non-null here, since equals is called on it; a null value throws
        // NullPointerException before any intent is built.
        if (!GroupLink.equals("")) {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GroupLink)));
            // Returning here keeps the group-based URL from also being opened, so at most one
            // activity starts per call.
            return;
        }

        // no explicit link: build it from the group number
        // Reads 59 entries starting at 1 (indexes 1 to 59). The second slice starts at 60 and
        // takes 16 (60 to 75), ending just before the SetThemeini seed at 76.
        String url = Information.decodeString(ENCODED, 1, 59, key) + group
                + Information.decodeString(ENCODED, 60, 16, key);
        // The group is inserted as is, with no escaping; if group were null, string concatenation
        // would insert the text "null". If no installed app handles the intent, startActivity
        // throws ActivityNotFoundException, which is not caught here.
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Each branch decodes a 3-entry name and compares it with ThemeName using exact equals, so the
     * first match wins and later names are never decoded. The names sit at 77, 80, 96, 112, 128,
     * 144, 160, 176, 192 and 208, between the data slices of earlier branches. For example, the
     * first theme's data starts right after the second name, at 83. If no name matches, every
     * theme field keeps its previous value.
     */
    public static void SetThemeini(String ThemeName) {
        short base = ENCODED[76];
        int next = base + 1;
        // -(base * base) is never positive, so the first key is always used
        int key = base * 2 + 1 - next * next <= 0 ? 12465 : 43589;

        // ThemeName must be non-null, because equals is called on it; a null argument throws
        // NullPointerException on this first comparison.
        if (ThemeName.equals(Information.decodeString(ENCODED, 77, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 83, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 84, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 90, 6, key);
            StatusBar = Color.BLACK;
            FontColor = Color.WHITE;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 80, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 99, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 100, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 106, 6, key);
            StatusBar = Color.WHITE;
            FontColor = Color.BLACK;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 96, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 115, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 116, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 122, 6, key);
            // Every negative literal assigned to StatusBar lies between -16777216 and -1, so its
            // top byte, the alpha channel, is 0xFF and the color is fully opaque, like Color.BLACK
            // and Color.WHITE. For example, -9212162 + 16777216 = 7565054 = 0x736EFE, giving
            // 0xFF736EFE.
            StatusBar = -9212162;
            FontColor = Color.WHITE;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 112, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 131, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 132, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 138, 6, key);
            StatusBar = -12866454;
            FontColor = Color.WHITE;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 128, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 147, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 148, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 154, 6, key);
            StatusBar = -476111;
            FontColor = Color.BLACK;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 144, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 163, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 164, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 170, 6, key);
            StatusBar = -2004084;
            FontColor = Color.WHITE;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 160, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 179, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 180, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 186, 6, key);
            StatusBar = -15637094;
            FontColor = Color.WHITE;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 176, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 195, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 196, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 202, 6, key);
            StatusBar = -3789009;
            FontColor = Color.WHITE;
        } else if (ThemeName.equals(Information.decodeString(ENCODED, 192, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 211, 1, key);
            ThemeColor = Information.decodeString(ENCODED, 212, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 218, 6, key);
            StatusBar = -2047340;
            FontColor = Color.BLACK;
        } else if (ThemeName.equals(
                Information.decodeString(ENCODED, 208, 3, key))) {
            // Unlike the other branches, this one reads two entries for Navigation (224 and 225),
            // so its color slices start at 226 and 232 rather than one index later than its name's
            // offset pattern would suggest.
            Navigation = Information.decodeString(ENCODED, 224, 2, key);
            ThemeColor = Information.decodeString(ENCODED, 226, 6, key);
            ThemeShadow = Information.decodeString(ENCODED, 232, 6, key);
            StatusBar = -11969431;
            FontColor = Color.WHITE;
        }
    }

}
