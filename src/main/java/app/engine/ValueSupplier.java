/*
 * Single-method source of untyped values, passed to TaskFactory.create.
 */
package app.engine;

public interface ValueSupplier {
    Object get();
}
