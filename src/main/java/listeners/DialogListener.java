/*
 * A single-method hook with no arguments, invoked to re-run a screen's load.
 */
package listeners;

/** A screen's reload, run when its retry is asked for. */
public interface DialogListener {
    void runCallback();
}
