/*
 * Stored and returned exactly as in TaskSnapshotCompatVQ; only the type marks the version.
 */
package com.android.systemui.shared.recents.system;

/**
 * The task snapshot of Android S and later (android.window.TaskSnapshot).
 */
public class TaskSnapshotCompatVS extends TaskSnapshotCompatVQ {
    public TaskSnapshotCompatVS(Object snapshot) {
        super(snapshot);
    }
}
