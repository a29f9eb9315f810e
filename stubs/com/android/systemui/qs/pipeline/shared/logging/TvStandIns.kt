/*
 * Stand-ins for the classes in com.android.systemui.qs.pipeline.shared.logging that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.qs.pipeline.shared.logging

/**
 * Logs nothing, unlike the real logger.
 */
class QSPipelineLogger(val tileListLogBuffer: Any?)
