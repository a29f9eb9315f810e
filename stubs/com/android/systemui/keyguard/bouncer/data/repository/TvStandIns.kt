/*
 * Stand-ins for the classes in com.android.systemui.keyguard.bouncer.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.keyguard.bouncer.data.repository

class BouncerMessageRepositoryImpl(
    val trustRepository: Any?,
    val biometricSettingsRepository: Any?,
    val keyguardUpdateMonitor: Any?,
    val bouncerMessageFactory: Any?,
    val userRepository: Any?,
    val deviceEntryFingerprintAuthRepository: Any?
)
