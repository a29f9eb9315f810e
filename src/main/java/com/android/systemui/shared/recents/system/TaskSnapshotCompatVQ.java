/*
 * Holds a platform snapshot untyped and returns the same object unchanged; the R and S subclasses
 * add nothing to this.
 */
package com.android.systemui.shared.recents.system;

/**
 * The task snapshot of Android Q; the later versions' wrappers hold theirs the same way.
 */
public class TaskSnapshotCompatVQ implements ITaskSnapshot {
    private final Object mSnapshot;

    public TaskSnapshotCompatVQ(Object snapshot) {
        this.mSnapshot = snapshot;
    }

    @Override
    public Object getSnapshot() {
        return this.mSnapshot;
    }
}
