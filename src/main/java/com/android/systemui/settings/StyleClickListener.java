/*
 * Handles taps on either style option of ToggleStylePreference. It marks the tapped option's
 * indicator selected, clears the other, and then calls saveStyle, which reads the choice back from
 * optionOneIndicator. The indicators must be set before saveStyle, or the saved style would not
 * match the tap.
 */
package com.android.systemui.settings;

import android.view.View;
import android.view.View.OnClickListener;

class StyleClickListener implements OnClickListener {
    final ToggleStylePreference preference;

    StyleClickListener(ToggleStylePreference toggleStylePreference) {
        this.preference = toggleStylePreference;
    }

    public void onClick(View view) {
        boolean selected = true;
        this.preference.optionTwoIndicator.setSelected(view == this.preference.optionTwo);
        View optionOneIndicator = this.preference.optionOneIndicator;
        // A view that is neither option clears both indicators, and saveStyle then stores 1.
        if (view != this.preference.optionOne) {
            selected = false;
        }
        optionOneIndicator.setSelected(selected);
        this.preference.saveStyle();
    }
}
