/*
 * Pumps the main looper between short sleeps: until stops as soon as the condition holds or after
 * 250 rounds of 10 ms, and wait runs millis / 10 rounds, so 500 gives 50 and anything under 10
 * gives none.
 */
package com.example.c001apk;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Test helper: runs the main looper while background work (database, loads) finishes. */
public final class Idle {
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One more idle after the loop runs whatever the last round posted, even when the limit
        // was reached.
        ShadowLooper.idleMainLooper();
    }

    public static void wait(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
