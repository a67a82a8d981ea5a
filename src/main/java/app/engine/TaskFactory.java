/*
 * Creates MultiTypeHolder instances, each with a new SizedPool sized by maxDepth, the given
 * supplier and one shared static executor.
 */
package app.engine;

import app.imagedecode.MultiTypeHolder;

import callback.IndexedCallback;

import pool.SizedPool;

public abstract class TaskFactory {

    public static final IndexedCallback executor = new IndexedCallback(28);

    public static MultiTypeHolder create(int maxDepth, ValueSupplier supplier) {
        return new MultiTypeHolder(new SizedPool(maxDepth), supplier, executor, 16);
    }
}
