// Stand-in for the vendor lockscreen framework's object pool (com.htc.lockscreen.framework): one
// process-wide map in which the lockscreen and the system UI leave objects for each other by key.
package com.htc.lockscreen.framework;

import java.util.HashMap;
import java.util.Map;

public class HtcLocalObjectPool {
    private static final HtcLocalObjectPool sInstance = new HtcLocalObjectPool();

    private final Map<String, Object> mObjects = new HashMap<>();

    public static HtcLocalObjectPool getInstance() {
        return sInstance;
    }

    public synchronized void put(String key, Object obj) {
        mObjects.put(key, obj);
    }

    public synchronized Object get(String key) {
        return mObjects.get(key);
    }

    public synchronized Object remove(String key) {
        return mObjects.remove(key);
    }
}
