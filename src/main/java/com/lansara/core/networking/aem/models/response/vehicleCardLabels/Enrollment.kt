/*
 * Groups six required strings, with the image given as text.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class Enrollment(
    val image: String,
    val join: String,
    val discount: String,
    val saveTime: String,
    val rewards: String,
    val enroll: String
)
