/*
 * Models a reservation response, with Gson mapping each snake_case JSON key onto a property and
 * the class extending ServiceResponse. Every property is nullable and defaults to null, so an
 * object built without a key leaves that field null and callers must check each one. rentalType is
 * read through the SerializedName names on RentalType's constants, while pick-up and drop-off
 * times stay raw strings with no parsing in this class. Nested parts such as customer, discounts
 * and rentalDetails are their own model types.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

import com.lansara.core.networking.common.ServiceResponse
import com.lansara.core.networking.member.models.response.Brand

data class Reservation(
    @SerializedName("reservation_id")
    val reservationId: String? = null,
    @SerializedName("brand")
    val brand: Brand? = null,
    @SerializedName("rental_type")
    val rentalType: RentalType? = null,
    @SerializedName("payment_country")
    val paymentCountry: String? = null,
    @SerializedName("pick_up_location")
    val pickUpLocation: String? = null,
    @SerializedName("pick_up_time")
    val pickUpTime: String? = null,
    @SerializedName("drop_off_location")
    val dropOffLocation: String? = null,
    @SerializedName("drop_off_time")
    val dropOffTime: String? = null,
    @SerializedName("min_customer_age")
    val minCustomerAge: Int? = null,
    @SerializedName("customer")
    val customer: ReservationCustomer? = null,
    @SerializedName("status")
    val status: Status? = null,
    @SerializedName("client_id")
    val clientId: String? = null,
    @SerializedName("iata_number")
    val iataNumber: String? = null,
    @SerializedName("discounts")
    val discounts: ReservationDiscounts? = null,
    @SerializedName("arrival_information")
    val arrivalInformation: ArrivalInformation? = null,
    @SerializedName("partner_points")
    val partnerPoints: PartnerPoints? = null,
    @SerializedName("rate_reference")
    val rateReference: RateReference? = null,
    @SerializedName("rental_details")
    val rentalDetails: PricedVehicleClass? = null,
    @SerializedName("modify_allowed")
    val modifyAllowed: Boolean? = null,
    @SerializedName("tour_number")
    val tourNumber: String? = null,
    @SerializedName("checkin_completed")
    val checkInCompleted: Boolean? = null,
) : ServiceResponse()
