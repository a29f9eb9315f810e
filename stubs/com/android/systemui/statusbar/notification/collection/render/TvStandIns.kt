/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection.render that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.notification.collection.render

import com.android.systemui.statusbar.notification.stack.NotificationListContainer

class GroupExpansionManagerImpl(val dumpManager: Any?, val groupMembershipManager: Any?)

class GroupMembershipManager

class MediaContainerController(val providerLayoutInflater: Any?)

interface NodeController

interface NotifGutsViewManager

interface NotifStackController

class NotifViewBarn

/**
 * Declares no members, while the AOSP interface of this name declares methods such as obtain.
 */
interface NotificationVisibilityProvider

class RenderStageManager

interface SectionHeaderController

class SectionHeaderNodeControllerImpl(
    val nodeLabel: Any?,
    val providerLayoutInflater: Any?,
    val headerText: Any?,
    val controlCenterActivityStarter: Any?,
    val clickIntentAction: Any?
) : NodeController, SectionHeaderController

class ShadeViewManager(
    val context: Any?,
    val listContainer: Any?,
    val notifStackController: Any?,
    val mediaContainerController: Any?,
    val zenModeViewController: Any?,
    val notificationSectionsFeatureManager: Any?,
    val sectionHeaderVisibility: Any?,
    val nodeSpecBuilderLogger: Any?,
    val shadeViewDifferLogger: Any?,
    val notifViewBarn: Any?
)

interface ShadeViewManagerFactory {
    fun create(
        listContainer: NotificationListContainer,
        notifStackController: NotifStackController
    ): ShadeViewManager
}

class NodeSpecBuilderLogger(val logBuffer: Any?)

class ShadeViewDifferLogger(val logBuffer: Any?)
