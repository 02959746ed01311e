package com.lansara.feature.reservationV2.vehicleList.viewModels

/**
 * Represents the possible sources of an Express Enrollment action
 */
enum class ExpressEnrollmentSource {
    /**
     * The enum constants name where an Express Enrollment action was started.
     */
    BANNER,
    CARD,
}
