/*
 * Builds and hands out the notification coordinator objects for this subcomponent, taking their
 * dependencies from the two parent components given to the constructor. Construction first stores
 * this instance in coordinatorsSubcomponentImpl and then runs initialize(). initialize() fills
 * every provider field with a memoizing DoubleCheck wrapper around a SwitchingProvider, which
 * carries both parents, this instance and an integer id. getNotifCoordinators() reads the id-0
 * provider. The inject methods set fields on an instance they are given, and the logger methods
 * build a fresh logger around a LogBuffer from the parent component on each call.
 */
package com.android.systemui.tv

import android.os.Handler

import com.android.systemui.dump.DumpManager
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.NotificationAlertLogger
import com.android.systemui.statusbar.notification.collection.coordinator.AlertCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.BadgeCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.CountLimitCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.GutsCoordinatorLogger
import com.android.systemui.statusbar.notification.collection.coordinator.HeadsUpCoordinatorLogger
import com.android.systemui.statusbar.notification.collection.coordinator.KeyguardCoordinatorLogger
import com.android.systemui.statusbar.notification.collection.coordinator.NotifCoordinators
import com.android.systemui.statusbar.notification.collection.coordinator.PreparationCoordinatorLogger
import com.android.systemui.statusbar.notification.collection.coordinator.dagger.CoordinatorsSubcomponent
import com.android.systemui.statusbar.notification.collection.inflation.BindEventManagerImpl
import com.android.systemui.statusbar.notification.focus.AodFocusController
import com.android.systemui.statusbar.notification.focus.FocusCoordinator
import com.android.systemui.statusbar.notification.focus.MiuiTimeoutCoordinator
import com.android.systemui.statusbar.phone.DozeServiceHost
import com.android.systemui.statusbar.policy.DismissNotificationHelper

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * Both parents are kept as fields and read again on every provider, inject and logger call. They
 * are also passed by reference into every SwitchingProvider, so all objects built here draw on the
 * same two parent instances.
 */
class `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl`(
        val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) : CoordinatorsSubcomponent {
    /**
     * Every provider field stays unset until initialize() assigns it. A get() through one of them
     * before that point throws.
     */
    lateinit var notifCoordinatorsImplProvider: Provider<*>
    lateinit var dataStoreCoordinatorProvider: Provider<*>
    lateinit var hideLocallyDismissedNotifsCoordinatorProvider: Provider<*>
    lateinit var hideNotifsForOtherUsersCoordinatorProvider: Provider<*>
    lateinit var keyguardCoordinatorProvider: Provider<*>
    lateinit var rankingCoordinatorProvider: Provider<*>
    lateinit var appOpsCoordinatorProvider: Provider<*>
    lateinit var deviceProvisionedCoordinatorProvider: Provider<*>
    lateinit var bubbleCoordinatorProvider: Provider<*>
    lateinit var miuiBubbleCoordinatorProvider: Provider<*>
    lateinit var headsUpCoordinatorProvider: Provider<*>
    lateinit var gutsCoordinatorProvider: Provider<*>
    lateinit var conversationCoordinatorProvider: Provider<*>
    lateinit var debugModeCoordinatorProvider: Provider<*>
    lateinit var groupCountCoordinatorProvider: Provider<*>
    lateinit var groupWhenCoordinatorProvider: Provider<*>
    lateinit var mediaCoordinatorProvider: Provider<*>
    lateinit var preparationCoordinatorProvider: Provider<*>
    lateinit var remoteInputCoordinatorProvider: Provider<*>
    lateinit var rowAppearanceCoordinatorProvider: Provider<*>
    lateinit var stackCoordinatorProvider: Provider<*>
    lateinit var smartspaceDedupingCoordinatorProvider: Provider<*>
    lateinit var viewConfigCoordinatorProvider: Provider<*>
    lateinit var sensitiveContentCoordinatorImplProvider: Provider<*>
    lateinit var dismissibilityCoordinatorProvider: Provider<*>
    lateinit var usbNotificationCoordinatorProvider: Provider<*>
    lateinit var badgeCoordinatorProvider: Provider<*>
    lateinit var countLimitCoordinatorProvider: Provider<*>
    lateinit var alertCoordinatorProvider: Provider<*>
    lateinit var foldCoordinatorProvider: Provider<*>
    lateinit var miuiNotifCoordinatorProvider: Provider<*>
    lateinit var dynamicFpsCoordinatorProvider: Provider<*>
    lateinit var aodFocusControllerProvider: Provider<*>
    lateinit var miuiTimeoutCoordinatorProvider: Provider<*>
    /**
     * This is always the same object as this. It is the value handed to every SwitchingProvider in
     * initialize(), so it has to be assigned before initialize() runs.
     */
    val coordinatorsSubcomponentImpl: `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl`

    /**
     * Order matters here because initialize() reads coordinatorsSubcomponentImpl. If the two steps
     * were swapped, every SwitchingProvider would be built while that val is still unassigned and
     * would receive null in its place.
     */
    init {
        coordinatorsSubcomponentImpl = this
        initialize()
    }

    /**
     * The DoubleCheck wrapper builds the result on the first call and returns that same object on
     * every later call, so repeated calls share one NotifCoordinators. The provider is only usable
     * after initialize(), but the init block already calls it, so any constructed instance meets
     * this condition.
     */
    override fun getNotifCoordinators(): NotifCoordinators {
        return notifCoordinatorsImplProvider!!.get() as NotifCoordinators
    }

    /**
     * Assigns all 34 provider fields, each as DoubleCheck.provider around a SwitchingProvider.
     * DoubleCheck defers creation until the first get() and then caches that instance, so nothing
     * is built at this point. The ids run from 1 to 33 in field declaration order. For example,
     * headsUpCoordinatorProvider is the tenth field after notifCoordinatorsImplProvider and gets
     * id 10. Calling initialize() again would replace every wrapper and drop any instance already
     * cached.
     */
    fun initialize() {
        dataStoreCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 1))
        hideLocallyDismissedNotifsCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 2))
        hideNotifsForOtherUsersCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 3))
        keyguardCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 4))
        rankingCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 5))
        appOpsCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 6))
        deviceProvisionedCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 7))
        bubbleCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 8))
        miuiBubbleCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 9))
        headsUpCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 10))
        gutsCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 11))
        conversationCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 12))
        debugModeCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 13))
        groupCountCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 14))
        groupWhenCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 15))
        mediaCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 16))
        preparationCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 17))
        remoteInputCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 18))
        rowAppearanceCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 19))
        stackCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 20))
        smartspaceDedupingCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 21))
        viewConfigCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 22))
        sensitiveContentCoordinatorImplProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 23))
        dismissibilityCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 24))
        usbNotificationCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 25))
        badgeCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 26))
        countLimitCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 27))
        alertCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 28))
        foldCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 29))
        miuiNotifCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 30))
        dynamicFpsCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 31))
        aodFocusControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 32))
        miuiTimeoutCoordinatorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
                tvGlobalRootComponent, tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 33))
        // This is the id-0 provider and the only one of these fields read by a method in this
        // class. It is assigned after the other 33, even though its id is the lowest.
        notifCoordinatorsImplProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, coordinatorsSubcomponentImpl, 0))
    }

    /**
     * Member injection: writes mBindEventManagerImpl on the caller's instance and returns that
     * same instance. Every call performs a fresh get() on the parent provider. Whether two calls
     * see one shared BindEventManagerImpl depends on how that parent provider is wrapped. The cast
     * throws ClassCastException if the provider yields another type.
     */
    fun injectAlertCoordinator(alertCoordinator: AlertCoordinator): AlertCoordinator {
        alertCoordinator.mBindEventManagerImpl =
                tvSysUIComponentImpl.bindEventManagerImplProvider.get() as BindEventManagerImpl
        return alertCoordinator
    }

    /**
     * Allocates a new PreparationCoordinatorLogger on every call, with no caching in this class.
     * It uses the same provideNotificationsLogBufferProvider as gutsCoordinatorLogger(), so both
     * loggers write into whatever buffer that provider returns.
     */
    fun preparationCoordinatorLogger(): PreparationCoordinatorLogger {
        return PreparationCoordinatorLogger(
                tvSysUIComponentImpl.provideNotificationsLogBufferProvider.get() as LogBuffer)
    }

    /**
     * Sets no field on badgeCoordinator, so it comes back exactly as passed in. The only work done
     * is the get() on notificationAlertLoggerProvider, and an exception thrown there still reaches
     * the caller before the return.
     */
    fun injectBadgeCoordinator(badgeCoordinator: BadgeCoordinator): BadgeCoordinator {
        // The logger is resolved from its provider but not stored on the coordinator.
        tvSysUIComponentImpl.notificationAlertLoggerProvider.get() as NotificationAlertLogger
        return badgeCoordinator
    }

    /**
     * Follows the same pattern and uses the same provider as injectAlertCoordinator. The target
     * field here is named mBindEventManager rather than mBindEventManagerImpl, so a change to one
     * method does not carry over to the other.
     */
    fun injectCountLimitCoordinator(countLimitCoordinator: CountLimitCoordinator): CountLimitCoordinator {
        countLimitCoordinator.mBindEventManager =
                tvSysUIComponentImpl.bindEventManagerImplProvider.get() as BindEventManagerImpl
        return countLimitCoordinator
    }

    /**
     * Allocates a new logger per call, backed by the heads-up buffer rather than the general
     * notifications buffer that the preparation and guts loggers share.
     */
    fun headsUpCoordinatorLogger(): HeadsUpCoordinatorLogger {
        return HeadsUpCoordinatorLogger(
                tvSysUIComponentImpl.provideNotificationHeadsUpLogBufferProvider.get() as LogBuffer)
    }

    /**
     * Like preparationCoordinatorLogger(), this returns a fresh object each call around the
     * general notifications buffer. Two loggers from two calls are distinct objects that may still
     * write into one buffer.
     */
    fun gutsCoordinatorLogger(): GutsCoordinatorLogger {
        return GutsCoordinatorLogger(
                tvSysUIComponentImpl.provideNotificationsLogBufferProvider.get() as LogBuffer)
    }

    /**
     * Backed by the unseen-notification buffer, the third distinct buffer provider used by these
     * logger methods. Like the others, it allocates a new logger each time it is called.
     */
    fun keyguardCoordinatorLogger(): KeyguardCoordinatorLogger {
        return KeyguardCoordinatorLogger(
                tvSysUIComponentImpl.provideUnseenNotificationLogBufferProvider.get() as LogBuffer)
    }

    /**
     * Fills four fields in turn. Three come from provider get() calls on the two parents, while
     * mContext is read straight from tvGlobalRootComponent.context without a provider.
     * mFocusController is filled from focusCoordinatorProvider on the TvSysUI component, not from
     * any provider field of this class. If a get() throws partway through, the fields already set
     * stay set on the passed instance.
     */
    fun injectAodFocusController(aodFocusController: AodFocusController): AodFocusController {
        aodFocusController.mDumpManager =
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
        aodFocusController.mDozeServiceHost =
                tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeServiceHost
        aodFocusController.mFocusController =
                tvSysUIComponentImpl.focusCoordinatorProvider.get() as FocusCoordinator
        aodFocusController.mContext = tvGlobalRootComponent.context
        return aodFocusController
    }

    /**
     * Fills four fields on the given instance, then returns that same instance. mContext is read
     * directly from the global root component, and the dump manager, dismiss helper and background
     * Handler each come from a separate provider get(). As in injectAodFocusController, a failure
     * partway through leaves the earlier fields assigned.
     */
    fun injectMiuiTimeoutCoordinator(miuiTimeoutCoordinator: MiuiTimeoutCoordinator): MiuiTimeoutCoordinator {
        miuiTimeoutCoordinator.mContext = tvGlobalRootComponent.context
        miuiTimeoutCoordinator.mDumpManager =
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
        miuiTimeoutCoordinator.mDismissNotificationHelper =
                tvSysUIComponentImpl.dismissNotificationHelperProvider.get() as DismissNotificationHelper
        miuiTimeoutCoordinator.mBgHandler =
                tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
        return miuiTimeoutCoordinator
    }
}
