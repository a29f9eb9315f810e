// Stand-in for the vendor framework class miui.os.Environment (not served by any registry).
package miui.os;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Memory figures of the device, read from /proc/meminfo (kB) and the low-memory killer's minfree
 * list (pages). A figure that cannot be read is 0.
 */
public class Environment {
    private static final String MEMINFO = "/proc/meminfo";
    private static final String MINFREE = "/sys/module/lowmemorykiller/parameters/minfree";
    private static final long PAGE_KB = 4;

    /** Total physical memory in kB. */
    public static long getTotalPhysicalMemory() {
        return meminfo("MemTotal");
    }

    /** Memory the system can hand out at once (free plus page cache), in bytes. */
    public static long getFreeMemory() {
        long free = meminfo("MemAvailable");
        if (free == 0) {
            free = meminfo("MemFree") + meminfo("Cached");
        }
        return free * 1024;
    }

    /** The largest free-memory level at which the low-memory killer starts, in kB. */
    public static long getOomMinFree() {
        String line = firstLine(MINFREE);
        if (line == null) {
            return 0;
        }
        long max = 0;
        for (String pages : line.split(",")) {
            try {
                max = Math.max(max, Long.parseLong(pages.trim()));
            } catch (NumberFormatException e) {
                // skips a malformed level
            }
        }
        return max * PAGE_KB;
    }

    private static long meminfo(String field) {
        try (BufferedReader reader = new BufferedReader(new FileReader(MEMINFO))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith(field + ":")) {
                    return Long.parseLong(line.substring(field.length() + 1).replace("kB", "").trim());
                }
            }
        } catch (IOException | NumberFormatException e) {
            // unreadable: 0
        }
        return 0;
    }

    private static String firstLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }
}
