/*
 * Dagger factory that assembles a ModifyPasswordViewModel from four providers: user session
 * manager, member-password update use case, password reset use case and analytics service. The
 * constructor and create only store these providers. get resolves all four at call time and passes
 * them through newInstance to the view model constructor. As a result, each get produces a
 * separate view model.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.ResetPasswordUseCase;
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.UpdateMemberPasswordUseCase;

public final class ModifyPasswordViewModel_Factory implements Factory<ModifyPasswordViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    private final Provider<UpdateMemberPasswordUseCase> updateMemberPasswordUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Argument order matches the view model constructor used in newInstance, not the field
     * declaration order. Keep create, this constructor and newInstance in step when adding a
     * dependency.
     */
    public ModifyPasswordViewModel_Factory(Provider<UserSessionManager> userSessionManagerProvider, Provider<UpdateMemberPasswordUseCase> updateMemberPasswordUseCaseProvider, Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.updateMemberPasswordUseCaseProvider = updateMemberPasswordUseCaseProvider;
        this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static ModifyPasswordViewModel_Factory create(Provider<UserSessionManager> userSessionManagerProvider, Provider<UpdateMemberPasswordUseCase> updateMemberPasswordUseCaseProvider, Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new ModifyPasswordViewModel_Factory(userSessionManagerProvider, updateMemberPasswordUseCaseProvider, resetPasswordUseCaseProvider, analyticsServiceProvider);
    }

    /**
     * Builds the view model from dependencies that are already resolved, without touching any
     * provider.
     */
    public static ModifyPasswordViewModel newInstance(UserSessionManager userSessionManager, UpdateMemberPasswordUseCase updateMemberPasswordUseCase, ResetPasswordUseCase resetPasswordUseCase, AnalyticsService analyticsService) {
        return new ModifyPasswordViewModel(userSessionManager, updateMemberPasswordUseCase, resetPasswordUseCase, analyticsService);
    }

    @Override
    public ModifyPasswordViewModel get() {
        // Providers are resolved left to right in constructor order. If any provider throws,
        // construction stops before the view model is created.
        return newInstance(this.userSessionManagerProvider.get(), this.updateMemberPasswordUseCaseProvider.get(), this.resetPasswordUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }
}
