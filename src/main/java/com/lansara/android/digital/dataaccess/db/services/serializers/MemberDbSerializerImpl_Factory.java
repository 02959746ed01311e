package com.lansara.android.digital.dataaccess.db.services.serializers;

import La.d_2;

import Ma.a_2;

import com.google.gson.Gson;

/**
 * Supplies MemberDbSerializerImpl. get() reads the Gson supplier each time and wraps the result in
 * a new serializer.
 */
public final class MemberDbSerializerImpl_Factory implements d_2 {
  private final a_2<Gson> gsonProvider;

  public MemberDbSerializerImpl_Factory(a_2<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemberDbSerializerImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static MemberDbSerializerImpl_Factory create(a_2<Gson> gsonProvider) {
    return new MemberDbSerializerImpl_Factory(gsonProvider);
  }

  public static MemberDbSerializerImpl newInstance(Gson gson) {
    return new MemberDbSerializerImpl(gson);
  }
}
