/*
 * A preference offering two status bar styles, stored as status_bar_style in system settings: 0
 * for option one and 1 for option two, defaulting to 1. onBindView finds the option views and
 * indicators, marks the stored style and attaches StyleClickListener. A click updates the
 * indicators, and saveStyle then writes the value and notifies the change listener only if it
 * differs. The view fields are null until the first bind, so saveStyle and updateSelection need a
 * bound view.
 */
package com.android.systemui.settings;

import android.content.Context;
import android.preference.Preference;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;

import com.android.systemui.R;

public class ToggleStylePreference extends Preference {
    View optionOne;
    View optionOneIndicator;
    View optionTwo;
    View optionTwoIndicator;
    private OnClickListener clickListener = new StyleClickListener(this);

    public ToggleStylePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.toggle_style_preference);
    }

    final void saveStyle() {
        int oldStyle = getStyle();
        // For example, with 1 stored and option one tapped, newStyle is 0, so it is written and
        // the listener gets 0. Tapping the already selected option writes nothing.
        int newStyle = optionOneIndicator.isSelected() ? 0 : 1;
        if (oldStyle != newStyle) {
            Settings.System.putInt(getContext().getContentResolver(), "status_bar_style", newStyle);
            // The listener's return value is ignored because the setting is already written.
            callChangeListener(newStyle);
        }
    }

    private void updateSelection() {
        // Any stored value other than 0 selects option two.
        if (getStyle() == 0) {
            optionOneIndicator.setSelected(true);
            optionTwoIndicator.setSelected(false);
            return;
        }
        optionOneIndicator.setSelected(false);
        optionTwoIndicator.setSelected(true);
    }

    public int getStyle() {
        return Settings.System.getInt(getContext().getContentResolver(), "status_bar_style", 1);
    }

    protected void onBindView(View view) {
        super.onBindView(view);
        optionOne = view.findViewById(R.id.option_one);
        optionOneIndicator = view.findViewById(R.id.option_one_indicator);
        optionTwo = view.findViewById(R.id.option_two);
        optionTwoIndicator = view.findViewById(R.id.option_two_indicator);
        updateSelection();
        optionOne.setOnClickListener(clickListener);
        optionTwo.setOnClickListener(clickListener);
    }
}
