package com.lansara.feature.reservation.fragments;

import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservation.utils.EvUtils;

import dagger.MembersInjector;

/**
 * Fills the eight injected fields of a ReservationLandingFragment. Each field takes its value from
 * the matching constructor argument, so the argument order must match the field it feeds.
 */
public final class ReservationLandingFragment_MembersInjector implements MembersInjector<ReservationLandingFragment> {
  private final i_2<DialogsCreator> dialogsCreatorProvider;

  private final i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<EvUtils> evUtilsProvider;

  private final i_2<LocaleProvider> localeProvider;

  private final i_2<Gson> gsonProvider;

  private final i_2<VehicleUtils> vehicUtilsProvider;

  public ReservationLandingFragment_MembersInjector(
      i_2<DialogsCreator> dialogsCreatorProvider,
      i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<EvUtils> evUtilsProvider,
      i_2<LocaleProvider> localeProvider, i_2<Gson> gsonProvider,
      i_2<VehicleUtils> vehicUtilsProvider) {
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
   * Takes the same arguments in the same order as the constructor and only forwards them.
   */
  public static MembersInjector<ReservationLandingFragment> create(
      i_2<DialogsCreator> dialogsCreatorProvider,
      i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<EvUtils> evUtilsProvider,
      i_2<LocaleProvider> localeProvider, i_2<Gson> gsonProvider,
      i_2<VehicleUtils> vehicUtilsProvider) {
    return new ReservationLandingFragment_MembersInjector(dialogsCreatorProvider, dateAndTimeDisplayFormatterProvider, getPOSCountryInfoUseCaseProvider, featureFlagManagerProvider, evUtilsProvider, localeProvider, gsonProvider, vehicUtilsProvider);
  }

  @Override
  public void injectMembers(ReservationLandingFragment instance) {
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
   * Each static inject method writes one field with no null check. A single field can be set
   * without building the injector.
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

  /**
   * The name vehicUtils must match the fragment field exactly as spelled.
   */
  public static void injectVehicUtils(ReservationLandingFragment instance,
      VehicleUtils vehicUtils) {
    instance.vehicUtils = vehicUtils;
  }
}
