package com.miui.base;

/**
 * Stand-in for the vendor framework's stub registry provider type: it provides the
 * implementation of one stub, as a new instance or as the one shared instance.
 */
public interface MiuiStubRegistry$ImplProvider {
    Object provideNewInstance();

    Object provideSingleton();
}
