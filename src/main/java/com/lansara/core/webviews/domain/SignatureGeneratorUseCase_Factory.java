/*
 * Supplies SignatureGeneratorUseCase instances to Dagger through a stateless singleton factory;
 * get and newInstance each build a fresh object with the no-argument constructor, so no use case
 * instance is cached or shared.
 */
package com.lansara.core.webviews.domain;

import dagger.internal.Factory;

public final class SignatureGeneratorUseCase_Factory implements Factory<SignatureGeneratorUseCase> {
  @Override
  public SignatureGeneratorUseCase get() {
    return newInstance();
  }

  public static SignatureGeneratorUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignatureGeneratorUseCase newInstance() {
    return new SignatureGeneratorUseCase();
  }

  public static final class InstanceHolder {
    static final SignatureGeneratorUseCase_Factory INSTANCE = new SignatureGeneratorUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
