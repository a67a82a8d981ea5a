/*
 * Gathers the seven objects one engine job needs into a single immutable value, so they travel as
 * one argument; every field is public and final.
 */
package app.misc;

import app.imagedecode.MultiTypeHolder;

import state.SavedState;

/** One engine job: its four executors, its two listeners and the pool it goes back to. */
public final class StateBundle {
    public final SavedState diskCache;
    public final SavedState source;
    public final SavedState unlimited;
    public final SavedState animation;
    public final JobListener jobListener;
    public final ResourceListener resourceListener;
    public final MultiTypeHolder pool;

    /**
     * Stores each argument as given, with no checks, so a null argument stays null in its field.
     */
    public StateBundle(SavedState diskCache, SavedState source, SavedState unlimited, SavedState animation, JobListener jobListener, ResourceListener resourceListener, MultiTypeHolder pool) {
        this.diskCache = diskCache;
        this.source = source;
        this.unlimited = unlimited;
        this.animation = animation;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
