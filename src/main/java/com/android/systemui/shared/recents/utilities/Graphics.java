/*
 * Blurs bitmaps with the RenderScript blur intrinsic and offers helpers to scale them. The public
 * fastBlur calls pick or allocate an output bitmap the size of the source, then hand off to
 * fastblur_v17. That method shrinks the source for large radii and converts half-float bitmaps to
 * 8-bit ARGB. It then runs the blur on one lazily created RenderScript context, which is shared
 * across calls and used under a static lock, and scales the result back into the output.
 * scaleBitmap draws with filtering into a target of a different size.
 */
package com.android.systemui.shared.recents.utilities;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class Graphics
{
    /**
     * Guards both the lazy creation of sRsContext and every blur run on it, so concurrent callers
     * are serialized.
     */
    static Object sLockForRsContext;
    /**
     * Created on the first blur from the caller's context and reused by every later call.
     */
    static RenderScript sRsContext;

    static
    {
        Graphics.sLockForRsContext = new Object();
    }

    public Graphics() {
        super();
    }

    /**
     * Allocates a blank bitmap with the source's width, height and config, using ARGB_8888 when
     * getConfig reports null; a null source gives null.
     */
    private static Bitmap copyToEmpty(final Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap.Config argb8888;
        if ((argb8888 = bitmap.getConfig()) == null) {
            argb8888 = Bitmap.Config.ARGB_8888;
        }
        return Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), argb8888);
    }

    /**
     * Blurs into a freshly allocated bitmap of the source's size and returns it; a null source
     * yields null.
     */
    public static Bitmap fastBlur(final Context context, final Bitmap bitmap, final int radius) {
        final Bitmap copyToEmpty = copyToEmpty(bitmap);
        fastBlur(context, bitmap, copyToEmpty, radius);
        return copyToEmpty;
    }

    /**
     * Reuses bitmap2 as the output only when it exists and matches the source's width and height;
     * otherwise a new blank bitmap is allocated, so callers should use the returned bitmap rather
     * than assume bitmap2 was written.
     */
    public static Bitmap fastBlur(final Context context, final Bitmap bitmap, final Bitmap bitmap2, final int radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap copyToEmpty = bitmap2;
        if (bitmap2 == null || bitmap.getWidth() != bitmap2.getWidth() || bitmap.getHeight() != bitmap2.getHeight()) {
            copyToEmpty = copyToEmpty(bitmap);
        }
        fastblur_v17(context, bitmap, copyToEmpty, radius);
        return copyToEmpty;
    }

    private static Bitmap fastblur_v17(Context context, final Bitmap source, Bitmap output, final int radius) {
        Object scaled;
        int blurRadius;
        int downscale;
        // Halve the radius and double the downscale factor until the radius is at most 25
        for (blurRadius = radius, downscale = 1; blurRadius > 25; blurRadius /= 2, downscale *= 2) {}
        final int width = source.getWidth();
        final int height = source.getHeight();
        // Example: radius 100 becomes 50 with factor 2, then 25 with factor 4, so the source is
        // shrunk to a quarter in each dimension and blurred with radius 25; a radius of 25 or less
        // keeps factor 1 and blurs the source directly.
        if (downscale == 1) {
            scaled = source;
        }
        else {
            // Math.max keeps each dimension at least 1, e.g. a 3-pixel-wide source with factor 4
            // gives width 1 rather than 0.
            scaled = scaleBitmap(source, Math.max(width / downscale, 1), Math.max(height / downscale, 1));
        }
        Context applicationContext;
        // When the context has no application context, it is wrapped so that getApplicationContext
        // returns the wrapper itself, handing RenderScript.create a context whose application
        // context is non-null.
        if ((applicationContext = context).getApplicationContext() == null) {
            applicationContext = new ContextWrapper(applicationContext) {
                public Context getApplicationContext() {
                    return this;
                }
            };
        }
        Object transferF16ToARGB = scaled;
        try {
            // Convert RGBA_F16 bitmaps to ARGB_8888 before blurring
            final Enum[] array = (Enum[])applicationContext.getClassLoader().loadClass("android.graphics.Bitmap$Config").getEnumConstants();
            for (int length = array.length, i = 0; i < length; i++) {
                if ("RGBA_F16".equals(array[i].name()) && ((Bitmap)scaled).getConfig() == array[i]) {
                    // The conversion recycles its input, so the caller's source goes in as a copy.
                    transferF16ToARGB = transferF16ToARGB(scaled == source ? source.copy(source.getConfig(), false) : (Bitmap)scaled);
                    break;
                }
            }
        }
        catch (Exception ex) {
            transferF16ToARGB = scaled;
        }
        synchronized (Graphics.sLockForRsContext) {
            if (Graphics.sRsContext == null) {
                Graphics.sRsContext = RenderScript.create(applicationContext);
            }
            Bitmap bitmap;
            // Without downscaling the blur writes straight into output; with downscaling it writes
            // back over the small intermediate, which is afterwards scaled up into output.
            if (downscale == 1) {
                bitmap = output;
            }
            else {
                bitmap = (Bitmap)transferF16ToARGB;
            }
            Bitmap copy = (Bitmap)transferF16ToARGB;
            // The input allocation takes its layout from copy while copyTo writes into bitmap, so
            // when their row strides differ the input is first copied as ARGB_8888, the four-byte
            // pixel format the U8_4 element describes.
            if (((Bitmap)transferF16ToARGB).getRowBytes() != bitmap.getRowBytes()) {
                copy = ((Bitmap)transferF16ToARGB).copy(Bitmap.Config.ARGB_8888, true);
            }
            final Allocation fromBitmap = Allocation.createFromBitmap(Graphics.sRsContext, copy);
            final Allocation typed = Allocation.createTyped(Graphics.sRsContext, fromBitmap.getType());
            // The blur intrinsic accepts radii only up to 25, which is why the downscale loop caps
            // blurRadius there.
            final ScriptIntrinsicBlur create = ScriptIntrinsicBlur.create(Graphics.sRsContext, Element.U8_4(Graphics.sRsContext));
            create.setRadius((float)blurRadius);
            create.setInput(fromBitmap);
            // forEach blurs the input allocation into typed, a fresh allocation of the same type,
            // and copyTo then moves those pixels into bitmap.
            create.forEach(typed);
            typed.copyTo(bitmap);
            if (bitmap != output) {
                scaleBitmap(bitmap, output);
            }
            // Temporary bitmaps and allocations are released before returning; the check against
            // source keeps a caller's bitmap that was fed in directly from being recycled here.
            if (copy != source) {
                copy.recycle();
            }
            if (bitmap != output) {
                bitmap.recycle();
            }
            fromBitmap.destroy();
            typed.destroy();
            create.destroy();
            return output;
        }
    }

    /**
     * Returns the same instance when the size already matches; otherwise returns a new bitmap of
     * the requested size in the source's config (ARGB_8888 if unknown), with the source drawn into
     * it.
     */
    public static Bitmap scaleBitmap(final Bitmap bitmap, final int width, final int height) {
        if (bitmap == null) {
            return null;
        }
        Bitmap scaleBitmap = bitmap;
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            Bitmap.Config configuration;
            if ((configuration = bitmap.getConfig()) == null) {
                configuration = Bitmap.Config.ARGB_8888;
            }
            scaleBitmap = Bitmap.createBitmap(width, height, configuration);
            scaleBitmap(bitmap, scaleBitmap);
        }
        return scaleBitmap;
    }

    /**
     * Clears the target to transparent and draws the whole source stretched over it with
     * filtering, antialiasing and dithering, returning the target. If the sizes already match,
     * nothing is drawn and the source itself is returned. A null bitmap on either side gives null.
     */
    public static Bitmap scaleBitmap(final Bitmap bitmap, final Bitmap bitmap2) {
        if (bitmap != null) {
            if (bitmap2 != null) {
                Bitmap bitmap3;
                if (bitmap.getWidth() != bitmap2.getWidth() || bitmap.getHeight() != bitmap2.getHeight()) {
                    final Canvas canvas = new Canvas(bitmap2);
                    canvas.drawARGB(0, 0, 0, 0);
                    final Paint paint = new Paint();
                    paint.setFilterBitmap(true);
                    paint.setAntiAlias(true);
                    paint.setDither(true);
                    canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, bitmap2.getWidth(), bitmap2.getHeight()), paint);
                    bitmap3 = bitmap2;
                }
                else {
                    bitmap3 = bitmap;
                }
                return bitmap3;
            }
        }
        return null;
    }

    /**
     * Redraws the bitmap onto a new ARGB_8888 one using flags 3 (anti-alias plus bitmap filtering)
     * and recycles the input, so callers pass a bitmap they own; a zero width or height returns
     * the input untouched.
     */
    private static Bitmap transferF16ToARGB(final Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        if (width != 0 && height != 0) {
            final Bitmap bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap2).drawBitmap(bitmap, 0.0f, 0.0f, new Paint() {
                {
                    this.setFlags(3);
                }
            });
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return bitmap2;
        }
        return bitmap;
    }
}
