package com.lansara.core.database

import androidx.room.RoomDatabase

/**
 * Room generates the concrete subclass that implements these DAO accessors, and internal keeps it
 * inside this module.
 */
internal abstract class HertzDatabaseImpl : RoomDatabase(), HertzDatabase
