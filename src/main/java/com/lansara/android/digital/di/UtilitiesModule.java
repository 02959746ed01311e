/*
 * Maps thirteen utility interfaces, covering UI helpers, external launching, date and time,
 * currency, logging, locale, request handling and app, session and device state, to their
 * implementations. Each interface comes from a core or feature module, while the implementations
 * come from this app module, the core base module, or the reservation and vas feature modules.
 * Callers ask only for the interface and receive the class named in the method's parameter.
 */
package com.lansara.android.digital.di;

import com.lansara.android.digital.application.state.ApplicationStateProviderImpl;
import com.lansara.android.digital.application.state.DeviceStateProviderImpl;
import com.lansara.android.digital.application.state.SessionStateProviderImpl;
import com.lansara.android.digital.utils.datetime.DateAndTimeDisplayFormatterImpl;
import com.lansara.android.digital.utils.datetime.HertzDateTimeProvider;
import com.lansara.android.digital.utils.ui.HertzUiUtilProvider;
import com.lansara.core.base.apis.util.RequestUtilities;
import com.lansara.core.base.apis.util.RequestUtilitiesImpl;
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.locale.AppSupportedLocaleProviderImpl;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.application.locale.LocaleProviderImpl;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.base.utils.ExternalActivityLauncherImpl;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.core.base.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.core.base.utils.logging.LoggingServiceImpl;
import com.lansara.feature.account.login.activites.ApplicationStateProvider;
import com.lansara.feature.account.login.activites.DeviceStateProvider;
import com.lansara.feature.reservationV2.utils.currency.CurrencyFormatterImpl;
import com.lansara.feature.reservationV2.utils.ui.UiUtilProvider;
import com.lansara.feature.vas.currency.CurrencyProvider;
import com.lansara.feature.vas.currency.CurrencyProviderImpl;

public interface UtilitiesModule {

  /**
   * UiUtilProvider, declared in the reservation feature, is served by the app's
   * HertzUiUtilProvider.
   */
  UiUtilProvider bindsUiUtilProvider(HertzUiUtilProvider impl);

  /**
   * Requests for ExternalActivityLauncher receive ExternalActivityLauncherImpl from the core base
   * utils package.
   */
  ExternalActivityLauncher bindsPhoneUtils(ExternalActivityLauncherImpl utils);

  /**
   * DateTimeProvider is served by HertzDateTimeProvider, which lives in this app module rather
   * than in core.
   */
  DateTimeProvider bindsDateTimeProvider(HertzDateTimeProvider utils);

  DateAndTimeDisplayFormatter bindsDateAndTimeFormatter(DateAndTimeDisplayFormatterImpl utils);

  /**
   * The currency formatter implementation comes from the reservation feature even though its
   * interface lives in core base.
   */
  CurrencyFormatter bindsCurrencyFormatter(CurrencyFormatterImpl currencyFormatterImpl);

  /**
   * CurrencyProvider and its implementation both come from the vas feature's currency package.
   */
  CurrencyProvider bindsCurrencyProvider(CurrencyProviderImpl impl);

  LoggingService bindsLoggingService(LoggingServiceImpl utils);

  /**
   * Both locale bindings map core base interfaces to core base implementations.
   */
  LocaleProvider bindsLocaleProvider(LocaleProviderImpl localeProviderImpl);

  RequestUtilities bindsRequestUtilities(RequestUtilitiesImpl requestUtilitiesImpl);

  AppSupportedLocaleProvider bindsAppSupportedLocaleProvider(
      AppSupportedLocaleProviderImpl appSupportedLocaleProviderImpl
  );

  /**
   * The session, device and application state implementations all live in this app's
   * application.state package, though only SessionStateProvider is declared in core base.
   */
  SessionStateProvider bindsSessionStateProvider(SessionStateProviderImpl sessionStateProviderImpl);

  /**
   * DeviceStateProvider and ApplicationStateProvider are declared in the account feature's login
   * package and implemented here in the app module.
   */
  DeviceStateProvider bindsDeviceStateProvider(DeviceStateProviderImpl deviceStateProviderImpl);

  ApplicationStateProvider bindsApplicationStateProvider(
      ApplicationStateProviderImpl applicationStateProviderImpl
  );
}
