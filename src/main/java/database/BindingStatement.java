/*
 * Sets typed values on a statement's indexed parameters; because it is Closeable, it can be
 * released after use.
 */
package database;

import java.io.Closeable;

public interface BindingStatement extends Closeable {
    void bindString(int index, String value);
    void bindLong(int index, long value);
    void bindNull(int index);
    void bindDouble(int index, double value);
    void bindBlob(int index, byte[] value);
}
