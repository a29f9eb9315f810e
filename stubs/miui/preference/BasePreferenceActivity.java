// Stand-in for the vendor framework class miui.preference.BasePreferenceActivity (not served by any registry).
package miui.preference;

import android.preference.PreferenceActivity;

/**
 * Base of the settings screens: the framework's PreferenceActivity, whose members they use.
 */
public class BasePreferenceActivity extends PreferenceActivity {
}
