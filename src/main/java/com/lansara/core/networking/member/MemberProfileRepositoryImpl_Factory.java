/*
 * Dagger factory that builds MemberProfileRepositoryImpl by calling its constructor with a
 * MemberProfileApi and a LoggingService taken from two providers. Unlike the module-backed
 * factories, it has no null check. newInstance is the single construction point that get() and
 * direct callers share.
 */
package com.lansara.core.networking.member;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class MemberProfileRepositoryImpl_Factory implements Factory<MemberProfileRepositoryImpl> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<MemberProfileApi> memberProfileApiProvider;

    public MemberProfileRepositoryImpl_Factory(Provider<MemberProfileApi> memberProfileApiProvider, Provider<LoggingService> loggingServiceProvider) {
        this.memberProfileApiProvider = memberProfileApiProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static MemberProfileRepositoryImpl_Factory create(Provider<MemberProfileApi> memberProfileApiProvider, Provider<LoggingService> loggingServiceProvider) {
        return new MemberProfileRepositoryImpl_Factory(memberProfileApiProvider, loggingServiceProvider);
    }

    public static MemberProfileRepositoryImpl newInstance(MemberProfileApi memberProfileApi, LoggingService loggingService) {
        return new MemberProfileRepositoryImpl(memberProfileApi, loggingService);
    }

    @Override
    public MemberProfileRepositoryImpl get() {
        // Creates a new repository per call, fetching the API before the logging service to match
        // the constructor order.
        return newInstance(this.memberProfileApiProvider.get(), this.loggingServiceProvider.get());
    }
}
