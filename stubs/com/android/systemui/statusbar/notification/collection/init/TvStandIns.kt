/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection.init that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.notification.collection.init

/**
 * This does none of SystemUI's initialization: nothing attaches the coordinators or wires the
 * pipeline parts together.
 */
class NotifPipelineInitializer(
    val notifPipeline: Any?,
    val groupCoalescer: Any?,
    val notifCollection: Any?,
    val shadeListBuilder: Any?,
    val renderStageManager: Any?,
    val notifCoordinators: Any?,
    val notifInflater: Any?,
    val dumpManager: Any?,
    val shadeViewManagerFactory: Any?
)

class GroupCoalescer(val logBuffer: Any?, val systemClock: Any?)
