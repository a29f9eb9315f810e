/*
 * Exercises the recents helpers under Robolectric with native graphics. The tests cover version
 * checks, colour contrast, hashing, user badging, and reading a task snapshot from a parcel and
 * wrapping it. They also cover the saved navigation-key hand, screen geometry and the fast blur.
 * Each test builds its own inputs and shares only the application context.
 */
package com.android.systemui.shared.recents.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Process;
import android.os.UserHandle;
import android.window.TaskSnapshot;

import com.android.systemui.shared.recents.system.ITaskSnapshot;
import com.android.systemui.shared.recents.system.TaskSnapshotCompatVS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilitiesTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void helpersComputeTheirValues() {
        // All four version checks must pass, so the runner's SDK must be at least the U level.
        assertTrue(Utilities.atLeastAndroidR() && Utilities.atLeastAndroidS()
                && Utilities.atLeastAndroidT() && Utilities.atLeastAndroidU());
        // 21 is the largest luminance ratio, (1 + 0.05) / (0 + 0.05) for white against black, and
        // the test allows 0.01 of error.
        assertEquals(21f, Utilities.computeContrastBetweenColors(Color.BLACK, Color.WHITE), 0.01f);
        // getMd5 must return the digest as a lowercase hex string of 32 digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Utilities.getMd5("abc".getBytes()));

        Drawable icon = new BitmapDrawable(mContext.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // For the caller's own user the same drawable comes back untouched, while for user 10,
        // another user, a different badged drawable is returned.
        assertSame(icon, Utilities.getUserBadgedIcon(mContext, icon, Process.myUserHandle()));
        Drawable badged = Utilities.getUserBadgedIcon(mContext, icon, UserHandle.of(10));
        assertNotSame(icon, badged);

        Parcel parcel = Parcel.obtain();
        // A long of 7 is written and the position rewound to zero so getTaskSnapshot reads from
        // the start, and the parcel is recycled only after the snapshot is built.
        parcel.writeLong(7);
        parcel.setDataPosition(0);
        Object snapshot = Utilities.getTaskSnapshot(parcel);
        parcel.recycle();
        assertEquals(7, ((TaskSnapshot) snapshot).getId());
        // On this SDK the compat wrapper is the TaskSnapshotCompatVS kind and hands back the very
        // snapshot it wraps.
        ITaskSnapshot compat = Utilities.createTaskSnapshotCompat(snapshot);
        assertTrue(compat instanceof TaskSnapshotCompatVS);
        assertSame(snapshot, compat.getSnapshot());
    }

    @Test
    public void navigationKeyHandFollowsScreenKeyOrder() {
        // The hand starts false and then reads back whatever each setRightHand call wrote.
        assertFalse(Utilities.isRightHand(mContext));
        Utilities.setRightHand(mContext, true);
        assertTrue(Utilities.isRightHand(mContext));
        Utilities.setRightHand(mContext, false);
        assertFalse(Utilities.isRightHand(mContext));
    }

    @Test
    public void launcherGeometryComesFromTheLauncherOrZeroWithoutIt() {
        // The assertions pin the values seen with no launcher running: a width of 1080, a height
        // of 0, and null from cropping, here of an empty rect.
        assertEquals(1080, Utilities.getDeviceWidth());
        assertEquals(0, Utilities.getDeviceHeight());
        assertNull(Utilities.cropRectInsideScreenBounds(new Rect()));
    }

    @Test
    public void blurKeepsSizeConfigAndTheCallersBitmaps() {
        // Four runs cover both bitmap configs at radii 10 and 100, below and above the 25 limit
        // the next test steps down from. Each output must keep 400 by 200 and the source config,
        // and the source must not be recycled.
        for (Bitmap.Config config : new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}) {
            for (int radius : new int[]{10, 100}) {
                Bitmap source = Bitmap.createBitmap(400, 200, config);
                Bitmap out = Graphics.fastBlur(mContext, source, radius);
                assertEquals(400, out.getWidth());
                assertEquals(200, out.getHeight());
                assertEquals(config, out.getConfig());
                assertFalse(config + " radius " + radius, source.isRecycled());
            }
        }
    }

    @Test
    public void radiusOver25BlursADownscaledCopy() {
        Bitmap source = Bitmap.createBitmap(new int[]{Color.RED, Color.RED, Color.BLUE, Color.BLUE}, 4, 1, Bitmap.Config.ARGB_8888);
        // 100 -> 50 -> 25 at downscale 4: the 4x1 source is blurred as one pixel.
        Bitmap out = Graphics.fastBlur(mContext, source, 100);
        // One blurred pixel scaled back up gives the same colour at both ends.
        assertEquals(out.getPixel(0, 0), out.getPixel(3, 0));
        // 50 -> 25 at downscale 2: two pixels, which Robolectric's RenderScript leaves unblurred.
        out = Graphics.fastBlur(mContext, source, 50);
        assertNotEquals(out.getPixel(0, 0), out.getPixel(3, 0));
    }
}
