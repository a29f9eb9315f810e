/*
 * Stand-ins for the classes in com.android.systemui.qrcodescanner.controller that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.qrcodescanner.controller

class QRCodeScannerController(
    val context: Any?,
    val backgroundExecutor: Any?,
    val secureSettings: Any?,
    val deviceConfigProxy: Any?,
    val userTracker: Any?
)
