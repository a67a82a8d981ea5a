package app.repository

import app.dao.StringEntityDao

/** The recent-emoji store (recent_emoji.db). */
class StringLocalStore(private val dao: StringEntityDao)
