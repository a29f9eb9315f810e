/*
 * Draws a red 40 by 40 view at half scale over a blue fill and samples pixels on both sides of the
 * scaled edge.
 */
package com.android.systemui.shared.recents.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScaledViewDrawerTest {
    @Test
    public void drawsTheViewScaledOverTheFill() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setBackgroundColor(Color.RED);
        view.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // At 0.5 the view covers 0 to 20 on each axis, so (5,5) and (19,19) are red and (25,25)
        // shows only the blue fill.
        new ScaledViewDrawer(0.5f, Color.BLUE, view).accept(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(5, 5));
        assertEquals(Color.RED, bitmap.getPixel(19, 19));
        assertEquals(Color.BLUE, bitmap.getPixel(25, 25));
    }
}
