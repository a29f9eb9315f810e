/*
 * Stand-in for `ViewCompat$$ExternalSyntheticLambda0`, a class name the Android build's compiler
 * makes for a lambda in androidx.core (the tv component graph constructs it by that name).
 */
package androidx.core.view

class `ViewCompat$$ExternalSyntheticLambda0`
