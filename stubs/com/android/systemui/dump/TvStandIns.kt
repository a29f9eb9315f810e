/*
 * Stand-ins for the classes in com.android.systemui.dump that the tv root component names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dump

class DumpManager
