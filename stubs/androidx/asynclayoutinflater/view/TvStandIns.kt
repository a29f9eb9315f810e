/*
 * Stand-in for androidx.asynclayoutinflater's AsyncLayoutInflater, which the tv root component
 * provides: the library comes only as an AAR, so this plain class keeps the context it is built with.
 */
package androidx.asynclayoutinflater.view

import android.content.Context

/**
 * Has no inflate method, unlike the AndroidX class.
 */
class AsyncLayoutInflater(val context: Context)
