/*
 * Turns a failed vehicle-classes request into an error screen. It picks a body message from the
 * error's fields or code, logs the failure with the exact title and body shown, and then posts
 * them to the screen.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels

import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.resources.R

internal suspend fun VehicleListViewModel.determineErrorScreenContent(throwable: HertzRuntimeException) {
    val title: Int = R.string.general_error_message_title

    // Fields of the validation errors decide which message is shown
    val errorFields = throwable.errors.orEmpty().map { it.field }
    // The rq discount code check comes first, so an error that names both discount fields shows
    // the rq message.
    val errorDisplayMessage =
        if (errorFields.contains(DISCOUNT_CODE)) resources.getString(R.string.vehicle_list_rq_error_message)
        else if (errorFields.contains("pc_discount_code")) resources.getString(R.string.vehicle_list_pc_error_message)
        else {
            // Any other failure gets a label looked up from the code and exception message, with
            // the general error body passed as the fallback string resource.
            val code = throwable.code
            val message = throwable.exception.message
            getErrorCodeLabelUseCase.execute(code, message, R.string.general_error_body)
        }

    analyticsService.ampalogEvent(
        event = AmpalogEvent.TrackApi(
            service = ApiService.VEHICLE_CLASSES,
            method = ApiMethod.POST,
            status = ApiStatus.FAILED,
            page = AmpalogPageEnum.VEHICLE_PAGE,
            errorMessage = throwable.exception.message,
            errorCode = throwable.code,
            errorTitleDisplayed = resources.getString(title),
            errorBodyDisplayed = errorDisplayMessage,
        )
    )

    postError(title, errorDisplayMessage)
}

/**
 * Field name matched against validation errors to select the rq discount message.
 */
const val DISCOUNT_CODE = "rq_discount_code"
