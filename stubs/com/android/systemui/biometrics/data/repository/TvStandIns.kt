/*
 * Stand-ins for the classes in com.android.systemui.biometrics.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.biometrics.data.repository

interface PromptRepository

class PromptRepositoryImpl(val authController: Any?) : PromptRepository

interface RearDisplayStateRepository

class RearDisplayStateRepositoryImpl(
    val applicationScope: Any?,
    val applicationContext: Any?,
    val deviceStateManager: Any?,
    val mainExecutor: Any?
) : RearDisplayStateRepository
