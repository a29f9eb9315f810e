/*
 * Stand-ins for the classes in com.android.systemui.qs.footer.domain.interactor that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.qs.footer.domain.interactor

class FooterActionsInteractorImpl(
    val controlCenterActivityStarter: Any?,
    val metricsLogger: Any?,
    val uiEventLogger: Any?,
    val deviceProvisionedController: Any?,
    val qSSecurityFooterUtils: Any?,
    val fgsManagerController: Any?,
    val userInteractor: Any?,
    val securityRepository: Any?,
    val foregroundServicesRepository: Any?,
    val userSwitcherRepository: Any?,
    val broadcastDispatcher: Any?,
    val bgDispatcher: Any?
)
