/*
 * Stand-ins for the classes in com.android.systemui.people.data.repository that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.people.data.repository

class PeopleTileRepositoryImpl(val peopleSpaceWidgetManager: Any?)

class PeopleWidgetRepositoryImpl(val peopleSpaceWidgetManager: Any?)
