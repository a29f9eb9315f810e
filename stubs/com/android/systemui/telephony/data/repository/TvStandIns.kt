/*
 * Stand-ins for the classes in com.android.systemui.telephony.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.telephony.data.repository

class TelephonyRepositoryImpl(val telephonyListenerManager: Any?)
