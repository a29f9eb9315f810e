// Stand-in for the vendor framework class miui.preference.ValuePreference (not served by any registry).
package miui.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.preference.Preference;
import android.view.View;
import android.widget.TextView;

/**
 * A preference row that shows a value at its right, optionally followed by an arrow that says the
 * row opens another screen.
 */
public class ValuePreference extends Preference {
    private String value;
    private boolean showRightArrow;

    public ValuePreference(Context context) {
        super(context);
    }

    public ValuePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ValuePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setValue(String value) {
        this.value = value;
        notifyChanged();
    }

    public void setShowRightArrow(boolean show) {
        this.showRightArrow = show;
        notifyChanged();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        TextView summary = (TextView) view.findViewById(android.R.id.summary);
        if (summary != null) {
            String text = value == null ? "" : value;
            summary.setText(showRightArrow ? text + "  >" : text);
            summary.setVisibility(View.VISIBLE);
        }
    }
}
