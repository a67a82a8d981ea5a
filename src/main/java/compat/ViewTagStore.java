/*
 * One static WeakHashMap holding data per key; an entry goes away once its key is no longer
 * strongly reachable.
 */
package compat;

import java.util.WeakHashMap;

/** Per-view data kept while the view lives (the core library keeps its own map private). */
public final class ViewTagStore {
    public static final WeakHashMap tags = new WeakHashMap();
}
