/*
 * Models a reservation request body for Gson, mapping each Kotlin property to its snake_case JSON
 * key through @SerializedName. Nested values such as the customer, discounts and rental selections
 * are separate model types, so a request is built as one object tree and serialized in a single
 * pass.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so callers can name only the fields they have. Because all
 * parameters have defaults, Kotlin also generates a no-argument constructor.
 */
data class ReservationRequest(
  @SerializedName("rental_type") val rentalType: RentalType? = null,
  @SerializedName("payment_country") val paymentCountry: String? = null,
  @SerializedName("pick_up_location") val pickUpLocation: String? = null,
  @SerializedName("pick_up_time") val pickUpTime: String? = null,
  @SerializedName("drop_off_location") val dropOffLocation: String? = null,
  @SerializedName("drop_off_time") val dropOffTime: String? = null,
  @SerializedName("min_customer_age") val minCustomerAge: Int? = null,
  @SerializedName("customer") val customer: ReservationCustomer? = null,
  @SerializedName("iata_number") val iataNumber: String? = null,
  @SerializedName("discounts") val discounts: ReservationDiscounts? = null,
  @SerializedName("arrival_information") val arrivalInformation: ArrivalInformation? = null,
  @SerializedName("partner_points") val partnerPoints: PartnerPoints? = null,
  @SerializedName("rate_reference") val rateReference: ReservationRateReference? = null,
  @SerializedName("rental_selections") val rentalSelections: RentalSelections? = null,
  @SerializedName("promo_email_opt_in") val promoEmailOptIn: Boolean? = null,
  @SerializedName("sift_amount_info") val siftAmountInfo: SiftAmountInfo? = null,
)
