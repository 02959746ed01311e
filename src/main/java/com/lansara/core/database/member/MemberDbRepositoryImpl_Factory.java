package com.lansara.core.database.member;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.member.serializers.MemberDbSerializer;
import com.lansara.core.utils.datetime.DateTimeProvider;

/**
 * Each get call pulls fresh values from the four providers and builds a new repository. Whether
 * those dependencies are shared depends on how each provider scopes its objects.
 */
public final class MemberDbRepositoryImpl_Factory implements d_2<MemberDbRepositoryImpl> {
  private final i_2<HertzDbFactory> factoryProvider;

  private final i_2<MemberDataTransformer> memberDataTransformerProvider;

  private final i_2<MemberDbSerializer> serializerProvider;

  private final i_2<DateTimeProvider> dateTimeProvider;

  public MemberDbRepositoryImpl_Factory(i_2<HertzDbFactory> factoryProvider,
      i_2<MemberDataTransformer> memberDataTransformerProvider,
      i_2<MemberDbSerializer> serializerProvider,
      i_2<DateTimeProvider> dateTimeProvider) {
    this.factoryProvider = factoryProvider;
    this.memberDataTransformerProvider = memberDataTransformerProvider;
    this.serializerProvider = serializerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MemberDbRepositoryImpl get() {
    // Arguments must stay in the constructor's order: database factory, transformer, serializer,
    // then date-time provider.
    return newInstance(factoryProvider.get(), memberDataTransformerProvider.get(), serializerProvider.get(), dateTimeProvider.get());
  }

  /**
   * Unlike the transformer factory, create builds a new factory object on every call.
   */
  public static MemberDbRepositoryImpl_Factory create(
      i_2<HertzDbFactory> factoryProvider,
      i_2<MemberDataTransformer> memberDataTransformerProvider,
      i_2<MemberDbSerializer> serializerProvider,
      i_2<DateTimeProvider> dateTimeProvider) {
    return new MemberDbRepositoryImpl_Factory(factoryProvider, memberDataTransformerProvider, serializerProvider, dateTimeProvider);
  }

  public static MemberDbRepositoryImpl newInstance(HertzDbFactory factory,
      MemberDataTransformer memberDataTransformer, MemberDbSerializer serializer,
      DateTimeProvider dateTimeProvider) {
    return new MemberDbRepositoryImpl(factory, memberDataTransformer, serializer, dateTimeProvider);
  }
}
