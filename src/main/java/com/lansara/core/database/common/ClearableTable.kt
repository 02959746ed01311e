package com.lansara.core.database.common

/**
 * Deleting content of a database table
 */
interface ClearableTable {

    /**
     * Deletes all database elements in a given table
     */
    suspend fun clear()
}
