/*
 * Stand-ins for the classes in com.android.dream.lowlight that the tv root component names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.dream.lowlight

class LowLightTransitionCoordinator
