/*
 * A Runnable that sets the target's cancelled field to false when it runs. target must be a
 * NetworkTask, or run throws ClassCastException, and kind is not read.
 */
package handler;

import app.task.NetworkTask;

/**
 * A task's scheduled run (kind 19): it clears the task's scheduled flag. Sending the task's logs is
 * App Center's own channel work, private to it.
 */
public final class TaskHandler implements Runnable {
    public final int kind;
    public final Object target;

    public TaskHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((NetworkTask) target).cancelled = false;
    }
}
