/*
 * Builds a ClearContentUseCaseImpl around a ContentRepository taken from its Provider. get reads
 * the provider on each call and forwards the value to newInstance, so every get returns a new use
 * case object.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository;

public final class ClearContentUseCaseImpl_Factory implements Factory {
    private final Provider<ContentRepository> contentRepositoryProvider;

    public ClearContentUseCaseImpl_Factory(Provider<ContentRepository> contentRepositoryProvider) {
        this.contentRepositoryProvider = contentRepositoryProvider;
    }

    /**
     * Returns a new factory on each call; nothing is cached at this level.
     */
    public static ClearContentUseCaseImpl_Factory create(Provider<ContentRepository> contentRepositoryProvider) {
        return new ClearContentUseCaseImpl_Factory(contentRepositoryProvider);
    }

    public static ClearContentUseCaseImpl newInstance(ContentRepository contentRepository) {
        return new ClearContentUseCaseImpl(contentRepository);
    }

    @Override
    public ClearContentUseCaseImpl get() {
        return newInstance(this.contentRepositoryProvider.get());
    }
}
