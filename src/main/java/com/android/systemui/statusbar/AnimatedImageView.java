/*
 * An ImageView that can shrink its drawable to the status bar icon size, and that runs an
 * AnimationDrawable only while the view is attached and shown. Each setImageDrawable or
 * setImageResource call rescales the view and then re-evaluates the animation. Attach, detach and
 * visibility changes start or stop whatever animation is current. Scaling happens only after
 * applyFade has set scaleToFit, and init must run first because it loads the sizes that
 * updateScale uses.
 */
package com.android.systemui.statusbar;

import com.android.systemui.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class AnimatedImageView extends ImageView
{
    boolean attached;
    AnimationDrawable animation;
    private float iconSize;
    private float mMinScale;
    Resources mResources;
    boolean scaleToFit;
    
    public AnimatedImageView(final Context context) {
        super(context);
        this.init(context);
    }
    
    public AnimatedImageView(final Context context, final AttributeSet set) {
        super(context, set);
        this.init(context);
    }
    
    private void updateScale() {
        final Drawable drawable = this.getDrawable();
        if (this.scaleToFit && drawable != null) {
            // The scale is iconSize over the larger intrinsic side, capped at 1 and floored at
            // mMinScale. With iconSize 48 and a 96x64 drawable, 48/96 = 0.5, and an mMinScale of
            // 0.75 would raise that to 0.75. A 32x32 drawable gives 1.5, which is capped to 1.
            final float n = Math.max(Math.min(this.iconSize / Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()), 1.0f), this.mMinScale);
            this.setScaleX(n);
            this.setScaleY(n);
        }
    }
    
    private void updateAnimation() {
        final Drawable drawable = this.getDrawable();
        // The previous animation is stopped here only while attached; when the view is detached,
        // onDetachedFromWindow has already stopped it.
        if (this.attached && this.animation != null) {
            this.animation.stop();
        }
        if (drawable instanceof AnimationDrawable) {
            this.animation = (AnimationDrawable)drawable;
            if (this.isShown()) {
                this.animation.start();
            }
        }
        else {
            this.animation = null;
        }
    }
    
    public void applyFade() {
        // applyFade does not rescale by itself; the new scale is applied at the next
        // setImageDrawable or setImageResource.
        this.scaleToFit = true;
        this.setAlpha(this.mResources.getFraction(R.fraction.status_bar_icon_fade_alpha, 1, 1));
    }
    
    private void init(final Context context) {
        this.scaleToFit = false;
        this.mResources = context.getResources();
        this.iconSize = this.mResources.getDimensionPixelSize(R.dimen.status_bar_icon_drawing_size);
        this.mMinScale = this.iconSize / this.mResources.getDimensionPixelSize(R.dimen.status_bar_notification_icon_size);
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        this.updateAnimation();
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.animation != null) {
            this.animation.stop();
        }
        this.attached = false;
    }
    
    @Override
    protected void onVisibilityChanged(final View view, final int n) {
        super.onVisibilityChanged(view, n);
        if (this.animation != null) {
            if (!this.isShown()) {
                this.animation.stop();
            }
            else {
                this.animation.start();
            }
        }
    }
    
    @Override
    public void setImageDrawable(final Drawable imageDrawable) {
        super.setImageDrawable(imageDrawable);
        this.updateScale();
        this.updateAnimation();
    }
    
    @Override
    public void setImageResource(final int imageResource) {
        super.setImageResource(imageResource);
        this.updateScale();
        this.updateAnimation();
    }
}
