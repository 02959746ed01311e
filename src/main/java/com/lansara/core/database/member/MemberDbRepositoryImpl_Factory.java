/*
 * Dagger factory for MemberDbRepositoryImpl that holds four providers: the database factory, the
 * data transformer, the serializer and the date-time source. It resolves all four on each get.
 * Each get therefore builds a fresh repository, while whether the dependencies themselves are
 * shared depends on how their providers are scoped.
 */
package com.lansara.core.database.member;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.member.serializers.MemberDbSerializer;
import com.lansara.core.utils.datetime.DateTimeProvider;

public final class MemberDbRepositoryImpl_Factory implements Factory<MemberDbRepositoryImpl> {
  private final Provider<HertzDbFactory> factoryProvider;

  private final Provider<MemberDataTransformer> memberDataTransformerProvider;

  private final Provider<MemberDbSerializer> serializerProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  public MemberDbRepositoryImpl_Factory(Provider<HertzDbFactory> factoryProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberDbSerializer> serializerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.factoryProvider = factoryProvider;
    this.memberDataTransformerProvider = memberDataTransformerProvider;
    this.serializerProvider = serializerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MemberDbRepositoryImpl get() {
    // The providers are asked again on every call rather than cached here, so an error from any of
    // them surfaces at this point.
    return newInstance(factoryProvider.get(), memberDataTransformerProvider.get(), serializerProvider.get(), dateTimeProvider.get());
  }

  public static MemberDbRepositoryImpl_Factory create(
      Provider<HertzDbFactory> factoryProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberDbSerializer> serializerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new MemberDbRepositoryImpl_Factory(factoryProvider, memberDataTransformerProvider, serializerProvider, dateTimeProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the repository directly, without
   * going through providers.
   */
  public static MemberDbRepositoryImpl newInstance(HertzDbFactory factory,
      MemberDataTransformer memberDataTransformer, MemberDbSerializer serializer,
      DateTimeProvider dateTimeProvider) {
    return new MemberDbRepositoryImpl(factory, memberDataTransformer, serializer, dateTimeProvider);
  }
}
