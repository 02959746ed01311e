/*
 * Creates MemberProfileRepositoryImpl instances from a MembersApi provider and a
 * RepositoryRequestProcessor provider kept since construction. Both are resolved only inside get,
 * once per call, and passed in that order to newInstance, which calls the repository constructor.
 */
package com.lansara.android.digital.dataaccess.network.member.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.MembersApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class MemberProfileRepositoryImpl_Factory implements Factory<MemberProfileRepositoryImpl> {
    private final Provider<MembersApi> membersApiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * No null check is made here; a null provider surfaces as a NullPointerException only when get
     * is called.
     */
    public MemberProfileRepositoryImpl_Factory(Provider<MembersApi> membersApiProvider, Provider<RepositoryRequestProcessor> requestProcessorProvider) {
        this.membersApiProvider = membersApiProvider;
        this.requestProcessorProvider = requestProcessorProvider;
    }

    @Override
    public MemberProfileRepositoryImpl get() {
        return newInstance(membersApiProvider.get(), requestProcessorProvider.get());
    }

    public static MemberProfileRepositoryImpl_Factory create(Provider<MembersApi> membersApiProvider, Provider<RepositoryRequestProcessor> requestProcessorProvider) {
        return new MemberProfileRepositoryImpl_Factory(membersApiProvider, requestProcessorProvider);
    }

    /**
     * Takes ready dependencies, so a caller can build the repository without any Provider.
     */
    public static MemberProfileRepositoryImpl newInstance(MembersApi membersApi, RepositoryRequestProcessor requestProcessor) {
        return new MemberProfileRepositoryImpl(membersApi, requestProcessor);
    }
}
