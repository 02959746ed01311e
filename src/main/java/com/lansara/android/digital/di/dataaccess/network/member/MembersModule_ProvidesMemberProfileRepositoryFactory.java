/*
 * Supplies a MemberProfileRepository from two inputs, a MembersApi and a
 * RepositoryRequestProcessor, each pulled from its own provider when get() runs. Both are passed
 * in that order to MembersModule.INSTANCE, and the returned repository is checked for null. No
 * instance is kept, so every get() call asks both providers again and builds through the module
 * afresh.
 */
package com.lansara.android.digital.di.dataaccess.network.member;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.MembersApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.dataaccess.network.member.repository.MemberProfileRepository;

import dagger.internal.Preconditions;

public final class MembersModule_ProvidesMemberProfileRepositoryFactory implements Factory<MemberProfileRepository> {
  private final Provider<MembersApi> membersApiProvider;

  private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

  public MembersModule_ProvidesMemberProfileRepositoryFactory(
      Provider<MembersApi> membersApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider) {
    this.membersApiProvider = membersApiProvider;
    this.requestProcessorProvider = requestProcessorProvider;
  }

  @Override
  public MemberProfileRepository get() {
    // Argument order matters: membersApiProvider feeds the first parameter and
    // requestProcessorProvider the second, matching the static method below.
    return providesMemberProfileRepository(membersApiProvider.get(), requestProcessorProvider.get());
  }

  public static MembersModule_ProvidesMemberProfileRepositoryFactory create(
      Provider<MembersApi> membersApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider) {
    return new MembersModule_ProvidesMemberProfileRepositoryFactory(membersApiProvider, requestProcessorProvider);
  }

  public static MemberProfileRepository providesMemberProfileRepository(MembersApi membersApi,
      RepositoryRequestProcessor requestProcessor) {
    MemberProfileRepository repository = MembersModule.INSTANCE.providesMemberProfileRepository(membersApi, requestProcessor);
    // Rejects a null repository with an exception.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
