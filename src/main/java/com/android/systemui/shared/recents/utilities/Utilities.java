/*
 * Static helpers for recents code. They include platform version checks that also accept preview
 * codenames, a luminance contrast ratio and snapshot wrappers chosen by release. Snapshots are
 * unparcelled through a TaskSnapshot CREATOR found by reflection, and other helpers make
 * reflective calls into launcher and hidden platform methods. Also here are user-badged icons, a
 * device check based on an MD5 digest, and reading and writing the screen key order that decides
 * right-hand mode.
 */
package com.android.systemui.shared.recents.utilities;

import android.app.IApplicationThread;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;
import android.provider.MiuiSettings;

import com.android.systemui.shared.recents.system.ITaskSnapshot;
import com.android.systemui.shared.recents.system.TaskSnapshotCompatVQ;
import com.android.systemui.shared.recents.system.TaskSnapshotCompatVR;
import com.android.systemui.shared.recents.system.TaskSnapshotCompatVS;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Utilities {

    public static boolean sIsLargeScreenMode = false;

    /**
     * Each atLeastAndroid check passes on a released SDK above the previous version, or on a
     * preview build whose codename letter is that version's letter or later.
     */
    public static boolean atLeastAndroidR() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES
                .Q || isAtLeastAndroidVersionByCodeName('R');
    }

    public static boolean atLeastAndroidS() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES
                .R || isAtLeastAndroidVersionByCodeName('S');
    }

    public static boolean atLeastAndroidT() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.S
                || isAtLeastAndroidVersionByCodeName('T');
    }

    public static boolean atLeastAndroidU() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.TIRAMISU
                || isAtLeastAndroidVersionByCodeName('U');
    }

    /**
     * Only a one-letter codename counts: a release build's codename REL has three letters and
     * fails, while a preview codename T passes the R, S and T checks but not U.
     */
    private static boolean isAtLeastAndroidVersionByCodeName(char letter) {
        return Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= letter && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * Linearizes each sRGB channel, weights the channels 0.2126/0.7152/0.0722 into a luminance and
     * returns (fgL + 0.05) / (bgL + 0.05). Alpha is ignored and the order matters: white on a
     * black background gives 1.05 / 0.05 = 21, while swapping the two colors gives about 0.048.
     */
    public static float computeContrastBetweenColors(int bg, int fg) {
        float bgR = Color.red(bg) / 255f;
        float bgG = Color.green(bg) / 255f;
        float bgB = Color.blue(bg) / 255f;
        bgR = (bgR < 0.03928f) ? bgR / 12.92f : (float) Math.pow((bgR + 0.055f)
                / 1.055f, 2.4f);
        bgG = (bgG < 0.03928f) ? bgG / 12.92f : (float) Math.pow((bgG + 0.055f)
                / 1.055f, 2.4f);
        bgB = (bgB < 0.03928f) ? bgB / 12.92f : (float) Math.pow((bgB + 0.055f)
                / 1.055f, 2.4f);
        float bgL = 0.2126f * bgR + 0.7152f * bgG + 0.0722f * bgB;

        float fgR = Color.red(fg) / 255f;
        float fgG = Color.green(fg) / 255f;
        float fgB = Color.blue(fg) / 255f;
        fgR = (fgR < 0.03928f) ? fgR / 12.92f : (float) Math.pow((fgR + 0.055f)
                / 1.055f, 2.4f);
        fgG = (fgG < 0.03928f) ? fgG / 12.92f : (float) Math.pow((fgG + 0.055f)
                / 1.055f, 2.4f);
        fgB = (fgB < 0.03928f) ? fgB / 12.92f : (float) Math.pow((fgB + 0.055f)
                / 1.055f, 2.4f);
        float fgL = 0.2126f * fgR + 0.7152f * fgG + 0.0722f * fgB;

        return Math.abs((fgL + 0.05f) / (bgL + 0.05f));
    }

    /**
     * Splits on commas without trimming and drops duplicates, so a,b,a gives {a, b}; null or empty
     * input gives an empty set, and an inner empty field as in a,,b adds an empty string.
     */
    public static HashSet<String> convertStringToSet(String str) {
        if (android.text.TextUtils.isEmpty(str)) {
            return new HashSet<>();
        }
        HashSet<String> hashSet = new HashSet<>();
        String[] split = str.split(",");
        for (String str2 : split) {
            if (!hashSet.contains(str2)) {
                hashSet.add(str2);
            }
        }
        return hashSet;
    }

    /**
     * Checks the newest release first, so a device on S or later gets the S wrapper even though it
     * also passes the R check.
     */
    public static ITaskSnapshot createTaskSnapshotCompat(Object obj) {
        return atLeastAndroidS() ?
                new TaskSnapshotCompatVS(obj) : atLeastAndroidR() ?
                new TaskSnapshotCompatVR(obj) :
                new TaskSnapshotCompatVQ(obj);
    }

    /**
     * Delegates by reflection to a static method of a launcher class named by string, so this
     * helper needs no compile-time reference to that class.
     */
    public static Rect cropRectInsideScreenBounds(Rect rect) {
        return (Rect) ReflectUtils.callStaticMethod("com.miui.home.recents.util.Utilities",
                Rect.class, "cropRectInsideScreenBounds", new Class[]{Rect.class}, new Object[]{rect});
    }

    /**
     * getDeviceHeight and getDeviceWidth read the sizes from a launcher configuration class by
     * reflection and unbox the returned value to int.
     */
    public static int getDeviceHeight() {
        return (int) ReflectUtils.callStaticMethod("com.miui.home.launcher.DeviceConfig", int.class, "getDeviceHeight", null, new Object[0]);
    }

    public static int getDeviceWidth() {
        return (int) ReflectUtils.callStaticMethod("com.miui.home.launcher.DeviceConfig", int.class, "getDeviceWidth", null, new Object[0]);
    }

    /**
     * Invokes ContextWrapper.getIApplicationThread reflectively on the given wrapper.
     */
    public static IApplicationThread getIApplicationThread(ContextWrapper contextWrapper) {
        return (IApplicationThread) ReflectUtils.invokeObject(ContextWrapper.class,
                contextWrapper, "getIApplicationThread", IApplicationThread.class, null, new Object[0]);
    }

    /**
     * Formats the digest as a 32-digit zero-padded hex number and lowercases it; if hashing fails,
     * the empty string is returned.
     */
    public static String getMd5(byte[] bytes) {
        String str = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bytes);
            str = String.format("%1$032X", new BigInteger(1, messageDigest.digest()));
        } catch (Exception unused) {
        }
        return str.toLowerCase();
    }

    /**
     * Looks up the platform TaskSnapshot class and its public static CREATOR by reflection, then
     * unparcels one snapshot. A missing class, field or creator gives null, and the stack trace is
     * printed for a missing field or access failure.
     */
    public static Object getTaskSnapshot(Parcel parcel) {
        Field field;
        Class<?> cls = ReflectUtils.getClass("android.window.TaskSnapshot");
        if (cls == null) {
            return null;
        }
        try {
            field = cls.getField("CREATOR");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        if (field == null) {
            return null;
        }
        Parcelable.Creator creator;
        try {
            creator = (Parcelable.Creator) field.get(null);
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
            creator = null;
        }
        if (creator == null) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /**
     * Same lookup as getTaskSnapshot, but reads a typed array of snapshots from the parcel.
     */
    public static Object[] getTaskSnapshots(Parcel parcel) {
        Field field;
        Class<?> cls = ReflectUtils.getClass("android.window.TaskSnapshot");
        if (cls == null) {
            return null;
        }
        try {
            field = cls.getField("CREATOR");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        if (field == null) {
            return null;
        }
        Parcelable.Creator creator;
        try {
            creator = (Parcelable.Creator) field.get(null);
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
            creator = null;
        }
        if (creator == null) {
            return null;
        }
        return parcel.createTypedArray(creator);
    }

    /**
     * Badges only icons shown for another user. A bitmap icon is first copied as a mutable bitmap
     * and given the display density, leaving the original bitmap untouched, before the package
     * manager adds the badge.
     */
    public static Drawable getUserBadgedIcon(Context context, Drawable drawable, UserHandle userHandle) {
        if (!android.os.Process.myUserHandle().equals(userHandle)) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                Bitmap cloneBmp = bitmap.copy(bitmap.getConfig(), true);
                cloneBmp.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                drawable = new BitmapDrawable(context.getResources(), cloneBmp);
            }
            return context.getPackageManager().getUserBadgedIcon(drawable, userHandle);
        }
        return drawable;
    }

    /**
     * Right-hand mode means the stored key order starts with 2; a missing or empty order counts as
     * left-hand.
     */
    public static boolean isRightHand(Context context) {
        ArrayList<Integer> screenKeyOrder = MiuiSettings.System.getScreenKeyOrder(context);
        boolean rightHand = false;
        if (screenKeyOrder != null && screenKeyOrder.size() > 0 && screenKeyOrder.get(0).intValue() == 2) {
            rightHand = true;
        }
        return rightHand;
    }

    /**
     * Hashes the device name and compares it to a fixed digest, so only the device whose name
     * gives that digest returns true.
     */
    public static boolean isSupport9_1Devices() {
        String md5 = getMd5(android.os.Build.DEVICE.getBytes());
        return md5.equals("bef27466a245ce3ec692bd25409c2549");
    }

    /**
     * Right-hand stores the order 2 1 3 and left-hand 3 1 2, so the first key is 2 only in
     * right-hand mode, which is the condition isRightHand checks.
     */
    public static void setRightHand(Context context, boolean rightHand) {
        ArrayList<Integer> arrayList = new ArrayList();
        if (rightHand) {
            arrayList.add(2);
            arrayList.add(1);
            arrayList.add(3);
        } else {
            arrayList.add(3);
            arrayList.add(1);
            arrayList.add(2);
        }
        setScreenKeyOrder(context, arrayList);
    }

    /**
     * Writes the order as space-separated numbers with a trailing space, e.g. 2 1 3 followed by a
     * space, to the screen_key_order system setting.
     */
    private static void setScreenKeyOrder(Context context, List<Integer> list) {
        StringBuilder sb = new StringBuilder(12);
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).toString());
            sb.append(" ");
        }
        android.provider.Settings.System.putString(context.getContentResolver(), "screen_key_order", sb.toString());
    }
}
