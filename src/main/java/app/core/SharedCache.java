/*
 * Keeps a single static raw HashMap that any class can read and write.
 */
package app.core;

import java.util.HashMap;

public abstract class SharedCache{
    public static final HashMap entries= new HashMap<>();
}
