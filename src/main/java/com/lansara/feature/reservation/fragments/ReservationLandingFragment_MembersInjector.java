/*
 * Dagger members injector that fills eight injected fields of a ReservationLandingFragment. It
 * holds one Provider per dependency, supplied once through create or the constructor.
 * injectMembers then calls get on each provider in turn and hands the result to a static setter.
 * That setter writes straight into the fragment's field, so those fields must be accessible from
 * this package. The static setters can also be called alone to set a single field without touching
 * the others.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;


import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservation.utils.EvUtils;

import dagger.MembersInjector;

public final class ReservationLandingFragment_MembersInjector implements MembersInjector<ReservationLandingFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for an instance again.
   * Whether that yields a new object or a shared one depends on how the binding is scoped.
   */
  private final Provider<DialogsCreator> dialogsCreatorProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<EvUtils> evUtilsProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VehicleUtils> vehicUtilsProvider;

  public ReservationLandingFragment_MembersInjector(
      Provider<DialogsCreator> dialogsCreatorProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<EvUtils> evUtilsProvider,
      Provider<LocaleProvider> localeProvider, Provider<Gson> gsonProvider,
      Provider<VehicleUtils> vehicUtilsProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.evUtilsProvider = evUtilsProvider;
    this.localeProvider = localeProvider;
    this.gsonProvider = gsonProvider;
    this.vehicUtilsProvider = vehicUtilsProvider;
  }

  /**
   * Static factory equal to calling the constructor. Each of the eight parameters has a distinct
   * type, so passing them in the wrong order fails to compile instead of mixing up dependencies.
   */
  public static MembersInjector<ReservationLandingFragment> create(
      Provider<DialogsCreator> dialogsCreatorProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<EvUtils> evUtilsProvider,
      Provider<LocaleProvider> localeProvider, Provider<Gson> gsonProvider,
      Provider<VehicleUtils> vehicUtilsProvider) {
    return new ReservationLandingFragment_MembersInjector(dialogsCreatorProvider, dateAndTimeDisplayFormatterProvider, getPOSCountryInfoUseCaseProvider, featureFlagManagerProvider, evUtilsProvider, localeProvider, gsonProvider, vehicUtilsProvider);
  }

  @Override
  public void injectMembers(ReservationLandingFragment instance) {
    // Fields are set in constructor order, not in the alphabetical order of the setters below.
    // Each provider is called once per injection, so one that throws leaves the fragment partly
    // injected, with the earlier fields already set.
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
    injectDateAndTimeDisplayFormatter(instance, dateAndTimeDisplayFormatterProvider.get());
    injectGetPOSCountryInfoUseCase(instance, getPOSCountryInfoUseCaseProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectEvUtils(instance, evUtilsProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVehicUtils(instance, vehicUtilsProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so a null argument is stored as null and
   * replaces any earlier value.
   */
  public static void injectDateAndTimeDisplayFormatter(ReservationLandingFragment instance,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
    instance.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
  }

  public static void injectDialogsCreator(ReservationLandingFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }

  public static void injectEvUtils(ReservationLandingFragment instance, EvUtils evUtils) {
    instance.evUtils = evUtils;
  }

  public static void injectFeatureFlagManager(ReservationLandingFragment instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static void injectGetPOSCountryInfoUseCase(ReservationLandingFragment instance,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    instance.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
  }

  public static void injectGson(ReservationLandingFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLocaleProvider(ReservationLandingFragment instance,
      LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  public static void injectVehicUtils(ReservationLandingFragment instance,
      VehicleUtils vehicUtils) {
    instance.vehicUtils = vehicUtils;
  }
}
