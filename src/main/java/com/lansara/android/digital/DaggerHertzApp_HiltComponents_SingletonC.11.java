package com.lansara.android.digital;

import Af.c_2;
import Af.i_2;

import androidx.lifecycle.SavedStateHandle;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl;
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel;
import com.lansara.core.webviews.presentation.WebViewViewModel;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel;
import com.lansara.feature.reservationV2.apis.VehiclesRepositoryImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel;
import com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayWithPointsRewardTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PriceOptionTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetArgsForPricing;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadUserSavedCDPUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.AddDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetSingleDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.RemoveDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel;
import com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl;
import com.lansara.feature.vas.upsell.VasUpsellViewModel;
import com.lansara.feature.vas.wrapper.HtmlWrapper;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel;
import qf.b_2;

public final class DaggerHertzApp_HiltComponents_SingletonC {
  // View model component: holds the provider fields and wires them up in the initialize methods.
  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    /**
     * Field initializers run before the constructor body, so this self-reference is already
     * non-null when the initialize methods pass it to every SwitchingProvider they create.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Must be assigned before any initialize method runs, because each SwitchingProvider is handed
     * this field, not the constructor parameter, and would otherwise receive null.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept as a field although the initialize methods also receive the same handle as a parameter.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * The provider fields hold no value until the constructor's initialize calls have finished, so
     * nothing may read them from a field initializer.
     */
    i_2<AddCdpViewModel> addCdpViewModelProvider;

    i_2<AddFtpViewModel> addFtpViewModelProvider;

    i_2<AddDiscountCodesViewModel> addDiscountCodesViewModelProvider;

    i_2<ApplyDiscountViewModel> applyDiscountViewModelProvider;

    i_2<VasViewModel> vasViewModelProvider;

    i_2<BookingPreferencesViewModel> bookingPreferencesViewModelProvider;

    i_2<BothTierDrawersViewModel> bothTierDrawersViewModelProvider;

    i_2<CancellationNoShowFeeViewModel> cancellationNoShowFeeViewModelProvider;

    i_2<ChatBotWebViewViewModel> chatBotWebViewViewModelProvider;

    i_2<VehicleUpsellViewModel> vehicleUpsellViewModelProvider;

    i_2<VehicleListViewModel> vehicleListViewModelProvider;

    i_2<VehicleSelectionViewModel> vehicleSelectionViewModelProvider;

    i_2<VasUpsellViewModel> vasUpsellViewModelProvider;

    i_2<WalletHomeViewModel> walletHomeViewModelProvider;

    i_2<WebViewViewModel> webViewViewModelProvider;

    i_2<CdpValidationUseCase> cdpValidationUseCaseProvider;

    i_2<ValidateCdpApiUseCase> validateCdpApiUseCaseProvider;

    i_2<SaveDiscountCodesUseCase> saveDiscountCodesUseCaseProvider;

    i_2<LoadUserSavedCDPUseCase> loadUserSavedCDPUseCaseProvider;

    i_2<GetDiscountCodesUseCase> getDiscountCodesUseCaseProvider;

    i_2<LoadSavedDiscountsUseCase> loadSavedDiscountsUseCaseProvider;

    i_2<HtmlWrapper> htmlWrapperProvider;

    i_2<GetFrequentTravellerProgramListUseCaseImpl> getFrequentTravellerProgramListUseCaseImplProvider;

    i_2<GetFrequentTravellerProgramListUseCase> bindGetFrequentTravellerProgramListUseCaseProvider;

    i_2<GetVehiclePriceDetailsUseCaseImpl> getVehiclePriceDetailsUseCaseImplProvider;

    i_2<GetVehiclePriceDetailsUseCase> bindGetVehiclePriceDetailsProvider;

    i_2<GetCancellationNoShowDataUseCaseImpl> getCancellationNoShowDataUseCaseImplProvider;

    i_2<GetCancellationNoShowDataUseCase> bindGetCancellationNoShowDataUseCaseProvider;

    i_2<ReservationDetailsTransformer> reservationDetailsTransformerProvider;

    i_2<PriceDetailTransformer> priceDetailTransformerProvider;

    i_2<PriceOptionTransformer> priceOptionTransformerProvider;

    i_2<PartnerPointsEntityToRewardsTransformerImpl> partnerPointsEntityToRewardsTransformerImplProvider;

    i_2<PartnerPointsEntityToRewardsTransformer> bindFrequentTravellerTransformerProvider;

    i_2<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;

    i_2<CheckoutSyncUseCase> checkoutSyncUseCaseProvider;

    i_2<StringToPartnerTravelSectorMapperImpl> stringToPartnerTravelSectorMapperImplProvider;

    i_2<StringToPartnerTravelSectorMapper> bindStringToPartnerTravelSectorMapperProvider;

    i_2<SaveMemberInformationUseCase> saveMemberInformationUseCaseProvider;

    i_2<UpdateStoredDiscountCodeUseCaseImpl> updateStoredDiscountCodeUseCaseImplProvider;

    i_2<DeleteStoredDiscountCodeUseCaseImpl> deleteStoredDiscountCodeUseCaseImplProvider;

    i_2<GetStoredDiscountCodeUseCaseImpl> getStoredDiscountCodeUseCaseImplProvider;

    i_2<UpdatePayLaterPricingWithDiscountCodeUseCaseImpl> updatePayLaterPricingWithDiscountCodeUseCaseImplProvider;

    i_2<GetCurrentReservationPickupCountryUseCaseImpl> getCurrentReservationPickupCountryUseCaseImplProvider;

    i_2<RequestFactoryImpl> requestFactoryImplProvider;

    i_2<RequestFactory> providesRequestFactoryProvider;

    i_2<VehicleClassPricingControllerApi> providesVehicleClassPricingControllerApiProvider;

    i_2<GetVehiclePricing> getVehiclePricingProvider;

    i_2<GetArgsForPricing> getArgsForPricingProvider;

    i_2<VehicleClassControllerApi> providesVehicleClassControllerApiProvider;

    i_2<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;

    i_2<VehicleControllerRepositoryImpl> vehicleControllerRepositoryImplProvider;

    i_2<VehicleDetailsNewViewModel> vehicleDetailsNewViewModelProvider;

    i_2<VehiclesRepositoryImpl> vehiclesRepositoryImplProvider;

    i_2<VasCardDataTransformerImpl> vasCardDataTransformerImplProvider;

    i_2<DiscountCodesUseCase> discountCodesUseCaseProvider;

    i_2<NonCdpValidationUseCase> nonCdpValidationUseCaseProvider;

    i_2<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountCodeFromDiscountProgramUseCaseProvider;

    i_2<RemoveDiscountCodeUseCase> removeDiscountCodeUseCaseProvider;

    i_2<AddDiscountCodeUseCase> addDiscountCodeUseCaseProvider;

    i_2<GetSingleDiscountCodeUseCase> getSingleDiscountCodeUseCaseProvider;

    /**
     * Builds the view model component for one SavedStateHandle and lifecycle. The parent
     * components arrive already built, and this component only stores references to them.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        b_2 viewModelLifecycleParam) {
      // These assignments must come before the initialize calls below. Those methods read
      // singletonCImpl and activityRetainedCImpl through the fields, and Java leaves unassigned
      // reference fields null.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Keep these calls in this order. initialize2 reads
      // getCancellationNoShowDataUseCaseImplProvider, which is assigned only at the end of
      // initialize, so swapping them would wrap a null field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);
      initialize4(savedStateHandleParam, viewModelLifecycleParam);
      initialize5(savedStateHandleParam, viewModelLifecycleParam);
      initialize6(savedStateHandleParam, viewModelLifecycleParam);
      initialize7(savedStateHandleParam, viewModelLifecycleParam);
      initialize8(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * The unchecked warning comes from the raw (i_2) casts. An i_2 of an Impl type is not an i_2
     * of its interface under Java's invariant generics, so the cast is needed before the bind
     * fields can take it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final b_2 viewModelLifecycleParam) {
      // All providers here are built with identical arguments except the trailing integer, so that
      // integer alone tells them apart. Each field uses a different number, and two fields sharing
      // one would build the same thing. The numbers do not follow assignment order: 1 is assigned
      // here, before 0 on the next line.
      this.cdpValidationUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // View model providers such as this one, and 2, 7, 9, 17, 20, 21 and 24, are stored without
      // passing through c_2.b, unlike most use-case and transformer providers.
      this.addCdpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.validateCdpApiUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.saveDiscountCodesUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.loadUserSavedCDPUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.loadSavedDiscountsUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.addDiscountCodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // This Impl provider is stored unwrapped and read only by the bind field below, so it has to
      // be assigned first.
      this.getFrequentTravellerProgramListUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // Reads the field assigned on the line above. Moving this line earlier would pass null to
      // c_2.b.
      this.bindGetFrequentTravellerProgramListUseCaseProvider = c_2.b((i_2) getFrequentTravellerProgramListUseCaseImplProvider);
      this.addFtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.nonCdpValidationUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.generateDiscountCodeFromDiscountProgramUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.getDiscountCodesUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.removeDiscountCodeUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.addDiscountCodeUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.getSingleDiscountCodeUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.discountCodesUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.applyDiscountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.htmlWrapperProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.vasCardDataTransformerImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18));
      this.bookingPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.bothTierDrawersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      // Index 23 is created before 22 because the pair on the next two lines depends only on field
      // order, not numeric order.
      this.getVehiclePriceDetailsUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      // Wraps the Impl provider through a raw cast. The Impl field itself stays unwrapped, so the
      // two fields are distinct provider objects.
      this.bindGetVehiclePriceDetailsProvider = c_2.b((i_2) getVehiclePriceDetailsUseCaseImplProvider);
      this.getCancellationNoShowDataUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final b_2 viewModelLifecycleParam) {
      // Depends on getCancellationNoShowDataUseCaseImplProvider from the end of initialize. That
      // is why this method must run after initialize.
      this.bindGetCancellationNoShowDataUseCaseProvider = c_2.b((i_2) getCancellationNoShowDataUseCaseImplProvider);
      this.cancellationNoShowFeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.chatBotWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.reservationDetailsTransformerProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27));
      this.priceDetailTransformerProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28));
      this.priceOptionTransformerProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
      // Same pattern as the other Impl/bind pairs: assign the unwrapped Impl provider (30) first,
      // then wrap it for the interface-typed field.
      this.partnerPointsEntityToRewardsTransformerImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.bindFrequentTravellerTransformerProvider = c_2.b((i_2) partnerPointsEntityToRewardsTransformerImplProvider);
      this.payWithPointsRewardTransformerProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
      // Index 26 is assigned after 27 through 31. The index gives no order, so new fields can be
      // inserted anywhere as long as their number stays unique.
      this.checkoutSyncUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      // Index 33 must be assigned before the bind field reads it on the next line, even though 32
      // is assigned after both.
      this.stringToPartnerTravelSectorMapperImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.bindStringToPartnerTravelSectorMapperProvider = c_2.b((i_2) stringToPartnerTravelSectorMapperImplProvider);
      this.saveMemberInformationUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32));
      this.updateStoredDiscountCodeUseCaseImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34));
      this.deleteStoredDiscountCodeUseCaseImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35));
      this.getStoredDiscountCodeUseCaseImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36));
      this.updatePayLaterPricingWithDiscountCodeUseCaseImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37));
      this.getCurrentReservationPickupCountryUseCaseImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38));
      this.getArgsForPricingProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40));
      // Unwrapped Impl provider (41), read only by providesRequestFactoryProvider on the next
      // line.
      this.requestFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.providesRequestFactoryProvider = c_2.b((i_2) requestFactoryImplProvider);
      this.providesVehicleClassPricingControllerApiProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42));
      // Assigned after 40, 41 and 42. Any field this SwitchingProvider reads is therefore already
      // set within this method.
      this.getVehiclePricingProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39));
      this.providesVehicleClassControllerApiProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43));
      // The highest index used in these two methods is 44, and 0 through 44 each appear exactly
      // once. A new provider needs a number not already taken.
      this.saveDriverInformationUseCaseProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44));
    }
  }
}
