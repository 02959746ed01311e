/*
 * Defines the boundary around the HTS driver validation library. Setup methods take an
 * initialisation Result with a Context, a session reference id, and a user id and token. startFlow
 * takes the validation steps plus country, state, language and environment codes. Results come
 * back as flows of reporter events, completion and start-check flags, license and face similarity
 * statuses, and a DrivingLicense, and cancel() is also exposed.
 */
package com.lansara.android.digital.drivervalidator.wrapper;

import android.content.Context;

import com.lansara.htscore.models.DrivingLicense;
import com.lansara.htscore.models.Status;
import com.lansara.htscore.util.Result;
import com.lansara.htsdrivervalidation.business.model.DriverValidationEvent;
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

/**
 * Service used to wrap all HTS interactions.
 */
public interface HtsWrapper {

    void init(Result result, Context context);

    void initializeSession(String referenceId);

    void initializeValidation(String userId, String userToken);

    Flow<DriverValidationEvent> getReporterFlow();

    void startFlow(
        ArrayList<ValidationStep> steps,
        String countryCode,
        String state,
        String language,
        String environmentCode
    );

    Flow<Boolean> getValidationCompleteFlow();

    Flow<Status> getDrivingLicenseStatusFlow();

    Flow<Status> getFaceSimilarityStatusFlow();

    Flow<DrivingLicense> getDrivingLicenseFlow();

    String getSessionRequest();

    void cancel();

    Flow<Boolean> getStartCheckFlow();
}
