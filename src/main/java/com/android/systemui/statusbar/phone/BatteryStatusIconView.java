/*
 * Cuts battery icons out of tiled raw bitmaps and serves them in place of two specific drawable
 * ids passed to setImageResource. One id gets a static level list and the other gets a level list
 * of looping animations. The system setting "battery_indicator_style" picks the source image, or
 * turns the replacement off when it is 2. Each updateStyle call rereads that setting, drops both
 * cached drawables and posts a BatteryIconRefresher. The observer that triggers this is registered
 * only while the view is attached. Visibility combines the disable flag with whether the last
 * resource id resolved to a drawable.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.R;

import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Handler;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;

public class BatteryStatusIconView extends ImageView {
    /**
     * Static, so whichever instance last ran updateStyle sets the style that every instance's
     * resolveDrawable reads.
     */
    private static int indicatorStyle = 0; // 2 disables the custom drawables
    /**
     * Last resource id passed to setImageResource, kept even when it resolves to no drawable.
     */
    int mIconId;
    /**
     * True when the last setImageResource resolved to null; only updateVisibility reads it.
     */
    protected boolean noDrawable = false;
    protected boolean disabled = false;
    /**
     * Remembered so that setImageResource can reapply the level after swapping in a new drawable.
     */
    private int imageLevel;
    private ContentObserver styleObserver;
    /**
     * Built lazily by resolveDrawable and kept until updateStyle clears them.
     */
    private LevelListDrawable staticLevelDrawable, animatedLevelDrawable;
    /**
     * Overwritten by splitIconTiles from the raw image's density; 38 is the value for densities up
     * to 240.
     */
    int tileSize = 38;

    public BatteryStatusIconView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the style before the first drawable is resolved; the observer is created here but
        // registered only in onAttachedToWindow.
        updateStyle();

        styleObserver = new BatteryStatusObserver(this, new Handler());
    }

    private LevelListDrawable createStaticLevelDrawable(int imageId) {
        LevelListDrawable returnStack = new LevelListDrawable();

        ArrayList<Drawable> imageStack = splitIconTiles(imageId);
        final int size = imageStack.size();
        // A missing or undecodable image yields an empty level list, so nothing is drawn for any
        // level.
        if (size <= 0) return returnStack;

        float start = 0.4f;
        // Tiles split the 0..100 level range evenly; with 4 tiles, diff is 25 and the bands are
        // 0-25, 25-50, 50-75 and 75-100 after truncating 0.4, 25.4, 50.4, 75.4 and 100.4.
        // Neighbouring bands share an endpoint, and a LevelListDrawable takes the first match, so
        // a boundary level such as 50 shows the lower tile.
        final float diff = 100.0f / size;
        for (int i = 0; i < size; ++i) {
            returnStack.addLevel((int)start, (int)(start + diff), (Drawable) imageStack.get(i));
            start += diff;
        }
        return returnStack;
    }

    private LevelListDrawable createAnimatedLevelDrawable(int imageId) {
        LevelListDrawable returnStack = new LevelListDrawable();

        ArrayList<Drawable> imageStack = splitIconTiles(imageId);
        final int size = imageStack.size();
        if (size <= 0) return returnStack;

        float start = 0.4f;
        final float diff = 100.0f / size;
        for(int i = 0; i < size; ++i) {
            // Integer share of a 5 second cycle; with 5 tiles each frame lasts 1000 ms.
            final int frameTime = 5000 / size;
            final AnimationDrawable returnDrawable = new AnimationDrawable();
            // Band i starts on tile i, held 500 ms longer, then steps through every later tile and
            // loops. With 5 tiles, band 0 plays 1500, 1000, 1000, 1000 and 1000 ms, while the last
            // band holds its single tile.
            returnDrawable.addFrame(imageStack.get(i), frameTime + 500);
            for(int j = i + 1; j < size; ++j)
                returnDrawable.addFrame((Drawable) imageStack.get(j), frameTime);
            returnDrawable.setOneShot(false);

            returnStack.addLevel((int)start, (int)(start + diff), returnDrawable);
            start += diff;
        }
        return returnStack;
    }

    private ArrayList<Drawable> splitIconTiles(int imageId) {
        final ArrayList<Drawable> returnStack = new ArrayList<Drawable>();
        final Resources res = mContext.getResources();
        TypedValue typedValue = new TypedValue();
        InputStream is = res.openRawResource(imageId, typedValue);
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        if(bitmap == null) return returnStack;

        // The density the raw resource was matched for, which decides the tile edge length.
        int density = typedValue.density;

        // Densities up to 240 are treated as 240 with 38-pixel tiles, 320 gives 50, and any other
        // value (for example 480) gives 75.
        if (density <= 240) {
            density = 240;
            tileSize = 38;
        } else if (density == 320) {
            tileSize = 50;
        } else {
            tileSize = 75;
        }

        final int bitmapHeight = bitmap.getHeight();
        final int bitmapWidth = bitmap.getWidth();
        // Integer division drops partial tiles at the right and bottom edges; a 76x114 image at
        // 240 gives 2 columns and 3 rows, so 6 tiles.
        final int rows = bitmapHeight / tileSize;
        final int cols = bitmapWidth / tileSize;

        int[] pixels = new int[tileSize * tileSize];
        // Tiles are collected row by row, left to right, which fixes their order in the level
        // bands and animation frames.
        for(int y = 0; y < rows; ++y)
            for(int x = 0; x < cols; ++x) {
                // The one pixel buffer is reused for every tile; createBitmap copies it into a new
                // bitmap each time.
                bitmap.getPixels(pixels, 0, tileSize, x * tileSize, y * tileSize, tileSize, tileSize);
                final Bitmap tempBitmap = Bitmap.createBitmap(pixels, 0, tileSize, tileSize, tileSize,
                        Bitmap.Config.ARGB_8888);
                // Tagging each tile with the source density lets BitmapDrawable scale it like the
                // original resource.
                tempBitmap.setDensity(density);
                returnStack.add(new BitmapDrawable(res, tempBitmap));
            }

        // Safe only after all tiles have been copied out, since the source bitmap is unusable once
        // recycled.
        bitmap.recycle();
        return returnStack;
    }

    final void updateStyle() {
        // Defaults to 0 when the setting is absent.
        indicatorStyle = Settings.System.getInt(mContext.getContentResolver(), "battery_indicator_style", 0);

        staticLevelDrawable = null;
        animatedLevelDrawable = null;
        // Deferred to the view's message queue, so when called from the constructor it runs after
        // construction has finished.
        post(new BatteryIconRefresher(this));
    }

    protected Drawable resolveDrawable(int drawableId) {
        // A null result marks the view as having no drawable and hides it on the next
        // updateVisibility.
        if(drawableId == 0 || indicatorStyle == 2) return null;

        // replace the two known icon resources with drawables built from tiled raw images
        switch(drawableId) {
        case 2130837770:
            if(staticLevelDrawable == null) {
                // Style 0 uses the main tiles, and any other style except 2 uses the alternate
                // tiles; the charging animation is the same for every style.
                final int imageId = indicatorStyle == 0 ?
                        R.raw.battery_level_tiles : R.raw.battery_level_tiles_alt;
                staticLevelDrawable = createStaticLevelDrawable(imageId);
            }
            return staticLevelDrawable;
        case 2130837779:
            if (animatedLevelDrawable == null) {
                final int cycleId = R.raw.battery_charging_tiles;
                animatedLevelDrawable = createAnimatedLevelDrawable(cycleId);
            }
            return animatedLevelDrawable;
        }

        // Any other resource id is not shown at all.
        return null;
    }

    public void disable(boolean disable) {
        // Repeated calls with the same value skip the visibility update.
        if (disabled == disable) return;
        disabled = disable;
        updateVisibility();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor(
                "battery_indicator_style"), false, styleObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        mContext.getContentResolver().unregisterContentObserver(styleObserver);
    }

    @Override
    public void setImageLevel(int level) {
        this.imageLevel = level;
        super.setImageLevel(level);
    }

    @Override
    public void setImageResource(int resId) {
        mIconId = resId;
        // Dropping to -1 before the swap and restoring imageLevel afterwards makes the final call
        // a real level change. A cached drawable that already held that level then still selects
        // its item.
        super.setImageLevel(-1);

        Drawable d = resolveDrawable(resId);
        noDrawable = d == null;

        setImageDrawable(d);
        super.setImageLevel(imageLevel);
    }

    protected void updateVisibility() {
        // Hidden (GONE, taking no space) when disabled or when the last resource id gave no
        // drawable.
        final boolean visible = !disabled && !noDrawable;
        setVisibility(visible ? VISIBLE : GONE);
    }
}
