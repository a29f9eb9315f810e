/*
 * Stand-ins for the classes in com.android.settingslib.bluetooth that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.settingslib.bluetooth

class LocalBluetoothManager(val context: Any?, val bgHandler: Any?)
