/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.android.systemui.statusbar.phone;

class EmptyHolder {
}
