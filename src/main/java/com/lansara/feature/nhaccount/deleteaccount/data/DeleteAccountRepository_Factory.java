/*
 * Builds a DeleteAccountRepository from a SalesForceApi provider. get queries the provider and
 * passes the result to newInstance, which calls the constructor, while create wraps a provider in
 * a new factory.
 */
package com.lansara.feature.nhaccount.deleteaccount.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteAccountRepository_Factory implements Factory<DeleteAccountRepository> {
  private final Provider<SalesForceApi> salesForceApiProvider;

  public DeleteAccountRepository_Factory(Provider<SalesForceApi> salesForceApiProvider) {
    this.salesForceApiProvider = salesForceApiProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    // A new repository is constructed on every get.
    return newInstance(salesForceApiProvider.get());
  }

  public static DeleteAccountRepository_Factory create(
      Provider<SalesForceApi> salesForceApiProvider) {
    return new DeleteAccountRepository_Factory(salesForceApiProvider);
  }

  public static DeleteAccountRepository newInstance(SalesForceApi salesForceApi) {
    return new DeleteAccountRepository(salesForceApi);
  }
}
