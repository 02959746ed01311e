/*
 * Supplies UserDiscountCodesUseCase for Dagger from five providers: the discount codes repository,
 * reservation storage, Android resources, a CdpValidationUseCase and a
 * GenerateDiscountCodeFromDiscountProgramUseCase. get() reads each provider once, in field order,
 * and passes the values through newInstance to the use case constructor. The factory keeps no
 * other state.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;

public final class UserDiscountCodesUseCase_Factory implements Factory<UserDiscountCodesUseCase> {
  private final Provider<DiscountCodesRepository> discountCodesRepositoryProvider;

  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the CdpValidationUseCase, which is passed fourth and named validateCdp in
   * newInstance.
   */
  private final Provider<CdpValidationUseCase> validateCdpProvider;

  /**
   * Supplies the program-to-code use case, which is passed fifth and last.
   */
  private final Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider;

  /**
   * Providers are stored without null checks; a null one throws a NullPointerException only when
   * get() calls it.
   */
  public UserDiscountCodesUseCase_Factory(
      Provider<DiscountCodesRepository> discountCodesRepositoryProvider,
      Provider<ReservationStorage> reservationStorageProvider, Provider<Resources> resourcesProvider,
      Provider<CdpValidationUseCase> validateCdpProvider,
      Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider) {
    this.discountCodesRepositoryProvider = discountCodesRepositoryProvider;
    this.reservationStorageProvider = reservationStorageProvider;
    this.resourcesProvider = resourcesProvider;
    this.validateCdpProvider = validateCdpProvider;
    this.generateDiscountFromDiscountProgramProvider = generateDiscountFromDiscountProgramProvider;
  }

  @Override
  public UserDiscountCodesUseCase get() {
    // Returns a new use case per call. If any provider throws, the later ones are not asked and
    // nothing is built. Their providers, not this factory, decide whether the repository or
    // storage is shared between instances.
    return newInstance(discountCodesRepositoryProvider.get(), reservationStorageProvider.get(), resourcesProvider.get(), validateCdpProvider.get(), generateDiscountFromDiscountProgramProvider.get());
  }

  /**
   * Same as the constructor, exposed as a static method with identical parameter order.
   */
  public static UserDiscountCodesUseCase_Factory create(
      Provider<DiscountCodesRepository> discountCodesRepositoryProvider,
      Provider<ReservationStorage> reservationStorageProvider, Provider<Resources> resourcesProvider,
      Provider<CdpValidationUseCase> validateCdpProvider,
      Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider) {
    return new UserDiscountCodesUseCase_Factory(discountCodesRepositoryProvider, reservationStorageProvider, resourcesProvider, validateCdpProvider, generateDiscountFromDiscountProgramProvider);
  }

  /**
   * Builds the use case from ready values. The parameter order mirrors the
   * UserDiscountCodesUseCase constructor, so any reordering there needs the same change here and
   * in get().
   */
  public static UserDiscountCodesUseCase newInstance(
      DiscountCodesRepository discountCodesRepository, ReservationStorage reservationStorage,
      Resources resources, CdpValidationUseCase validateCdp,
      GenerateDiscountCodeFromDiscountProgramUseCase generateDiscountFromDiscountProgram) {
    return new UserDiscountCodesUseCase(discountCodesRepository, reservationStorage, resources, validateCdp, generateDiscountFromDiscountProgram);
  }
}
