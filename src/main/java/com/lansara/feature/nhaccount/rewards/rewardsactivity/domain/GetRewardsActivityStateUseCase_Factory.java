/*
 * Assembles GetRewardsActivityStateUseCase from four dependencies: the reward activity use case, a
 * date and time display formatter, the filter options use case and a Context. Each get call pulls
 * one value from every provider and passes them to newInstance, which forwards them to the
 * constructor in that order. The fields are declared in a different order from the constructor
 * parameters. The argument order in get and newInstance is what has to match the use case's
 * constructor, not the field order.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.domain.rewards.GetRewardActivityUseCase;

public final class GetRewardsActivityStateUseCase_Factory implements Factory<GetRewardsActivityStateUseCase> {
    private final Provider<Context> contextProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<GetFilterOptionsUseCase> getFilterOptionsUseCaseProvider;
    /**
     * Holds the provider passed first to the constructor, the one typed to
     * GetRewardActivityUseCase.
     */
    private final Provider<GetRewardActivityUseCase> getRewardHistoryUseCaseProvider;

    /**
     * Parameter order is reward activity, formatter, filter options, Context. create and
     * newInstance follow the same order.
     */
    public GetRewardsActivityStateUseCase_Factory(Provider<GetRewardActivityUseCase> provider, Provider<DateAndTimeDisplayFormatter> provider2, Provider<GetFilterOptionsUseCase> provider3, Provider<Context> provider4) {
        this.getRewardHistoryUseCaseProvider = provider;
        this.dateAndTimeDisplayFormatterProvider = provider2;
        this.getFilterOptionsUseCaseProvider = provider3;
        this.contextProvider = provider4;
    }

    public static GetRewardsActivityStateUseCase_Factory create(Provider<GetRewardActivityUseCase> provider, Provider<DateAndTimeDisplayFormatter> provider2, Provider<GetFilterOptionsUseCase> provider3, Provider<Context> provider4) {
        return new GetRewardsActivityStateUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static GetRewardsActivityStateUseCase newInstance(GetRewardActivityUseCase getRewardActivityUseCase, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, GetFilterOptionsUseCase getFilterOptionsUseCase, Context context) {
        return new GetRewardsActivityStateUseCase(getRewardActivityUseCase, dateAndTimeDisplayFormatter, getFilterOptionsUseCase, context);
    }

    @Override
    public GetRewardsActivityStateUseCase get() {
        // The four arguments have distinct types, so the compiler rejects any reordering here.
        // Each call asks every provider again.
        return newInstance(this.getRewardHistoryUseCaseProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.getFilterOptionsUseCaseProvider.get(), this.contextProvider.get());
    }
}
