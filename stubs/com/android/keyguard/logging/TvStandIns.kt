/*
 * Stand-ins for the classes in com.android.keyguard.logging that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.logging

class BiometricUnlockLogger(val biometricLogBuffer: Any?)

class FaceMessageDeferralLogger(val biometricLogBuffer: Any?)

class TrustRepositoryLogger(val keyguardUpdateMonitorLogBuffer: Any?)
