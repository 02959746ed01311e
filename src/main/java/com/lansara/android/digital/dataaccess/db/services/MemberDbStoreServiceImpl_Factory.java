/*
 * Creates MemberDbStoreServiceImpl instances for Dagger from a HertzDbFactory, a
 * MemberDataTransformer, a MemberDbSerializer and a DateTimeProvider. The factory stores only
 * providers, so nothing is resolved until get() runs. Each get() resolves all four afresh and
 * passes them to newInstance, which forwards them to the constructor in the same order.
 */
package com.lansara.android.digital.dataaccess.db.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.db.services.serializers.MemberDbSerializer;
import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer;
import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class MemberDbStoreServiceImpl_Factory implements Factory<MemberDbStoreServiceImpl> {
  private final Provider<HertzDbFactory> factoryProvider;

  private final Provider<MemberDataTransformer> memberDataTransformerProvider;

  private final Provider<MemberDbSerializer> serializerProvider;

  /**
   * This field holds a Provider of DateTimeProvider, so its get() returns the DateTimeProvider
   * object that the service keeps, not a time value.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  public MemberDbStoreServiceImpl_Factory(Provider<HertzDbFactory> factoryProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberDbSerializer> serializerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.factoryProvider = factoryProvider;
    this.memberDataTransformerProvider = memberDataTransformerProvider;
    this.serializerProvider = serializerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MemberDbStoreServiceImpl get() {
    // Providers are queried in constructor-parameter order, so a provider that throws stops
    // construction before the later ones are asked.
    return newInstance(factoryProvider.get(), memberDataTransformerProvider.get(), serializerProvider.get(), dateTimeProvider.get());
  }

  public static MemberDbStoreServiceImpl_Factory create(Provider<HertzDbFactory> factoryProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberDbSerializer> serializerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new MemberDbStoreServiceImpl_Factory(factoryProvider, memberDataTransformerProvider, serializerProvider, dateTimeProvider);
  }

  public static MemberDbStoreServiceImpl newInstance(HertzDbFactory factory,
      MemberDataTransformer memberDataTransformer, MemberDbSerializer serializer,
      DateTimeProvider dateTimeProvider) {
    return new MemberDbStoreServiceImpl(factory, memberDataTransformer, serializer, dateTimeProvider);
  }
}
