/*
 * Stand-ins for the classes in com.android.systemui.wallet.controller that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.wallet.controller

class QuickAccessWalletController(
    val context: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val secureSettings: Any?,
    val quickAccessWalletClient: Any?,
    val systemClock: Any?
)

class WalletContextualLocationsService(
    val walletContextualSuggestionsController: Any?,
    val featureFlagsRelease: Any?
)

class WalletContextualSuggestionsController(val scope: Any?, val walletController: Any?)
