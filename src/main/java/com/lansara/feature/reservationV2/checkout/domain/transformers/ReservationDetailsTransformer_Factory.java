/*
 * Dagger factory for ReservationDetailsTransformer, combining a DateAndTimeDisplayFormatter, a
 * FeatureFlagManager and a plain String from three providers. The constructor and create only
 * store the providers. get reads all three in constructor order and passes them to newInstance,
 * which builds a new transformer on each call.
 */
package com.lansara.feature.reservationV2.checkout.domain.transformers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

public final class ReservationDetailsTransformer_Factory implements Factory<ReservationDetailsTransformer> {
    /**
     * Supplies a bare String, so its type alone does not set it apart from other strings. Only its
     * third position in the constructor ties it to the transformer's String argument.
     */
    private final Provider<String> aemBaseUrlProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    @Override
    public ReservationDetailsTransformer get() {
        return newInstance(this.dateAndTimeDisplayFormatterProvider.get(), this.featureFlagManagerProvider.get(), this.aemBaseUrlProvider.get());
    }

    public ReservationDetailsTransformer_Factory(Provider<DateAndTimeDisplayFormatter> cVar, Provider<FeatureFlagManager> cVar2, Provider<String> cVar3) {
        this.dateAndTimeDisplayFormatterProvider = cVar;
        this.featureFlagManagerProvider = cVar2;
        this.aemBaseUrlProvider = cVar3;
    }

    public static ReservationDetailsTransformer_Factory create(Provider<DateAndTimeDisplayFormatter> cVar, Provider<FeatureFlagManager> cVar2, Provider<String> cVar3) {
        return new ReservationDetailsTransformer_Factory(cVar, cVar2, cVar3);
    }

    public static ReservationDetailsTransformer newInstance(DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, FeatureFlagManager featureFlagManager, String str) {
        return new ReservationDetailsTransformer(dateAndTimeDisplayFormatter, featureFlagManager, str);
    }
}
