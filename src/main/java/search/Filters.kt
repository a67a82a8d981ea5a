package search

/** A reset of the search results' sort filter. */
object SortFilter

/** A reset of the search results' time filter. */
object TimeFilter
