package filter

/** A reset of the search results' type filter. */
object TypeFilter
