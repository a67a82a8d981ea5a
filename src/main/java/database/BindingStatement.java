package database;

import java.io.Closeable;

public interface BindingStatement extends Closeable {
    void bindString(int index, String value);
    void bindLong(int index, long value);
    void bindNull(int index);
    void bindDouble(int index, double value);
    /**
     * Takes the value before the index, unlike the other bind methods.
     */
    void bindBlob(byte[] value, int index);
}
