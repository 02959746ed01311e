package com.lansara.android.digital.dataaccess.network.member.repository;

import La.d_2;

import Ma.a_2;

import com.lansara.android.digital.dataaccess.service.MembersApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

/**
 * Each get() reads both fields and builds a new MemberProfileRepositoryImpl. Nothing is cached.
 */
public final class MemberProfileRepositoryImpl_Factory implements d_2<MemberProfileRepositoryImpl> {
    private final a_2<MembersApi> membersApiProvider;
    private final a_2<RepositoryRequestProcessor> requestProcessorProvider;

    public MemberProfileRepositoryImpl_Factory(a_2<MembersApi> membersApiProvider, a_2<RepositoryRequestProcessor> requestProcessorProvider) {
        this.membersApiProvider = membersApiProvider;
        this.requestProcessorProvider = requestProcessorProvider;
    }

    @Override
    public MemberProfileRepositoryImpl get() {
        return newInstance(membersApiProvider.get(), requestProcessorProvider.get());
    }

    /**
     * Static equivalent of the constructor.
     */
    public static MemberProfileRepositoryImpl_Factory create(a_2<MembersApi> membersApiProvider, a_2<RepositoryRequestProcessor> requestProcessorProvider) {
        return new MemberProfileRepositoryImpl_Factory(membersApiProvider, requestProcessorProvider);
    }

    /**
     * Argument order must match the MemberProfileRepositoryImpl constructor: api first, then
     * request processor.
     */
    public static MemberProfileRepositoryImpl newInstance(MembersApi membersApi, RepositoryRequestProcessor requestProcessor) {
        return new MemberProfileRepositoryImpl(membersApi, requestProcessor);
    }
}
