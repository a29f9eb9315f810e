// Stand-in for the vendor's bubble popup (com.htc.lib1.cc.widget.quicktips): a popup that the user
// dismisses by tapping it; only that tap is reported to the user-dismiss listener.
package com.htc.lib1.cc.widget.quicktips;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class PopupBubbleWindow extends PopupWindow {
    public interface OnUserDismissListener {
        void onDismiss();
    }

    private OnUserDismissListener mUserDismissListener;

    public PopupBubbleWindow(Context context) {
        super(context);
        setOutsideTouchable(true);
    }

    public void setOnUserDismissListener(OnUserDismissListener listener) {
        mUserDismissListener = listener;
    }

    @Override
    public void setContentView(View content) {
        super.setContentView(content);
        if (content != null) {
            content.setOnClickListener(v -> {
                dismiss();
                if (mUserDismissListener != null) mUserDismissListener.onDismiss();
            });
        }
    }
}
