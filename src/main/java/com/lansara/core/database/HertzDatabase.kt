/*
 * Declares the DAO accessors for each table group the app stores. HertzDatabaseImpl joins this
 * interface to RoomDatabase so that Room generates the implementations. Code such as
 * DatabaseModule reaches the DAOs through the factory's database.
 */
package com.lansara.core.database

import com.lansara.core.database.content.ContentDao
import com.lansara.core.database.location.HertzLocationsDao
import com.lansara.core.database.member.MemberDao
import com.lansara.core.database.reservation.dao.ArrivalInformationDao
import com.lansara.core.database.reservation.dao.BillingInformationDao
import com.lansara.core.database.reservation.dao.CreditCardDetailsDao
import com.lansara.core.database.reservation.dao.DiscountCodeDao
import com.lansara.core.database.reservation.dao.ItemDao
import com.lansara.core.database.reservation.dao.PartnerPointsDao
import com.lansara.core.database.reservation.dao.ReservationDao
import com.lansara.core.database.reservation.dao.ReservationDetailsDao
import com.lansara.core.database.reservation.dao.VehicleDao
import com.lansara.core.database.reservation.dao.VehiclePriceDao

interface HertzDatabase {
    /**
     * This accessor, the next eight and partnerPointsDao all return DAOs from the reservation.dao
     * package.
     */
    fun reservationDao(): ReservationDao
    fun vehicleDao(): VehicleDao
    fun discountCodeDao(): DiscountCodeDao
    fun reservationDetailsDao(): ReservationDetailsDao
    fun vehiclePriceDao(): VehiclePriceDao
    fun itemsDao(): ItemDao
    fun creditCardDetailsDao(): CreditCardDetailsDao
    fun arrivalInformationDao(): ArrivalInformationDao
    fun billingInformationDao(): BillingInformationDao
    fun memberDao(): MemberDao
    fun partnerPointsDao(): PartnerPointsDao
    fun hertzLocationsDao(): HertzLocationsDao
    /**
     * DatabaseModule wraps this DAO in ContentDbRepositoryImpl.
     */
    fun contentDao(): ContentDao
}
