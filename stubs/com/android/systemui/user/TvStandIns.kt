/*
 * Stand-ins for the classes in com.android.systemui.user that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.user

class CreateUserActivity(
    val userCreator: Any?,
    val createUserDialogController: Any?,
    val activityManager: Any?,
    val activityStarter: Any?
)

class CreateUserDialogController

object UserModule_ProvideCreateUserDialogControllerFactory {
    @JvmStatic
    fun provideCreateUserDialogController() = CreateUserDialogController()
}

class UserCreator(val context: Any?, val userManager: Any?)
