/*
 * Draws onto a canvas at a fixed scale, as a Canvas consumer. It first fills the canvas with an
 * optional color, then draws an optional view over that fill.
 */
package com.android.systemui.shared.recents.view;

import android.graphics.Canvas;
import android.view.View;

import java.util.function.Consumer;

class ScaledViewDrawer implements Consumer<Canvas> {
    final int mColor;
    final float mScale;
    final View mView;

    ScaledViewDrawer(float scale, int color, View view) {
        this.mScale = scale;
        this.mColor = color;
        this.mView = view;
    }

    @Override // java.util.function.Consumer
    public void accept(Canvas canvas) {
        // The same factor is used for both axes and is applied before any drawing, so a scale of
        // 0.5 draws the view at half size.
        canvas.scale(this.mScale, this.mScale);
        int i = this.mColor;
        // A color of 0 skips the fill, leaving only the view drawing.
        if (i != 0) {
            canvas.drawColor(i);
        }
        View view = this.mView;
        // With a null view, only the fill is drawn.
        if (view != null) {
            view.draw(canvas);
        }
    }
}
