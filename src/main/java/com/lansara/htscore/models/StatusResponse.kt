/*
 * Holds two report statuses and three image statuses; Gson leaves any missing field null.
 */
package com.lansara.htscore.models

data class StatusResponse(
    val drivingLicenseReportStatus: Status?,
    val faceSimilarityReportStatus: Status?,
    val frontImageStatus: ImageStatus?,
    val backImageStatus: ImageStatus?,
    val faceImageStatus: ImageStatus?
)
