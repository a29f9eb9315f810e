/*
 * Lets callers hold a platform snapshot as an Object without linking against its class.
 */
package com.android.systemui.shared.recents.system;

/**
 * A task snapshot of the platform, whose class differs by Android version.
 */
public interface ITaskSnapshot {
    Object getSnapshot();
}
