/*
 * Starts mainActivity under Robolectric, prints its view tree depth-first with each TextView's
 * text, and renders the decor view into a PNG file under target.
 */
package com.welnotia.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part for README's start command (not one of the tests): starts the app as Android
 * would, prints the views it shows with their texts, and draws the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    /**
     * NATIVE graphics mode makes Robolectric draw real pixels, which the saved bitmap needs in
     * order to show the screen.
     */
    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // The decor view has its size only after setup has laid it out; createBitmap throws on a
        // zero width or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    /**
     * Each level of depth adds two spaces; TextViews and their subclasses, such as buttons, also
     * show their text.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
