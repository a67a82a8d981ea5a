/*
 * A single-method hook that takes a filter key, its value and an extra string.
 */
package component;

/** A search results page that takes filter changes ("sort", "feedType"). */
public interface SearchFilterListener {
    void updateFilters(String key, String value, String extra);
}
