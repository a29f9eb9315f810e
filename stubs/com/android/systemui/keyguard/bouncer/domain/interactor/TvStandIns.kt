/*
 * Stand-ins for the classes in com.android.systemui.keyguard.bouncer.domain.interactor that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.keyguard.bouncer.domain.interactor

class BouncerMessageAuditLogger(
    val applicationScope: Any?,
    val bouncerMessageRepository: Any?,
    val bouncerMessageInteractor: Any?
)

class BouncerMessageInteractor(
    val repository: Any?,
    val factory: Any?,
    val userRepository: Any?,
    val featureFlagsRelease: Any?
)

class CountDownTimerUtil
