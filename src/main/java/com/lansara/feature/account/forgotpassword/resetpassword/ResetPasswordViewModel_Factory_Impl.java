/*
 * Implements ResetPasswordViewModel.Factory by handing each create(String) call to a wrapped
 * ResetPasswordViewModel_Factory. Both static methods wrap a new instance in InstanceFactory, one
 * typed as a javax.inject Provider and one as a dagger Provider, so every get on either returns
 * that same instance.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ResetPasswordViewModel_Factory_Impl implements ResetPasswordViewModel.Factory {
    private final ResetPasswordViewModel_Factory delegateFactory;

    public ResetPasswordViewModel_Factory_Impl(ResetPasswordViewModel_Factory resetPasswordViewModel_Factory) {
        this.delegateFactory = resetPasswordViewModel_Factory;
    }

    public static javax.inject.Provider<ResetPasswordViewModel.Factory> create(ResetPasswordViewModel_Factory resetPasswordViewModel_Factory) {
        return InstanceFactory.create(new ResetPasswordViewModel_Factory_Impl(resetPasswordViewModel_Factory));
    }

    public static Provider<ResetPasswordViewModel.Factory> createFactoryProvider(ResetPasswordViewModel_Factory resetPasswordViewModel_Factory) {
        return InstanceFactory.create(new ResetPasswordViewModel_Factory_Impl(resetPasswordViewModel_Factory));
    }

    @Override
    public ResetPasswordViewModel create(String str) {
        return this.delegateFactory.get(str);
    }
}
