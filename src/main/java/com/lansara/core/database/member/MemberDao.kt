/*
 * Room access to the Member table of serialized customer and membership bodies with a
 * discount-applied timestamp; single-row reads return the newest row by createdAt.
 */
package com.lansara.core.database.member

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable

@Dao
interface MemberDao : ClearableTable {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(customerEntity: MemberEntity)

    @Query("SELECT * FROM Member ORDER BY createdAt DESC LIMIT 1")
    suspend fun getFirst(): MemberEntity?

    @Query("SELECT * FROM Member WHERE memberId = :memberId LIMIT 1")
    suspend fun getMemberById(memberId: String): MemberEntity?

    @Query("SELECT * FROM Member WHERE discountAppliedAt is NULL ORDER BY createdAt DESC LIMIT 1")
    suspend fun getFirstNotAppliedDiscount(): MemberEntity?

    @Query("UPDATE Member set discountAppliedAt = :timeInMillis WHERE memberId = :memberId")
    suspend fun setDiscountAppliedAt(memberId: String, timeInMillis: Long?)

    @Query("DELETE FROM Member")
    override suspend fun clear()
}
