// Stand-in for the vendor framework class miui.util.MiuiDateUtils (not served by any registry).
package miui.util;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Date;

/**
 * Formats a moment with the user's date and time formats (12 or 24 hours as set). The flags are
 * DateUtils' FORMAT_SHOW_WEEKDAY, FORMAT_SHOW_DATE and FORMAT_SHOW_TIME; the parts are joined in
 * that order.
 */
public class MiuiDateUtils {
    public static String formatDateTime(Context context, long millis, int flags) {
        Date date = new Date(millis);
        StringBuilder text = new StringBuilder();
        if ((flags & DateUtils.FORMAT_SHOW_WEEKDAY) != 0) {
            text.append(DateFormat.format("EEEE", date));
        }
        if ((flags & DateUtils.FORMAT_SHOW_DATE) != 0) {
            append(text, DateFormat.getDateFormat(context).format(date));
        }
        if ((flags & DateUtils.FORMAT_SHOW_TIME) != 0) {
            append(text, DateFormat.getTimeFormat(context).format(date));
        }
        return text.toString();
    }

    private static void append(StringBuilder text, CharSequence part) {
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(part);
    }
}
