/*
 * Stand-ins for the classes in com.android.systemui.biometrics.domain.interactor that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.biometrics.domain.interactor

class CredentialInteractorImpl(
    val applicationContext: Any?,
    val lockPatternUtils: Any?,
    val userManager: Any?,
    val devicePolicyManager: Any?,
    val systemClock: Any?
)

interface DisplayStateInteractor

class DisplayStateInteractorImpl(
    val applicationScope: Any?,
    val applicationContext: Any?,
    val mainExecutor: Any?,
    val rearDisplayStateRepository: Any?
) : DisplayStateInteractor

class LogContextInteractorImpl(
    val applicationScope: Any?,
    val foldState: Any?,
    val keyguardTransitionInteractor: Any?
)

class PromptCredentialInteractor(
    val bgDispatcher: Any?,
    val promptRepository: Any?,
    val credentialInteractor: Any?
)

class PromptSelectorInteractorImpl(val promptRepository: Any?, val lockPatternUtils: Any?)

class UdfpsOverlayInteractor(val authController: Any?, val applicationScope: Any?)
