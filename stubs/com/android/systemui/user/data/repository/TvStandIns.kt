/*
 * Stand-ins for the classes in com.android.systemui.user.data.repository that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.user.data.repository

interface UserRepository

class UserRepositoryImpl(
    val context: Any?,
    val userManager: Any?,
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val bgDispatcher: Any?,
    val globalSettings: Any?,
    val userTracker: Any?
) : UserRepository
