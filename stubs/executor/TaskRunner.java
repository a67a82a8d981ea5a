package executor;

/** Stand-in (stubs/): App Center's callback executor, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class TaskRunner {
    public static void execute(Runnable runnable) {
        runnable.run();
    }
}
