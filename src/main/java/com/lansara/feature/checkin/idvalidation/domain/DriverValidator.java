package com.lansara.feature.checkin.idvalidation.domain;

import kb.E_2;

import nb.f_2;

/**
 * Contract for a validation run whose results arrive as DriverValidationEvent values.
 */
public interface DriverValidator {
    void cancel();

    f_2<DriverValidationEvent> getValidationFlow();

    void setCoroutineScope(E_2 coroutineScope);

    void setTermsAndConditions(String termsAndConditions);

    void start(String firstValue, String secondValue, String thirdValue, String fourthValue);
}
