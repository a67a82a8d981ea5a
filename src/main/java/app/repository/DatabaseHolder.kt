package app.repository

import app.dao.SuspendingHomeMenuDao

/** Holds the home-menu DAO for HomeMenuViewModel. */
class DatabaseHolder(val dao: SuspendingHomeMenuDao)
