/*
 * Keeps credit card detail rows and exposes only the newest one as a Flow, with insert overwriting
 * by key and clear coming from ClearableTable.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CreditCardDetailsDao : ClearableTable {
    override suspend fun clear()

    /**
     * REPLACE strategy: a card whose key is already stored is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(creditCardDetails: CreditCardDetailsEntity)

    /**
     * The highest creditCardDetailId wins, and an empty table makes the Flow emit null.
     */
    @Query(value = "SELECT * FROM CreditCardDetails ORDER BY creditCardDetailId DESC LIMIT 1")
    fun getCreditCardDetails(): Flow<CreditCardDetailsEntity?>
}
