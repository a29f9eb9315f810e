/*
 * Each newInstance call builds a new Dependency; nothing is cached or shared.
 */
package com.android.systemui;

/** The graph's factory of {@link Dependency}: a new instance each call. */
public final class Dependency_Factory {
    public static Dependency newInstance() {
        return new Dependency();
    }
}
