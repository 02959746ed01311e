package com.lansara.feature.nhaccount.bookingpreferences.presentation

private const val US_VEHICLE_IMAGE_PICKUP_COUNTRY = "US"

private const val CA_VEHICLE_IMAGE_PICKUP_COUNTRY = "CA"

private const val AU_VEHICLE_IMAGE_PICKUP_COUNTRY = "AU"

private const val NZ_VEHICLE_IMAGE_PICKUP_COUNTRY = "NZ"

/**
 * The whole EMEA region shares this one pickup-country value.
 */
private const val EMEA_VEHICLE_IMAGE_PICKUP_COUNTRY = "ZX"
