// Stand-in for the vendor framework class miui.util.ImageUtils (not served by any registry).
package miui.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ImageUtils {
    /**
     * Draws src scaled into dst and blurs dst in place: a box blur of the given radius, run
     * across the rows and then down the columns.
     */
    public static void fastBlur(Bitmap src, Bitmap dst, int radius) {
        int w = dst.getWidth();
        int h = dst.getHeight();
        new Canvas(dst).drawBitmap(src, null, new Rect(0, 0, w, h), new Paint(Paint.FILTER_BITMAP_FLAG));
        if (radius < 1) {
            return;
        }
        int[] pixels = new int[w * h];
        int[] line = new int[Math.max(w, h)];
        dst.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            boxBlur(pixels, y * w, 1, w, radius, line);
        }
        for (int x = 0; x < w; x++) {
            boxBlur(pixels, x, w, h, radius, line);
        }
        dst.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** Averages each of n pixels (start, start + step, ...) with its neighbours within radius. */
    private static void boxBlur(int[] pixels, int start, int step, int n, int radius, int[] line) {
        for (int i = 0; i < n; i++) {
            line[i] = pixels[start + i * step];
        }
        for (int i = 0; i < n; i++) {
            int from = Math.max(0, i - radius);
            int to = Math.min(n - 1, i + radius);
            int a = 0, r = 0, g = 0, b = 0;
            for (int j = from; j <= to; j++) {
                int c = line[j];
                a += c >>> 24;
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
            }
            int count = to - from + 1;
            pixels[start + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
        }
    }
}
