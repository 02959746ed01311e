/*
 * Dagger factory for ShouldNavToVasUpsellUseCase, which needs nothing injected. A single lazily
 * created factory is returned by create, yet every get or newInstance call still constructs a
 * separate use case.
 */
package com.lansara.feature.vas.usecases;

public final class ShouldNavToVasUpsellUseCase_Factory implements dagger.internal.Factory<ShouldNavToVasUpsellUseCase> {

    public static final class InstanceHolder {
        static final ShouldNavToVasUpsellUseCase_Factory INSTANCE = new ShouldNavToVasUpsellUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static ShouldNavToVasUpsellUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ShouldNavToVasUpsellUseCase newInstance() {
        return new ShouldNavToVasUpsellUseCase();
    }

    @Override
    public ShouldNavToVasUpsellUseCase get() {
        return newInstance();
    }
}
