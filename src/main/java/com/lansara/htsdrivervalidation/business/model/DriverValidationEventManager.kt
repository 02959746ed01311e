/*
 * Keeps only the newest driver-validation event, in one observable state flow. Callers either log
 * an event directly or pass a validation step, whose kind and state are mapped to the matching
 * event. As with any state flow, setting a value equal to the current one does not notify
 * collectors again.
 */
package com.lansara.htsdrivervalidation.business.model

import com.lansara.htsdrivervalidation.ui.camera.ValidationStep

import kotlinx.coroutines.flow.MutableStateFlow

internal object DriverValidationEventManager {
    /**
     * It starts as null, meaning no event yet. It is public and mutable, so code outside this
     * object can also write to it.
     */
    val lastEvent: MutableStateFlow<DriverValidationEvent?> = MutableStateFlow(null)

    fun logEvent(type: DriverValidationEvent) {
        lastEvent.value = type
    }

    /**
     * Each step kind maps its six listed states to its own events. For example, Front in REVIEW
     * becomes documentFrontReview.
     */
    fun logEvent(step: ValidationStep) {
        when (step) {
            is ValidationStep.Face -> {
                // Any state not listed here sets the flow to null, so the previous event is
                // cleared rather than kept.
                when (step.state) {
                    ValidationStep.State.CAPTURE -> lastEvent.value = DriverValidationEvent.faceCapture
                    ValidationStep.State.REVIEW -> lastEvent.value = DriverValidationEvent.faceReview
                    ValidationStep.State.RETAKE -> lastEvent.value = DriverValidationEvent.faceRetake
                    ValidationStep.State.UPLOADED -> lastEvent.value = DriverValidationEvent.faceSubmitted
                    ValidationStep.State.ERROR -> lastEvent.value = DriverValidationEvent.faceSubmitError
                    ValidationStep.State.CANCEL -> lastEvent.value = DriverValidationEvent.faceCanceled
                    else -> lastEvent.value = null
                }
            }
            is ValidationStep.Front -> {
                when (step.state) {
                    ValidationStep.State.CAPTURE -> lastEvent.value = DriverValidationEvent.documentFrontCapture
                    ValidationStep.State.REVIEW -> lastEvent.value = DriverValidationEvent.documentFrontReview
                    ValidationStep.State.RETAKE -> lastEvent.value = DriverValidationEvent.documentFrontRetake
                    ValidationStep.State.UPLOADED -> lastEvent.value = DriverValidationEvent.documentFrontSubmitted
                    ValidationStep.State.ERROR -> lastEvent.value = DriverValidationEvent.documentFrontSubmitError
                    ValidationStep.State.CANCEL -> lastEvent.value = DriverValidationEvent.documentFrontCanceled
                    else -> lastEvent.value = null
                }
            }
            is ValidationStep.Back -> {
                when (step.state) {
                    ValidationStep.State.CAPTURE -> lastEvent.value = DriverValidationEvent.documentBackCapture
                    ValidationStep.State.REVIEW -> lastEvent.value = DriverValidationEvent.documentBackReview
                    ValidationStep.State.RETAKE -> lastEvent.value = DriverValidationEvent.documentBackRetake
                    ValidationStep.State.UPLOADED -> lastEvent.value = DriverValidationEvent.documentBackSubmitted
                    ValidationStep.State.ERROR -> lastEvent.value = DriverValidationEvent.documentBackSubmitError
                    ValidationStep.State.CANCEL -> lastEvent.value = DriverValidationEvent.documentBackCanceled
                    else -> lastEvent.value = null
                }
            }
        }
    }
}
