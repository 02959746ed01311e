package com.lansara.core.database

import androidx.room.RoomDatabase

/**
 * Room generates the concrete subclass that implements these DAO accessors.
 */
abstract class HertzDatabaseImpl : RoomDatabase(), HertzDatabase
