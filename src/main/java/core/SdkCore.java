/*
 * Holds a configuration string, an enabled flag that starts as true, and a handler bound to the
 * given thread's looper.
 */
package core;

import android.os.Handler;
import android.os.HandlerThread;

/** The App Center state that MultiHandler.post reads: its configuration and its handler thread. */
public final class SdkCore {
    public String configuration;
    public boolean enabled = true;
    public final HandlerThread handlerThread;
    public final Handler handler;

    public SdkCore(HandlerThread handlerThread) {
        this.handlerThread = handlerThread;
        // The thread must already be started, because getLooper on a HandlerThread that is not
        // running returns null.
        this.handler = new Handler(handlerThread.getLooper());
    }
}
