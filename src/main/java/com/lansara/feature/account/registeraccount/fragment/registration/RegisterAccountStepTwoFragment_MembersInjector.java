/*
 * Assigns the two injectable fields of RegisterAccountStepTwoFragment. The providers are stored by
 * the constructor or create. injectMembers asks each provider for an instance and writes it
 * through the static inject methods, deviceLocaleService first, then mDateAndTimeDisplayFormatter.
 * Both must be set before onCreateView, which passes them to the step two bind model.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.localization.DeviceLocaleService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterAccountStepTwoFragment_MembersInjector implements MembersInjector<RegisterAccountStepTwoFragment> {
  private final Provider<DeviceLocaleService> deviceLocaleServiceProvider;

  private final Provider<DateAndTimeDisplayFormatter> mDateAndTimeDisplayFormatterProvider;

  public RegisterAccountStepTwoFragment_MembersInjector(
      Provider<DeviceLocaleService> deviceLocaleServiceProvider,
      Provider<DateAndTimeDisplayFormatter> mDateAndTimeDisplayFormatterProvider) {
    this.deviceLocaleServiceProvider = deviceLocaleServiceProvider;
    this.mDateAndTimeDisplayFormatterProvider = mDateAndTimeDisplayFormatterProvider;
  }

  // Only stores the providers; no instance is requested until injectMembers runs.
  public static MembersInjector<RegisterAccountStepTwoFragment> create(
      Provider<DeviceLocaleService> deviceLocaleServiceProvider,
      Provider<DateAndTimeDisplayFormatter> mDateAndTimeDisplayFormatterProvider) {
    return new RegisterAccountStepTwoFragment_MembersInjector(deviceLocaleServiceProvider, mDateAndTimeDisplayFormatterProvider);
  }

  @Override
  public void injectMembers(RegisterAccountStepTwoFragment instance) {
    injectDeviceLocaleService(instance, deviceLocaleServiceProvider.get());
    injectMDateAndTimeDisplayFormatter(instance, mDateAndTimeDisplayFormatterProvider.get());
  }

  @InjectedFieldSignature("com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepTwoFragment.deviceLocaleService")
  public static void injectDeviceLocaleService(RegisterAccountStepTwoFragment instance,
      DeviceLocaleService deviceLocaleService) {
    instance.deviceLocaleService = deviceLocaleService;
  }

  // The method name keeps the field's m prefix after inject, and the signature string must match
  // the field's fully qualified name.
  @InjectedFieldSignature("com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepTwoFragment.mDateAndTimeDisplayFormatter")
  public static void injectMDateAndTimeDisplayFormatter(RegisterAccountStepTwoFragment instance,
      DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter) {
    instance.mDateAndTimeDisplayFormatter = mDateAndTimeDisplayFormatter;
  }
}
