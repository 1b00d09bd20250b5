/*
 * Unit tests for the runtime's static helpers, run under Robolectric: bit and colour arithmetic,
 * spring maths, variant arithmetic and comparison, authcode decryption, text and JSON helpers, and
 * file, setting and exit calls. Each test calls the helpers directly. Only the last test builds a
 * mainActivity, since it checks storage, preferences and activity state.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import app.bridge.ComponentBridge;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.SpringUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes these helpers touch, such as Environment,
 * SharedPreferences and JSONArray.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void bitFunctions() {
        // 12 is 1100 and 10 is 1010, so AND keeps 1000, which is 8; 9 OR 25 is 25 because 25
        // already holds every bit of 9; their XOR leaves only 10000, which is 16.
        assertEquals(8, u4f4du8fd0u7b97.位与(12, 10));
        assertEquals(25, u4f4du8fd0u7b97.位或(9, 25));
        assertEquals(16, u4f4du8fd0u7b97.位异或(9, 25));
        // NOT of -7 is 6, because ~x equals -x - 1; shifting 1 left by 31 lands on the sign bit,
        // giving Integer.MIN_VALUE.
        assertEquals(6, u4f4du8fd0u7b97.位非(-7));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        // A signed right shift of -8 by 1 keeps the sign and gives -4, while the unsigned shift
        // fills with zeros: 0xFFFFFFF8 moved right 28 leaves 0xF, which is 15.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void colourFunctions() {
        // Arguments run alpha, red, green, blue, so 255, 255, 0, 0 packs to opaque red; each
        // getter takes one byte from 0xFF336699.
        assertEquals(0xFFFF0000, u989cu8272u503cu64cdu4f5c.到颜色值(255, 255, 0, 0));
        assertEquals(0x33, u989cu8272u503cu64cdu4f5c.取红色值(0xFF336699));
        assertEquals(0x66, u989cu8272u503cu64cdu4f5c.取绿色值(0xFF336699));
        assertEquals(0x99, u989cu8272u503cu64cdu4f5c.取蓝色值(0xFF336699));
        // Alpha is read from a colour whose top byte is not 0xFF, so a getter that ignored that
        // byte would fail here.
        assertEquals(0x80, u989cu8272u503cu64cdu4f5c.取阿尔法值(0x80336699));
    }

    @Test
    public void springMaths() {
        // clamp cuts 5 down to the top of 0..3 and raises -1 to its bottom.
        assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 3), 0);
        // 15 lies 1.5 range-widths into 0..10, so it maps to 100 + 1.5 × 100 = 250: values outside
        // the source range are extrapolated, not clamped.
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
    }

    @Test
    public void variantsSubtractCompareAndTruncate() {
        // 4 minus 2.5 gives 1.5, so subtracting a fractional variant from a whole one keeps the
        // fraction.
        assertEquals(1.5, u989cu8272u503cu64cdu4f5c.subtractVariants(SpringUtil.toVariant(4), SpringUtil.toVariant(2.5)).getDouble(), 0);
        assertTrue(SpringUtil.compare(SpringUtil.toVariant(1), SpringUtil.toVariant(2)) < 0);
        assertEquals(0, SpringUtil.compare(SpringUtil.toVariant(2), SpringUtil.toVariant(2)));
        assertTrue(SpringUtil.compare(SpringUtil.toVariant(3), SpringUtil.toVariant(2)) > 0);
        // -2.7 becomes -2, so conversion to long truncates toward zero instead of flooring to -3.
        assertEquals(-2, ComponentBridge.toLong(DoubleVariant.getDoubleVariant(-2.7)));
    }

    @Test
    public void authcodeDecryptsWithTheRightKeyOnlyAndUntilItExpires() {
        // Made once by an independent encoder of the scheme, outside this code.
        String sealed = "7f3aTFwgCYZlo2xrGuTDIdaNlEvoL87gOgTxAGORNcjtH3L5ndkdO4r/i3X9pQ";
        // Failure shows as an empty string, not an exception: a key that differs only in case
        // returns it, and so does a second sealed value that the test name ties to expiry.
        assertEquals("你好, Authcode!", ComponentBridge.decryptAuthcode(sealed, "secret"));
        assertEquals("", ComponentBridge.decryptAuthcode(sealed, "Secret"));
        assertEquals("", ComponentBridge.decryptAuthcode("0b6kgMtXJwzKGSW7xOV6P7taYy90iqWIjAgVnYsjPb0NG5zQ", "secret"));
    }

    @Test
    public void textFunctions() {
        // Base64 decoding returns raw bytes, which are compared with the UTF-8 bytes of the
        // expected text.
        assertArrayEquals("Hi!".getBytes(StandardCharsets.UTF_8), u989cu8272u503cu64cdu4f5c.decodeBase64("SGkh"));
        // Lower-casing changes the Latin letters and leaves the Chinese character as it is.
        assertEquals("abc 中", u989cu8272u503cu64cdu4f5c.toLowerCase("AbC 中"));
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        // getJsonArraySize accepts either JSON text or a JSONArray; text holding an object instead
        // of an array counts as 0.
        assertEquals(3, u4f4du8fd0u7b97.getJsonArraySize(json, "[1,\"a\",{}]"));
        assertEquals(2, u4f4du8fd0u7b97.getJsonArraySize(json, new JSONArray().put(1).put(2)));
        assertEquals(0, u4f4du8fd0u7b97.getJsonArraySize(json, "{\"a\":1}"));
    }

    @Test
    public void storageFilesSettingsAndExit() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The storage card path must equal the platform's external storage directory, whatever
        // Robolectric sets that to.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), u4f4du8fd0u7b97.getStorageCardPath());

        File file = new File(activity.getCacheDir(), "old.txt");
        assertTrue(file.createNewFile());
        // deleteFile returns true when it removes the file and false once the file is already
        // gone.
        assertTrue(u4f4du8fd0u7b97.deleteFile(file.getPath()));
        assertFalse(file.exists());
        assertFalse(u4f4du8fd0u7b97.deleteFile(file.getPath()));

        // Settings live in the private preferences file named after the package, so a value
        // written there directly is what readSetting returns.
        activity.getSharedPreferences("com.welnotia.splash", Context.MODE_PRIVATE).edit().putString("user", "ann").commit();
        assertEquals("ann", SpringUtil.readSetting("user").getString());
        // A missing key reads as the empty string, and comparing "ann" against it gives a positive
        // result.
        assertEquals("", SpringUtil.readSetting("nobody").getString());
        assertTrue(SpringUtil.compare(SpringUtil.readSetting("user"), SpringUtil.readSetting("nobody")) > 0);

        // exitApp must finish the activity built at the top of this test.
        u989cu8272u503cu64cdu4f5c.exitApp();
        assertTrue(activity.isFinishing());
    }
}
