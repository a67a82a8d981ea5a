package app.repository

import app.dao.StringEntityDao

/** The search-history store (search_history.db). */
class StringCache(private val dao: StringEntityDao)
