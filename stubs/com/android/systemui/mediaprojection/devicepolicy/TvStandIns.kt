/*
 * Stand-ins for the classes in com.android.systemui.mediaprojection.devicepolicy that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.mediaprojection.devicepolicy

class MediaProjectionDevicePolicyModule

class ScreenCaptureDevicePolicyResolver(
    val devicePolicyManager: Any?,
    val userManager: Any?,
    val personalProfileUserHandle: Any?,
    val workProfileUserHandle: Any?
)
