package com.lansara.htsdrivervalidation.business.model

import com.lansara.htsdrivervalidation.ui.camera.ValidationStep

import nb.N_2
import nb.f0_2

/**
 * Keeps only the latest event; each call replaces the one before.
 */
internal object DriverValidationEventManager {
    /**
     * Starts at null, so readers see null until the first event is logged.
     */
    val lastEvent: N_2<DriverValidationEvent?> = f0_2.a(null)

    fun logEvent(type: DriverValidationEvent) {
        lastEvent.setValue(type)
    }

    /**
     * Maps step kind and state to an event. UPLOADED gives Submitted, ERROR gives SubmitError, and
     * CANCEL gives Canceled. Any other state sets null, which clears the previous event rather
     * than keeping it. Front and Back use the documentFront and documentBack events, and Face uses
     * the face events.
     */
    fun logEvent(step: ValidationStep) {
        when (step) {
            is ValidationStep.Face -> {
                when (step.state) {
                    ValidationStep.State.CAPTURE -> lastEvent.setValue(DriverValidationEvent.faceCapture)
                    ValidationStep.State.REVIEW -> lastEvent.setValue(DriverValidationEvent.faceReview)
                    ValidationStep.State.RETAKE -> lastEvent.setValue(DriverValidationEvent.faceRetake)
                    ValidationStep.State.UPLOADED -> lastEvent.setValue(DriverValidationEvent.faceSubmitted)
                    ValidationStep.State.ERROR -> lastEvent.setValue(DriverValidationEvent.faceSubmitError)
                    ValidationStep.State.CANCEL -> lastEvent.setValue(DriverValidationEvent.faceCanceled)
                    else -> lastEvent.setValue(null)
                }
            }
            is ValidationStep.Front -> {
                when (step.state) {
                    ValidationStep.State.CAPTURE -> lastEvent.setValue(DriverValidationEvent.documentFrontCapture)
                    ValidationStep.State.REVIEW -> lastEvent.setValue(DriverValidationEvent.documentFrontReview)
                    ValidationStep.State.RETAKE -> lastEvent.setValue(DriverValidationEvent.documentFrontRetake)
                    ValidationStep.State.UPLOADED -> lastEvent.setValue(DriverValidationEvent.documentFrontSubmitted)
                    ValidationStep.State.ERROR -> lastEvent.setValue(DriverValidationEvent.documentFrontSubmitError)
                    ValidationStep.State.CANCEL -> lastEvent.setValue(DriverValidationEvent.documentFrontCanceled)
                    else -> lastEvent.setValue(null)
                }
            }
            is ValidationStep.Back -> {
                when (step.state) {
                    ValidationStep.State.CAPTURE -> lastEvent.setValue(DriverValidationEvent.documentBackCapture)
                    ValidationStep.State.REVIEW -> lastEvent.setValue(DriverValidationEvent.documentBackReview)
                    ValidationStep.State.RETAKE -> lastEvent.setValue(DriverValidationEvent.documentBackRetake)
                    ValidationStep.State.UPLOADED -> lastEvent.setValue(DriverValidationEvent.documentBackSubmitted)
                    ValidationStep.State.ERROR -> lastEvent.setValue(DriverValidationEvent.documentBackSubmitError)
                    ValidationStep.State.CANCEL -> lastEvent.setValue(DriverValidationEvent.documentBackCanceled)
                    else -> lastEvent.setValue(null)
                }
            }
        }
    }
}
