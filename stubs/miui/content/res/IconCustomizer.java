// Stand-in for the vendor framework class miui.content.res.IconCustomizer (not served by any registry).
package miui.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Themed icons. There is no theme engine here: an icon file name ("com.android.foo.png") is looked
 * up among the caller's own drawables by its base name with dots as underscores
 * ("com_android_foo"). Icons are sized like launcher icons.
 */
public class IconCustomizer {
    public static int sCustomizedIconWidth = launcherIconSize();
    public static int sCustomizedIconHeight = sCustomizedIconWidth;

    private static int launcherIconSize() {
        return Resources.getSystem().getDimensionPixelSize(android.R.dimen.app_icon_size);
    }

    /** The themed icon of that file name, or null when there is none. */
    public static Drawable getCustomizedIcon(Context context, String fileName) {
        String name = fileName.endsWith(".png") ? fileName.substring(0, fileName.length() - 4) : fileName;
        Resources res = context.getResources();
        int id = res.getIdentifier(name.replace('.', '_'), "drawable", context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable icon = context.getDrawable(id);
        icon.setBounds(0, 0, sCustomizedIconWidth, sCustomizedIconHeight);
        return icon;
    }
}
