/*
 * Three-valued status carried by AgeRangesState, which defaults it to NONE.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

enum class AgeResultState { NONE, FAILURE, SUCCESS }
