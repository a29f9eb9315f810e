/*
 * Stand-ins for the classes in com.android.systemui.qs.footer.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.qs.footer.data.repository

class ForegroundServicesRepositoryImpl(val fgsManagerController: Any?)

class UserSwitcherRepositoryImpl(
    val applicationContext: Any?,
    val bgHandler: Any?,
    val bgDispatcher: Any?,
    val userManager: Any?,
    val userTracker: Any?,
    val userSwitcherController: Any?,
    val userInfoController: Any?,
    val globalSettings: Any?
)
