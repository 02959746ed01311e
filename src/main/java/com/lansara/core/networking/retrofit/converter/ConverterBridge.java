/*
 * Holds one target object and can act as either of two callbacks: convert hands the target, as a
 * Retrofit Converter, to NullOnEmptyConverterFactory together with a ResponseBody, while onSuccess
 * passes the target and a Boolean to RemoteConfigManager.b.
 */
package com.lansara.core.networking.retrofit.converter;

import okhttp3.ResponseBody;

import Y6.f_2;

import com.google.firebase.perf.config.RemoteConfigManager;

import retrofit2.Converter;

public final class ConverterBridge implements Converter, f_2 {
  /**
   * Each method casts this field differently, so a call whose cast does not fit the target throws
   * ClassCastException.
   */
  public final Object target;

  public ConverterBridge(Object obj) {
    this.target = obj;
  }

  @Override
  public Object convert(Object obj) {
    return NullOnEmptyConverterFactory.convertNullOnEmpty((Converter) this.target, (ResponseBody) obj);
  }

  @Override
  public void onSuccess(Object obj) {
    RemoteConfigManager.b((RemoteConfigManager) this.target, (Boolean) obj);
  }
}
