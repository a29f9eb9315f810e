/*
 * Stand-ins for the classes in com.android.systemui.security.data.repository that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.security.data.repository

class SecurityRepositoryImpl(val securityController: Any?, val bgDispatcher: Any?)
