package com.miui.base;

import com.miui.base.annotations.MiuiStubHead;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor framework's stub registry: a stub head registers the providers its
 * manifest lists; a stub is then looked up by its class and gives its implementation.
 */
public final class MiuiStubRegistry {
    private static final Map<String, MiuiStubRegistry$ImplProvider> sProviders = new HashMap<>();

    public static synchronized void init(Class<?> stubHead) {
        String manifestName = stubHead.getAnnotation(MiuiStubHead.class).manifestName();
        try {
            ((MiuiStubRegistry$ImplProviderManifest) Class.forName(manifestName).getDeclaredConstructor()
                    .newInstance()).collectImplProviders(sProviders);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No stub manifest " + manifestName, e);
        }
    }

    /** The shared implementation of the stub, or null when no provider is registered for it. */
    public static synchronized <T> T get(Class<T> stub) {
        MiuiStubRegistry$ImplProvider provider = sProviders.get(stub.getName());
        return provider == null ? null : stub.cast(provider.provideSingleton());
    }
}
