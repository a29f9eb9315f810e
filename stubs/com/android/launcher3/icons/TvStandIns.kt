/*
 * Stand-ins for the classes in com.android.launcher3.icons that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.launcher3.icons

/**
 * obtain builds a new instance each call, not from launcher3's pool.
 */
class IconFactory(val context: Any?) {
    companion object {
        @JvmStatic
        fun obtain(context: Any?) = IconFactory(context)
    }
}
