/*
 * A Dagger factory with no dependencies. create always returns the one shared factory held by
 * InstanceHolder, while get and newInstance build a new GetUsUpsellVasItemUseCase on each call.
 */
package com.lansara.feature.vas.upsell.usecase;

import dagger.internal.Factory;

public final class GetUsUpsellVasItemUseCase_Factory implements Factory<GetUsUpsellVasItemUseCase> {

    /**
     * The JVM initializes INSTANCE once, when InstanceHolder is first accessed through create.
     */
    public static final class InstanceHolder {
        static final GetUsUpsellVasItemUseCase_Factory INSTANCE = new GetUsUpsellVasItemUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static GetUsUpsellVasItemUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GetUsUpsellVasItemUseCase newInstance() {
        return new GetUsUpsellVasItemUseCase();
    }

    @Override
    public GetUsUpsellVasItemUseCase get() {
        return newInstance();
    }
}
