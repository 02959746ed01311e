package com.lansara.core.base.application

import com.lansara.core.base.managers.ReservationManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.networking.retrofit.interceptors.AddImpervaTokenInterceptor
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.storage.StorageManager

import retrofit2.Retrofit

/**
 * Holds shared application dependencies for code that reaches them through [HertzApplication.badDi].
 */
class BadDi(
    val loggingService: LoggingService,
    val appConfiguration: AppConfiguration,
    val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    val dateTimeProvider: DateTimeProvider,
    val localeProvider: LocaleProvider,
    val storageManager: StorageManager,
    val reservationManager: ReservationManager,
    val retrofitBuilder: Retrofit.Builder,
    val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    val analyticsService: AnalyticsService,
    val addImpervaTokenInterceptor: AddImpervaTokenInterceptor
)
