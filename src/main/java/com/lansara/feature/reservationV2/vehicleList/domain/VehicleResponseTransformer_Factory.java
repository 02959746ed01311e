/*
 * Builds VehicleResponseTransformer instances for Dagger from one Provider per dependency,
 * seventeen in all. The constructor and the static create store the providers without calling
 * them. Each get() pulls a value from every provider and passes the values to newInstance, which
 * calls the transformer's constructor. Every argument list is positional, so adding, removing or
 * reordering a dependency means changing the constructor, create, get() and newInstance together,
 * in the order of VehicleResponseTransformer's constructor.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.checkout.domain.usecases.NotIncInRatesUseCase;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;

/**
 * Implements Dagger's Factory, so callers see only get(). The only state is the final provider
 * references, each set once in the constructor.
 */
public final class VehicleResponseTransformer_Factory implements Factory<VehicleResponseTransformer> {
    /**
     * Fields are declared in a different order from the constructor parameters; only the parameter
     * order matters when values are passed on.
     */
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;
    /**
     * This is the only String dependency, so it reaches the transformer by position alone. A
     * second String parameter added later could be swapped with it without any type error.
     */
    private final Provider<String> aemBaseUrlProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<EvaluateDiscount> evaluateDiscountProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetDistanceLimit> getDistanceLimitProvider;
    private final Provider<GetPricingObjects> getPricingObjectsProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<HasMemberDiscountBeenAppliedUseCase> hasMemberDiscountBeenAppliedUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<NotIncInRatesUseCase> notIncInRatesUseCaseProvider;
    private final Provider<PriceDetailTransformer> priceDetailTransformerProvider;
    private final Provider<ReservationDbStorage> reservationDbStorageProvider;
    private final Provider<SortVehicleListUseCase> sortVehicleListUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    @Override
    public VehicleResponseTransformer get() {
        // Calls get() on every provider on each call, so whether a dependency is shared or rebuilt
        // depends on how that provider is bound. The transformer itself is new each time because
        // newInstance uses new. Providers are read in constructor-parameter order, not field
        // order.
        return newInstance(this.accountManagerProvider.get(), this.userSessionManagerProvider.get(), this.aemBaseUrlProvider.get(), this.loggingServiceProvider.get(), this.currencyFormatterProvider.get(), this.sortVehicleListUseCaseProvider.get(), this.featureFlagManagerProvider.get(), this.reservationDbStorageProvider.get(), this.localeProvider.get(), this.getDistanceLimitProvider.get(), this.appConfigurationProvider.get(), this.hasMemberDiscountBeenAppliedUseCaseProvider.get(), this.priceDetailTransformerProvider.get(), this.notIncInRatesUseCaseProvider.get(), this.gsonProvider.get(), this.getPricingObjectsProvider.get(), this.evaluateDiscountProvider.get());
    }

    /**
     * Only stores the providers, so no dependency is built until get() runs. A bad provider
     * surfaces only then.
     */
    public VehicleResponseTransformer_Factory(Provider<AccountManager> accountManagerProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<String> aemBaseUrlProvider, Provider<LoggingService> loggingServiceProvider, Provider<CurrencyFormatter> currencyFormatterProvider, Provider<SortVehicleListUseCase> sortVehicleListUseCaseProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ReservationDbStorage> reservationDbStorageProvider, Provider<LocaleProvider> localeProvider, Provider<GetDistanceLimit> getDistanceLimitProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<HasMemberDiscountBeenAppliedUseCase> hasMemberDiscountBeenAppliedUseCaseProvider, Provider<PriceDetailTransformer> priceDetailTransformerProvider, Provider<NotIncInRatesUseCase> notIncInRatesUseCaseProvider, Provider<Gson> gsonProvider, Provider<GetPricingObjects> getPricingObjectsProvider, Provider<EvaluateDiscount> evaluateDiscountProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.aemBaseUrlProvider = aemBaseUrlProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.sortVehicleListUseCaseProvider = sortVehicleListUseCaseProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.reservationDbStorageProvider = reservationDbStorageProvider;
        this.localeProvider = localeProvider;
        this.getDistanceLimitProvider = getDistanceLimitProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.hasMemberDiscountBeenAppliedUseCaseProvider = hasMemberDiscountBeenAppliedUseCaseProvider;
        this.priceDetailTransformerProvider = priceDetailTransformerProvider;
        this.notIncInRatesUseCaseProvider = notIncInRatesUseCaseProvider;
        this.gsonProvider = gsonProvider;
        this.getPricingObjectsProvider = getPricingObjectsProvider;
        this.evaluateDiscountProvider = evaluateDiscountProvider;
    }

    /**
     * Static counterpart of the constructor, with the same parameter order, for code that wires
     * factories without calling new.
     */
    public static VehicleResponseTransformer_Factory create(Provider<AccountManager> accountManagerProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<String> aemBaseUrlProvider, Provider<LoggingService> loggingServiceProvider, Provider<CurrencyFormatter> currencyFormatterProvider, Provider<SortVehicleListUseCase> sortVehicleListUseCaseProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ReservationDbStorage> reservationDbStorageProvider, Provider<LocaleProvider> localeProvider, Provider<GetDistanceLimit> getDistanceLimitProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<HasMemberDiscountBeenAppliedUseCase> hasMemberDiscountBeenAppliedUseCaseProvider, Provider<PriceDetailTransformer> priceDetailTransformerProvider, Provider<NotIncInRatesUseCase> notIncInRatesUseCaseProvider, Provider<Gson> gsonProvider, Provider<GetPricingObjects> getPricingObjectsProvider, Provider<EvaluateDiscount> evaluateDiscountProvider) {
        return new VehicleResponseTransformer_Factory(accountManagerProvider, userSessionManagerProvider, aemBaseUrlProvider, loggingServiceProvider, currencyFormatterProvider, sortVehicleListUseCaseProvider, featureFlagManagerProvider, reservationDbStorageProvider, localeProvider, getDistanceLimitProvider, appConfigurationProvider, hasMemberDiscountBeenAppliedUseCaseProvider, priceDetailTransformerProvider, notIncInRatesUseCaseProvider, gsonProvider, getPricingObjectsProvider, evaluateDiscountProvider);
    }

    /**
     * Builds a transformer from values that are already resolved and skips the providers. The
     * arguments go to the VehicleResponseTransformer constructor in exactly this order.
     */
    public static VehicleResponseTransformer newInstance(AccountManager accountManager, UserSessionManager userSessionManager, String aemBaseUrl, LoggingService loggingService, CurrencyFormatter currencyFormatter, SortVehicleListUseCase sortVehicleListUseCase, FeatureFlagManager featureFlagManager, ReservationDbStorage reservationDbStorage, LocaleProvider localeProvider, GetDistanceLimit getDistanceLimit, AppConfiguration appConfiguration, HasMemberDiscountBeenAppliedUseCase hasMemberDiscountBeenAppliedUseCase, PriceDetailTransformer priceDetailTransformer, NotIncInRatesUseCase notIncInRatesUseCase, Gson gson, GetPricingObjects getPricingObjects, EvaluateDiscount evaluateDiscount) {
        return new VehicleResponseTransformer(accountManager, userSessionManager, aemBaseUrl, loggingService, currencyFormatter, sortVehicleListUseCase, featureFlagManager, reservationDbStorage, localeProvider, getDistanceLimit, appConfiguration, hasMemberDiscountBeenAppliedUseCase, priceDetailTransformer, notIncInRatesUseCase, gson, getPricingObjects, evaluateDiscount);
    }
}
