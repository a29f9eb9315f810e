package com.miui.base;

import java.util.Map;

/**
 * Stand-in for the vendor framework's stub registry manifest type: it puts a provider for each
 * stub name into the registry's map.
 */
public interface MiuiStubRegistry$ImplProviderManifest {
    void collectImplProviders(Map classMap);
}
