/*
 * Stand-ins for the classes in com.android.systemui.shade.carrier that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.shade.carrier

interface ShadeCarrierGroupController {
    class Builder(val networkController: Any?, val slotIndexResolver: Any?, val logBuffer: Any?)

    class SubscriptionManagerSlotIndexResolver
}
