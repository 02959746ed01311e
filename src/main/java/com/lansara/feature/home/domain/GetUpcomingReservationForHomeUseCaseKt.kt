/*
 * Declares a file-private tag string named after the upcoming reservation use case.
 */
package com.lansara.feature.home.domain

private const val TAG = "GetUpcomingReservationForHome"
