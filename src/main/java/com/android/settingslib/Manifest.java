/*
 * Holds the SELF permission name as a string constant.
 */
package com.android.settingslib;

public final class Manifest {

    public static final class permission {

        public static final String SELF = "com.android.systemui.permission.SELF";

    }

}
