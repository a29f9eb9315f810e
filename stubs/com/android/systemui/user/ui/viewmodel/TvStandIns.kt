/*
 * Stand-ins for the classes in com.android.systemui.user.ui.viewmodel that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.user.ui.viewmodel

class StatusBarUserChipViewModel(val userInteractor: Any?)

class UserSwitcherViewModel(val userInteractor: Any?, val guestUserInteractor: Any?)
