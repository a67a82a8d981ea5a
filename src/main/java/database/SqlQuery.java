/*
 * Pairs SQL text with a step that binds its parameter values.
 */
package database;

public interface SqlQuery {
    void bindTo(BindingStatement bindingStatement);
    String getSql();
}
