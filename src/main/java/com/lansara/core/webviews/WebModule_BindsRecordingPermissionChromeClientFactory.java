/*
 * Builds a RecordingPermissionChromeClient from an isNotProd flag, a LoggingChromeClient and a
 * WebRecordingPermissionUseCase by passing them to WebModule.INSTANCE. Every get() resolves all
 * three providers again and rejects a null result. Whether repeated calls return the same client
 * therefore depends on the module and the providers' scopes.
 */
package com.lansara.core.webviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.webviews.data.LoggingChromeClient;
import com.lansara.core.webviews.data.RecordingPermissionChromeClient;
import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase;

public final class WebModule_BindsRecordingPermissionChromeClientFactory implements Factory<RecordingPermissionChromeClient> {
    /**
     * Supplies a boxed Boolean that get() unboxes before passing it to the module as the plain
     * boolean z.
     */
    private final Provider<Boolean> isNotProdProvider;
    private final Provider<LoggingChromeClient> loggingChromeClientProvider;
    private final Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider;

    public WebModule_BindsRecordingPermissionChromeClientFactory(Provider<Boolean> provider, Provider<LoggingChromeClient> provider2, Provider<WebRecordingPermissionUseCase> provider3) {
        this.isNotProdProvider = provider;
        this.loggingChromeClientProvider = provider2;
        this.permissionUseCaseProvider = provider3;
    }

    @Override
    public RecordingPermissionChromeClient get() {
        // booleanValue() throws NullPointerException if isNotProdProvider yields null. The three
        // providers are resolved left to right, so a failure in an earlier one stops the later
        // ones from being called.
        return bindsRecordingPermissionChromeClient(this.isNotProdProvider.get().booleanValue(), this.loggingChromeClientProvider.get(), this.permissionUseCaseProvider.get());
    }

    /**
     * Static factory that stores the three providers in the same order and resolves none of them.
     */
    public static WebModule_BindsRecordingPermissionChromeClientFactory create(Provider<Boolean> provider, Provider<LoggingChromeClient> provider2, Provider<WebRecordingPermissionUseCase> provider3) {
        return new WebModule_BindsRecordingPermissionChromeClientFactory(provider, provider2, provider3);
    }

    /**
     * Forwards the flag, logging client and permission use case unchanged.
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so a
     * non-null client is the only possible result.
     */
    public static RecordingPermissionChromeClient bindsRecordingPermissionChromeClient(boolean z, LoggingChromeClient loggingChromeClient, WebRecordingPermissionUseCase webRecordingPermissionUseCase) {
        RecordingPermissionChromeClient bindsRecordingPermissionChromeClient = WebModule.INSTANCE.bindsRecordingPermissionChromeClient(z, loggingChromeClient, webRecordingPermissionUseCase);
        Preconditions.checkNotNullFromProvides(bindsRecordingPermissionChromeClient);
        return bindsRecordingPermissionChromeClient;
    }
}
