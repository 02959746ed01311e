/*
 * Wraps one HTSDriverValidationService behind the HtsWrapper interface, and each flow getter and
 * command forwards directly to the held service. init builds that service from the caller's
 * callback and context, configures it with a base URL taken from AppConfiguration.hts, and only
 * then stores it. Every member except cancel reads the lateinit field, so init must run first or
 * Kotlin throws UninitializedPropertyAccessException.
 */
package com.lansara.android.digital.drivervalidator.wrapper

import android.content.Context

import com.lansara.core.base.config.AppConfiguration
import com.lansara.htscore.models.DrivingLicense
import com.lansara.htscore.models.Status
import com.lansara.htscore.util.Result
import com.lansara.htsdrivervalidation.HTSDriverValidationService
import com.lansara.htsdrivervalidation.business.model.DriverValidationEvent
import com.lansara.htsdrivervalidation.business.model.HTSConfigurable
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep

import java.net.URL
import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

class HtsWrapperImpl(
    private val appConfiguration: AppConfiguration,
) : HtsWrapper {

    private lateinit var service: HTSDriverValidationService

    override fun getDrivingLicenseStatusFlow(): Flow<Status> = service.getDrivingLicenseStatusFlow()

    override fun getFaceSimilarityStatusFlow(): Flow<Status> = service.getFaceSimilarityStatusFlow()

    override fun getStartCheckFlow(): Flow<Boolean?> = service.isStartingChecks()

    override fun getReporterFlow(): Flow<DriverValidationEvent?> = service.getReporter()

    override fun getSessionRequest(): String = service.getSessionRequest()

    override fun getValidationCompleteFlow(): Flow<Boolean?> = service.getValidationCompleted()

    override fun getDrivingLicenseFlow(): Flow<DrivingLicense?> = service.getDrivingLicenseFlow()

    override fun initializeValidation(firstName: String, lastName: String) {
        service.initializeValidation(firstName, lastName)
    }

    override fun init(callback: Result, context:Context) {
        // Cancels the service from any earlier init before a new one replaces it.
        cancel()
        HTSDriverValidationService(callback, context).also {
            // URL throws MalformedURLException for an invalid hts value before the field is
            // assigned, so in that case the previous, already cancelled service stays stored.
            val configuration = HTSConfigurable(baseUrl = URL(appConfiguration.hts))
            it.init(configuration)
            service = it
        }
    }

    override fun cancel() {
        // This guard lets cancel run before any init has happened, which is exactly what init does
        // on its first call.
        if (::service.isInitialized) {
            service.cancel()
        }
    }

    override fun initializeSession(payload: String) {
        service.initializeSession(payload = payload)
    }

    override fun startFlow(
        steps: ArrayList<ValidationStep>,
        firstName: String,
        lastName: String,
        validationId: String,
        terms: String
    ) {
        service.startFlow(steps, firstName, lastName, validationId, terms)
    }
}
