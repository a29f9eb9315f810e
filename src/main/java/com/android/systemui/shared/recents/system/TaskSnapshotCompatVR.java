/*
 * Stored and returned exactly as in TaskSnapshotCompatVQ; only the type differs.
 */
package com.android.systemui.shared.recents.system;

/**
 * The task snapshot of Android R.
 */
public class TaskSnapshotCompatVR extends TaskSnapshotCompatVQ {
    public TaskSnapshotCompatVR(Object snapshot) {
        super(snapshot);
    }
}
