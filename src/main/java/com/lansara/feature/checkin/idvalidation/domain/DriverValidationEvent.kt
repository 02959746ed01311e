/*
 * Models each state of a driver ID validation run as a sealed hierarchy, so a `when` over it can
 * be exhaustive across Init, the Ongoing steps and the Finished outcomes.
 */
package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.core.base.models.session.SessionInitialisationPayload
import com.lansara.htscore.models.DrivingLicense

sealed class DriverValidationEvent {
    data object Init : DriverValidationEvent()

    sealed class Ongoing : DriverValidationEvent() {
        data object Start : Ongoing()
        data object ObtainingMobileSession : Ongoing()
        /**
         * This is the only Ongoing step that carries data, the session payload.
         */
        data class MobileSessionAcquired(val payload: SessionInitialisationPayload) : Ongoing()
        data object InitializingValidation : Ongoing()
        data object WaitingForStart : Ongoing()
        data object ValidationInitialized : Ongoing()
        data object Processing : Ongoing()
    }

    sealed class Finished : DriverValidationEvent() {
        data class Success(val driverLicense: DrivingLicense) : Finished()
        /**
         * Failed subtypes name which check rejected the driver; Retry and RetryLimitExceeded wrap
         * one of them rather than any Finished value.
         */
        sealed class Failed : Finished() {
            data object FaceSimilarityFailed : Failed()
            data object LicenseFailed : Failed()
            data object LicenseAndFaceSimilarityFailed : Failed()
            data object NamesNotMatching : Failed()
            data object Unknown : Failed()
        }
        data object DriverLicenseExpired : Finished()
        /**
         * The date of birth is held as a String, and no format is enforced here.
         */
        data class DriverUnderage(val dateOfBirth: String) : Finished()
        data object Error : Finished()
        data class Retry(val failEvent: Failed) : Finished()
        data object Canceled : Finished()
        data class RetryLimitExceeded(val failEvent: Failed) : Finished()
    }
}
