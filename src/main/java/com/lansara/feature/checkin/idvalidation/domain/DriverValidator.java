/*
 * Contract for a validation run that emits DriverValidationEvent values through a Flow, takes a
 * CoroutineScope and terms text from its caller, starts from four strings and can be cancelled.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

public interface DriverValidator {
    void cancel();

    Flow<DriverValidationEvent> getValidationFlow();

    void setCoroutineScope(CoroutineScope coroutineScope);

    void setTermsAndConditions(String termsAndConditions);

    void start(String firstValue, String secondValue, String thirdValue, String fourthValue);
}
