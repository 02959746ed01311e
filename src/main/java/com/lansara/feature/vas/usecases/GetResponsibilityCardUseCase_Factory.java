/*
 * Dagger factory for GetResponsibilityCardUseCase, which takes no dependencies. Because of that,
 * create hands back one shared factory, while get and newInstance still construct a new use case
 * on each call.
 */
package com.lansara.feature.vas.usecases;

public final class GetResponsibilityCardUseCase_Factory implements dagger.internal.Factory<GetResponsibilityCardUseCase> {

    public static final class InstanceHolder {
        static final GetResponsibilityCardUseCase_Factory INSTANCE = new GetResponsibilityCardUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static GetResponsibilityCardUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GetResponsibilityCardUseCase newInstance() {
        return new GetResponsibilityCardUseCase();
    }

    @Override
    public GetResponsibilityCardUseCase get() {
        return newInstance();
    }
}
