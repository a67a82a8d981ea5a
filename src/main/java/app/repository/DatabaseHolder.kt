package app.repository

import app.dao.HomeMenuDao

/** Holds the home-menu DAO for HomeMenuViewModel. */
class DatabaseHolder(val dao: HomeMenuDao)
