/*
 * Dagger factory for CheckoutSyncUseCase, which depends on eighteen collaborators: a repository,
 * login preferences, several transformers, locale and country helpers, session and feature flag
 * managers, and other use cases. The constructor and create only store one provider per
 * dependency. Each get call reads every provider once, in the constructor's parameter order, and
 * hands the values to newInstance, which constructs a fresh CheckoutSyncUseCase.
 * ReservationDetailsTransformer and DetermineCtaPanelStateUseCase, two of these dependency types,
 * have their own factories, ReservationDetailsTransformer_Factory and
 * DetermineCtaPanelStateUseCase_Factory.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.RentalTermsUtil;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.reservationV2.arrivalInformation.domain.ArrivalInformationTransformer;
import com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.domain.usecase.CardExpiresBeforeDropOffUseCase;
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformer;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

public final class CheckoutSyncUseCase_Factory implements Factory<CheckoutSyncUseCase> {
    /**
     * Fields are listed alphabetically, not in constructor order. Only the assignments in the
     * constructor fix which position feeds which field.
     */
    private final Provider<ArrivalInformationTransformer> arrivalInformationTransformerProvider;
    private final Provider<CardExpiresBeforeDropOffUseCase> cardExpiresBeforeDropOffUseCaseProvider;
    private final Provider<CreditCardTransformer> creditCardTransformerProvider;
    /**
     * Supplies the use case that DetermineCtaPanelStateUseCase_Factory builds, and get reads it
     * sixteenth.
     */
    private final Provider<DetermineCtaPanelStateUseCase> determineCtaPanelStateUseCaseProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    /**
     * Holds a Provider of LocaleProvider and feeds the tenth constructor argument.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    /**
     * Seventeenth argument, read between the CTA panel state provider and the card expiry
     * provider.
     */
    private final Provider<NotIncInRatesUseCase> notIncInRatesUseCaseProvider;
    private final Provider<PartnerPointsEntityToRewardsTransformer> partnerPointsEntityToRewardsTransformerProvider;
    private final Provider<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;
    /**
     * Named with the plural Details but typed Provider<PriceDetailTransformer>, and it feeds the
     * fourth constructor argument.
     */
    private final Provider<PriceDetailTransformer> priceDetailsTransformerProvider;
    private final Provider<PriceOptionTransformer> priceOptionTransformerProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    /**
     * Third in get's order, after the login preferences and repository providers.
     */
    private final Provider<ReservationDetailsTransformer> reservationDetailsTransformerProvider;
    private final Provider<RentalTermsUtil> rentalTermsUtilProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    /**
     * Fourteenth argument, read right after the Stripe eligibility provider and before the feature
     * flag manager.
     */
    private final Provider<UserSessionManager> userSessionManagerProvider;

    @Override
    public CheckoutSyncUseCase get() {
        // Arguments evaluate left to right, so providers are called in constructor order. If the
        // ReservationDbRepository provider, read second, throws, the remaining sixteen are never
        // called and no use case is built.
        return newInstance(this.loginPreferencesProvider.get(), this.reservationDbRepositoryProvider.get(), this.reservationDetailsTransformerProvider.get(), this.priceDetailsTransformerProvider.get(), this.priceOptionTransformerProvider.get(), this.arrivalInformationTransformerProvider.get(), this.partnerPointsEntityToRewardsTransformerProvider.get(), this.creditCardTransformerProvider.get(), this.payWithPointsRewardTransformerProvider.get(), this.localeProvider.get(), this.rentalTermsUtilProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.userSessionManagerProvider.get(), this.featureFlagManagerProvider.get(), this.determineCtaPanelStateUseCaseProvider.get(), this.notIncInRatesUseCaseProvider.get(), this.cardExpiresBeforeDropOffUseCaseProvider.get());
    }

    /**
     * Each cVarN is stored in the field for the Nth CheckoutSyncUseCase constructor parameter. All
     * eighteen types differ, so a swapped assignment fails to compile instead of wiring the wrong
     * value.
     */
    public CheckoutSyncUseCase_Factory(Provider<LoginPreferences> cVar, Provider<ReservationDbRepository> cVar2, Provider<ReservationDetailsTransformer> cVar3, Provider<PriceDetailTransformer> cVar4, Provider<PriceOptionTransformer> cVar5, Provider<ArrivalInformationTransformer> cVar6, Provider<PartnerPointsEntityToRewardsTransformer> cVar7, Provider<CreditCardTransformer> cVar8, Provider<PayWithPointsRewardTransformer> cVar9, Provider<LocaleProvider> cVar10, Provider<RentalTermsUtil> cVar11, Provider<GetPOSCountryInfoUseCase> cVar12, Provider<StripeEligibleUseCase> cVar13, Provider<UserSessionManager> cVar14, Provider<FeatureFlagManager> cVar15, Provider<DetermineCtaPanelStateUseCase> cVar16, Provider<NotIncInRatesUseCase> cVar17, Provider<CardExpiresBeforeDropOffUseCase> cVar18) {
        this.loginPreferencesProvider = cVar;
        this.reservationDbRepositoryProvider = cVar2;
        this.reservationDetailsTransformerProvider = cVar3;
        this.priceDetailsTransformerProvider = cVar4;
        this.priceOptionTransformerProvider = cVar5;
        this.arrivalInformationTransformerProvider = cVar6;
        this.partnerPointsEntityToRewardsTransformerProvider = cVar7;
        this.creditCardTransformerProvider = cVar8;
        this.payWithPointsRewardTransformerProvider = cVar9;
        this.localeProvider = cVar10;
        this.rentalTermsUtilProvider = cVar11;
        this.getPOSCountryInfoUseCaseProvider = cVar12;
        this.stripeEligibleUseCaseProvider = cVar13;
        this.userSessionManagerProvider = cVar14;
        this.featureFlagManagerProvider = cVar15;
        this.determineCtaPanelStateUseCaseProvider = cVar16;
        this.notIncInRatesUseCaseProvider = cVar17;
        // This last assignment stores the card expiry use case provider, which get reads
        // eighteenth and last.
        this.cardExpiresBeforeDropOffUseCaseProvider = cVar18;
    }

    /**
     * Static entry point equal to calling the constructor, taking the providers in the same order.
     */
    public static CheckoutSyncUseCase_Factory create(Provider<LoginPreferences> cVar, Provider<ReservationDbRepository> cVar2, Provider<ReservationDetailsTransformer> cVar3, Provider<PriceDetailTransformer> cVar4, Provider<PriceOptionTransformer> cVar5, Provider<ArrivalInformationTransformer> cVar6, Provider<PartnerPointsEntityToRewardsTransformer> cVar7, Provider<CreditCardTransformer> cVar8, Provider<PayWithPointsRewardTransformer> cVar9, Provider<LocaleProvider> cVar10, Provider<RentalTermsUtil> cVar11, Provider<GetPOSCountryInfoUseCase> cVar12, Provider<StripeEligibleUseCase> cVar13, Provider<UserSessionManager> cVar14, Provider<FeatureFlagManager> cVar15, Provider<DetermineCtaPanelStateUseCase> cVar16, Provider<NotIncInRatesUseCase> cVar17, Provider<CardExpiresBeforeDropOffUseCase> cVar18) {
        return new CheckoutSyncUseCase_Factory(cVar, cVar2, cVar3, cVar4, cVar5, cVar6, cVar7, cVar8, cVar9, cVar10, cVar11, cVar12, cVar13, cVar14, cVar15, cVar16, cVar17, cVar18);
    }

    /**
     * Can be called directly with ready instances, skipping the providers entirely. Its parameter
     * order must stay aligned with both get and the CheckoutSyncUseCase constructor.
     */
    public static CheckoutSyncUseCase newInstance(LoginPreferences loginPreferences, ReservationDbRepository reservationDbRepository, ReservationDetailsTransformer reservationDetailsTransformer, PriceDetailTransformer priceDetailTransformer, PriceOptionTransformer priceOptionTransformer, ArrivalInformationTransformer arrivalInformationTransformer, PartnerPointsEntityToRewardsTransformer partnerPointsEntityToRewardsTransformer, CreditCardTransformer creditCardTransformer, PayWithPointsRewardTransformer payWithPointsRewardTransformer, LocaleProvider localeProvider, RentalTermsUtil rentalTermsUtil, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, StripeEligibleUseCase stripeEligibleUseCase, UserSessionManager userSessionManager, FeatureFlagManager featureFlagManager, DetermineCtaPanelStateUseCase determineCtaPanelStateUseCase, NotIncInRatesUseCase notIncInRatesUseCase, CardExpiresBeforeDropOffUseCase cardExpiresBeforeDropOffUseCase) {
        return new CheckoutSyncUseCase(loginPreferences, reservationDbRepository, reservationDetailsTransformer, priceDetailTransformer, priceOptionTransformer, arrivalInformationTransformer, partnerPointsEntityToRewardsTransformer, creditCardTransformer, payWithPointsRewardTransformer, localeProvider, rentalTermsUtil, getPOSCountryInfoUseCase, stripeEligibleUseCase, userSessionManager, featureFlagManager, determineCtaPanelStateUseCase, notIncInRatesUseCase, cardExpiresBeforeDropOffUseCase);
    }
}
