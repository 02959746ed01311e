/*
 * Names the events of a driver validation session: session start, resume, finish and failure,
 * licence details, and report requests with their outcomes. It then lists the same six capture,
 * review, retake, submit, error and cancel events for each of the licence front, licence back and
 * face steps.
 */
package com.lansara.htsdrivervalidation.business.model;

public enum DriverValidationEvent {
    validationInitiated,
    validationResumed,
    validationFinished,
    validationFailed,
    driverLicenseDetailsReceived,
    validationReportsRequested,
    validationReportsRequestSucceeded,
    validationReportsRequestFailed,

    //Captue DL Front step
    documentFrontCapture,
    documentFrontReview,
    documentFrontRetake,
    documentFrontSubmitted,
    documentFrontSubmitError,
    documentFrontCanceled,

    //Captue DL Back step
    documentBackCapture,
    documentBackReview,
    documentBackRetake,
    documentBackSubmitted,
    documentBackSubmitError,
    documentBackCanceled,

    //Captue Face step
    faceCapture,
    faceReview,
    faceRetake,
    faceSubmitted,
    faceSubmitError,
    faceCanceled,

    isStartingChecks
}
