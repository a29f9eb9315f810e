// Stand-in for the vendor framework class miui.util.ResourceMapper (not served by any registry).
package miui.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public class ResourceMapper {
    /**
     * The resource an id refers to when that id is a reference (an alias); the id itself when it
     * is no reference or is not in the resources.
     */
    public static int resolveReference(Context context, int id) {
        TypedValue value = new TypedValue();
        try {
            context.getResources().getValue(id, value, true);
        } catch (Resources.NotFoundException e) {
            return id;
        }
        return value.resourceId != 0 ? value.resourceId : id;
    }
}
