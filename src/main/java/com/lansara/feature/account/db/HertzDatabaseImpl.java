/*
 * Abstract Room database type that also implements the shared database interface; Room supplies
 * the concrete subclass.
 */
package com.lansara.feature.account.db;

import androidx.room.RoomDatabase;

import com.lansara.core.base.dataaccess.db.HertzDatabase;

public abstract class HertzDatabaseImpl extends RoomDatabase implements HertzDatabase {

    public static final int $stable = 0;
}
