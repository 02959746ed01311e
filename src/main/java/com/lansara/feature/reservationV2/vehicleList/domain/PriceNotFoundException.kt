/*
 * Exception carrying only a message, signalling a missing price.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

class PriceNotFoundException(message: String) : Exception(message)
