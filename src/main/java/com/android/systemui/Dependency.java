/*
 * Builds one instance per requested class with its no-argument constructor and keeps it in a
 * static map, so later calls return the same object. The synchronized method lets concurrent first
 * calls create only one.
 */
package com.android.systemui;

import android.util.ArrayMap;

/**
 * Hands out the one shared instance of each system-UI class asked for; the first ask creates it.
 */
public class Dependency {
    private static final ArrayMap<Class<?>, Object> sDependencies = new ArrayMap<>();

    public static synchronized <T> T get(Class<T> cls) {
        Object dependency = sDependencies.get(cls);
        if (dependency == null) {
            try {
                dependency = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // A missing or inaccessible no-argument constructor, or one that throws, fails
                // here; nothing is stored, so a later call tries again.
                throw new IllegalArgumentException("Unsupported dependency " + cls, e);
            }
            sDependencies.put(cls, dependency);
        }
        return cls.cast(dependency);
    }
}
