/*
 * Wraps a task so that each run checks the shared SdkCore's enabled flag at that moment. When the
 * flag is true the task runs; otherwise the fallback runs, and with a null fallback the run does
 * nothing.
 */
package tasks;

import core.SdkCore;

/** Runs the task while App Center is enabled, otherwise the fallback (when there is one). */
public final class AppCenterTask implements Runnable {
    public final SdkCore core;
    public final Runnable task;
    public final Runnable fallback;
    public final int kind;

    public AppCenterTask(SdkCore core, Runnable task, Runnable fallback, int kind) {
        this.core = core;
        this.task = task;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The flag is read on every run, not at construction, so toggling core.enabled between
        // runs changes which branch is taken.
        if (core.enabled) {
            task.run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
