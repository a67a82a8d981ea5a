package app.core;

/** Stand-in (stubs/): App Center's Crashes callback processor, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class TaskListener implements Runnable {
    public final Object owner;
    public final Object result;

    public TaskListener(Object owner, int kind) {
        this.owner = owner;
        this.result = kind;
    }

    public TaskListener(Object owner, Exception error) {
        this.owner = owner;
        this.result = error;
    }

    @Override
    public void run() {
    }
}
