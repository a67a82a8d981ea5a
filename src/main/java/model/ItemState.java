/*
 * A mutable pair of an enabled flag and a count, which start as false and 0.
 */
package model;

/** An item's enabled flag and count. */
public class ItemState {
    public boolean enabled;
    public int count;
}
