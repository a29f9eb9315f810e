/*
 * Stand-ins for the classes in com.android.systemui.biometrics.ui.viewmodel that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.biometrics.ui.viewmodel

class AuthBiometricFingerprintViewModel(val displayStateInteractor: Any?)

class CredentialViewModel(val applicationContext: Any?, val promptCredentialInteractor: Any?)

class PromptViewModel(val promptSelectorInteractor: Any?)
