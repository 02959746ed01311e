package com.lansara.android.digital.dataaccess.db.services;

import La.d_2;

import Ma.a_2;

import com.lansara.android.digital.dataaccess.db.services.serializers.MemberDbSerializer;
import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer;
import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

/**
 * Builds MemberDbStoreServiceImpl from four suppliers kept for the factory's lifetime. Nothing is
 * resolved when the factory is constructed; each supplier is read only when get() runs.
 */
public final class MemberDbStoreServiceImpl_Factory implements d_2 {
  private final a_2<HertzDbFactory> factoryProvider;

  private final a_2<MemberDataTransformer> memberDataTransformerProvider;

  private final a_2<MemberDbSerializer> serializerProvider;

  private final a_2<DateTimeProvider> dateTimeProvider;

  public MemberDbStoreServiceImpl_Factory(a_2<HertzDbFactory> factoryProvider,
      a_2<MemberDataTransformer> memberDataTransformerProvider,
      a_2<MemberDbSerializer> serializerProvider,
      a_2<DateTimeProvider> dateTimeProvider) {
    this.factoryProvider = factoryProvider;
    this.memberDataTransformerProvider = memberDataTransformerProvider;
    this.serializerProvider = serializerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MemberDbStoreServiceImpl get() {
    // Arguments follow the constructor's order: db factory, transformer, serializer, then
    // date-time provider. A new service is built on every call.
    return newInstance(factoryProvider.get(), memberDataTransformerProvider.get(), serializerProvider.get(), dateTimeProvider.get());
  }

  public static MemberDbStoreServiceImpl_Factory create(a_2<HertzDbFactory> factoryProvider,
      a_2<MemberDataTransformer> memberDataTransformerProvider,
      a_2<MemberDbSerializer> serializerProvider,
      a_2<DateTimeProvider> dateTimeProvider) {
    return new MemberDbStoreServiceImpl_Factory(factoryProvider, memberDataTransformerProvider, serializerProvider, dateTimeProvider);
  }

  public static MemberDbStoreServiceImpl newInstance(HertzDbFactory factory,
      MemberDataTransformer memberDataTransformer, MemberDbSerializer serializer,
      DateTimeProvider dateTimeProvider) {
    return new MemberDbStoreServiceImpl(factory, memberDataTransformer, serializer, dateTimeProvider);
  }
}
