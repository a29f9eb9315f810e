// Stand-in for the vendor framework class miui.util.AudioManagerHelper (not served by any registry).
package miui.util;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

public class AudioManagerHelper {
    /**
     * Keeps the vibrate setting in line with the ringer mode: in vibrate mode the phone must be
     * allowed to vibrate while silent, else that mode would neither ring nor vibrate.
     */
    public static void validateVibrateSettings(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null && audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE
                && Settings.System.getInt(context.getContentResolver(), Settings.System.VIBRATE_IN_SILENT, 1) == 0) {
            Settings.System.putInt(context.getContentResolver(), Settings.System.VIBRATE_IN_SILENT, 1);
        }
    }
}
