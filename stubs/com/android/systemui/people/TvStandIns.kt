/*
 * Stand-ins for the classes in com.android.systemui.people that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.people

class PeopleSpaceActivity(val peopleViewModelFactory: Any?)

class PeopleViewModel {
    class Factory(val tileRepository: Any?, val widgetRepository: Any?)
}
