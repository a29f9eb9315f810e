// Stand-in for the vendor framework class android.graphics.drawable.ListDrawable (not served by any registry).
package android.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * A list of drawables of which the level picks one to show (index = level; another level shows
 * none). With fading on, a new pick fades in over the old one.
 */
public class ListDrawable extends Drawable implements Drawable.Callback {
    private static final int FADE_DURATION = 250;

    private final Resources res;
    private final ArrayList<Drawable> drawables = new ArrayList<Drawable>();
    private Drawable current;
    private Drawable previous;
    private boolean fade;
    private long fadeStart;
    private int alpha = 255;

    /** A new list, or one holding the same drawables as orig. */
    public ListDrawable(ListDrawable orig, Resources res) {
        this.res = res;
        if (orig != null) {
            for (Drawable d : orig.drawables) {
                add(d.getConstantState() != null ? d.getConstantState().newDrawable(res) : d);
            }
        }
    }

    public void addDrawable(int resId) {
        add(res.getDrawable(resId, null));
    }

    private void add(Drawable d) {
        d.setCallback(this);
        d.setBounds(getBounds());
        drawables.add(d);
    }

    public void enableFade(boolean enable) {
        fade = enable;
    }

    @Override
    protected boolean onLevelChange(int level) {
        Drawable next = level >= 0 && level < drawables.size() ? drawables.get(level) : null;
        if (next == current) {
            return false;
        }
        previous = fade ? current : null;
        current = next;
        fadeStart = SystemClock.uptimeMillis();
        invalidateSelf();
        return true;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (Drawable d : drawables) {
            d.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        float progress = previous == null ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - fadeStart) / (float) FADE_DURATION);
        if (previous != null) {
            previous.setAlpha(alpha);
            previous.draw(canvas);
        }
        if (current != null) {
            current.setAlpha((int) (alpha * progress));
            current.draw(canvas);
        }
        if (progress < 1f) {
            invalidateSelf();
        } else {
            previous = null;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        for (Drawable d : drawables) {
            d.setColorFilter(filter);
        }
    }

    @Override
    public int getOpacity() {
        return current == null ? PixelFormat.TRANSPARENT : current.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return current == null ? -1 : current.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return current == null ? -1 : current.getIntrinsicHeight();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (who == current || who == previous) {
            invalidateSelf();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
