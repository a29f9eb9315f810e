// Stand-in for the vendor framework class miui.widget.GuidePopupWindow (not served by any registry).
package miui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tip bubble next to a view, with an arrow pointing at it. Arrow mode 1 puts the bubble above
 * the view (arrow at its bottom), mode 0 below it (arrow at its top).
 */
public class GuidePopupWindow extends PopupWindow {
    public static final int ARROW_TOP = 0;
    public static final int ARROW_BOTTOM = 1;
    private static final int BUBBLE_COLOR = 0xE0303030;

    private final Context context;
    private final TextView text;
    private int arrowMode = ARROW_TOP;

    public GuidePopupWindow(Context context) {
        super(context);
        this.context = context;
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        int pad = dp(12);
        text.setPadding(pad, pad, pad, pad);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(BUBBLE_COLOR);
        bubble.setCornerRadius(dp(6));
        text.setBackground(bubble);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public void setArrowMode(int mode) {
        arrowMode = mode;
    }

    public void setGuideText(int resId) {
        text.setText(resId);
    }

    /** Shows the bubble centred on the anchor, offset by x and y, fading in when animated. */
    public void show(View anchor, int xOffset, int yOffset, boolean animate) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        if (text.getParent() != null) {
            ((LinearLayout) text.getParent()).removeView(text);
        }
        Arrow arrow = new Arrow(context, arrowMode == ARROW_TOP);
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(dp(16), dp(8));
        if (arrowMode == ARROW_TOP) {
            content.addView(arrow, arrowParams);
            content.addView(text);
        } else {
            content.addView(text);
            content.addView(arrow, arrowParams);
        }
        setContentView(content);
        setAnimationStyle(animate ? android.R.style.Animation_Dialog : 0);
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int x = location[0] + (anchor.getWidth() - content.getMeasuredWidth()) / 2 + xOffset;
        int y = arrowMode == ARROW_TOP
                ? location[1] + anchor.getHeight() + yOffset
                : location[1] - content.getMeasuredHeight() + yOffset;
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /** The small triangle between the bubble and the view. */
    private static class Arrow extends View {
        private final boolean up;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        Arrow(Context context, boolean up) {
            super(context);
            this.up = up;
            paint.setColor(BUBBLE_COLOR);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            path.reset();
            if (up) {
                path.moveTo(0, h);
                path.lineTo(w / 2f, 0);
                path.lineTo(w, h);
            } else {
                path.moveTo(0, 0);
                path.lineTo(w / 2f, h);
                path.lineTo(w, 0);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
