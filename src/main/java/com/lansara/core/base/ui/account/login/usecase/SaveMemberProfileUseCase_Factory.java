/*
 * Builds SaveMemberProfileUseCase for Dagger from three providers: the member profile repository,
 * the member database repository and the logging service. create wraps the providers in a factory.
 * get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor directly. Nothing is cached here, so each get call makes a new use case. Whether its
 * dependencies are shared depends on how the providers scope them.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class SaveMemberProfileUseCase_Factory implements Factory<SaveMemberProfileUseCase> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<MemberDbRepository> membersStoreServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SaveMemberProfileUseCase_Factory(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<MemberDbRepository> membersStoreServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
    this.membersStoreServiceProvider = membersStoreServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Calls the providers in the constructor's argument order: profile repository, database
   * repository, then logging service.
   */
  @Override
  public SaveMemberProfileUseCase get() {
    return newInstance(memberProfileRepositoryProvider.get(), membersStoreServiceProvider.get(), loggingServiceProvider.get());
  }

  public static SaveMemberProfileUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<MemberDbRepository> membersStoreServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SaveMemberProfileUseCase_Factory(memberProfileRepositoryProvider, membersStoreServiceProvider, loggingServiceProvider);
  }

  /**
   * Lets callers build the use case from ready instances without going through providers.
   */
  public static SaveMemberProfileUseCase newInstance(
      MemberProfileRepository memberProfileRepository, MemberDbRepository membersStoreService,
      LoggingService loggingService) {
    return new SaveMemberProfileUseCase(memberProfileRepository, membersStoreService, loggingService);
  }
}
