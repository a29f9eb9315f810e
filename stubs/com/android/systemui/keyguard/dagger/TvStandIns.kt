/*
 * Stand-ins for the classes in com.android.systemui.keyguard.dagger that the tv root component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.keyguard.dagger

class KeyguardModule
