package com.lansara.core.networking.retrofit.converter;

import Oh.E_2;

import Y6.f_2;

import com.google.firebase.perf.config.RemoteConfigManager;

import pi.h_2;

/**
 * One object serves two roles. The real type of target must match the method called, or a cast
 * fails.
 */
public final class ConverterBridge implements h_2, f_2 {
  public final Object target;

  public ConverterBridge(Object obj) {
    this.target = obj;
  }

  @Override
  public Object convert(Object obj) {
    return NullOnEmptyConverterFactory.convertNullOnEmpty((h_2) this.target, (E_2) obj);
  }

  @Override
  public void onSuccess(Object obj) {
    RemoteConfigManager.b((RemoteConfigManager) this.target, (Boolean) obj);
  }
}
