/*
 * Exposes the shared database and the operations that clear its session and reservation data.
 */
package com.lansara.core.database.factory

import com.lansara.core.database.HertzDatabase

interface HertzDbFactory {
    val database: HertzDatabase
    suspend fun clearMemberSession()
    fun endSession()
    suspend fun resetReservationTables()
}
