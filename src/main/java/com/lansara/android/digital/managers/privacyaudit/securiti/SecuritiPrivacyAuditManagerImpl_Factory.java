/*
 * Creates SecuritiPrivacyAuditManagerImpl objects for Dagger from a SecuritiAuditService provider
 * and a SecuritiResponseProcessor provider. get resolves both providers and hands the results to
 * newInstance, which calls the manager's constructor with the service first and the processor
 * second.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.managers.privacyaudit.securiti.network.processors.SecuritiResponseProcessor;
import com.lansara.android.digital.managers.privacyaudit.securiti.network.services.SecuritiAuditService;

public final class SecuritiPrivacyAuditManagerImpl_Factory implements Factory<SecuritiPrivacyAuditManagerImpl> {
    private final Provider<SecuritiAuditService> securitiAuditServiceProvider;
    private final Provider<SecuritiResponseProcessor> securitiResponseProcessorProvider;

    /**
     * Arguments keep the constructor's order: the first provider supplies the audit service and
     * the second supplies the response processor.
     */
    public SecuritiPrivacyAuditManagerImpl_Factory(Provider<SecuritiAuditService> provider, Provider<SecuritiResponseProcessor> provider2) {
        this.securitiAuditServiceProvider = provider;
        this.securitiResponseProcessorProvider = provider2;
    }

    public static SecuritiPrivacyAuditManagerImpl_Factory create(Provider<SecuritiAuditService> provider, Provider<SecuritiResponseProcessor> provider2) {
        return new SecuritiPrivacyAuditManagerImpl_Factory(provider, provider2);
    }

    public static SecuritiPrivacyAuditManagerImpl newInstance(SecuritiAuditService securitiAuditService, SecuritiResponseProcessor securitiResponseProcessor) {
        return new SecuritiPrivacyAuditManagerImpl(securitiAuditService, securitiResponseProcessor);
    }

    @Override
    public SecuritiPrivacyAuditManagerImpl get() {
        // A new manager is built on every call, so any sharing of the service or processor comes
        // from how their providers are scoped.
        return newInstance(this.securitiAuditServiceProvider.get(), this.securitiResponseProcessorProvider.get());
    }
}
