/*
 * Passes its index straight to CalendarItemStyle's constructor and adds nothing else.
 */
package callback;

import material.calendar.CalendarItemStyle;

/** A pooled instance's resetter under the name TaskFactory gives it; index 28 resets nothing. */
public final class IndexedCallback extends CalendarItemStyle {
    public IndexedCallback(int index) {
        super(index);
    }
}
