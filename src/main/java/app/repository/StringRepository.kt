package app.repository

import app.dao.RecentAtUserDao

/** The recent @-user store (recent_at_user.db). */
class StringRepository(private val dao: RecentAtUserDao)
