// Stand-in for the vendor's customization manager (com.htc.customization): hands out one reader
// per customization area (see HtcCustomizationReader).
package com.htc.customization;

import java.util.HashMap;

public class HtcCustomizationManager {
    private static final HtcCustomizationManager sInstance = new HtcCustomizationManager();
    private final HashMap<String, HtcCustomizationReader> mReaders = new HashMap<>();

    public static HtcCustomizationManager getInstance() {
        return sInstance;
    }

    public synchronized HtcCustomizationReader getCustomizationReader(String name, int type, boolean safe) {
        HtcCustomizationReader reader = mReaders.get(name);
        if (reader == null) {
            reader = new HtcCustomizationReader(name);
            mReaders.put(name, reader);
        }
        return reader;
    }
}
