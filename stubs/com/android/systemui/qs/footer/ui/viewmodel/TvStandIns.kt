/*
 * Stand-ins for the classes in com.android.systemui.qs.footer.ui.viewmodel that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.qs.footer.ui.viewmodel

/**
 * Declared as an interface here, while the real FooterActionsViewModel is a class.
 */
interface FooterActionsViewModel {
    class Factory(
        val applicationContext: Any?,
        val falsingManagerProxy: Any?,
        val footerActionsInteractor: Any?,
        val globalActionsDialogLiteProvider: Any?,
        val isPMLiteEnabled: Any?
    )
}
