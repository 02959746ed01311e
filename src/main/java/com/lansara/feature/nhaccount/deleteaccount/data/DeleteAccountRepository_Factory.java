package com.lansara.feature.nhaccount.deleteaccount.data;

import Af.d_2;
import Af.i_2;

public final class DeleteAccountRepository_Factory implements d_2<DeleteAccountRepository> {
  private final i_2<SalesForceApi> salesForceApiProvider;

  public DeleteAccountRepository_Factory(i_2<SalesForceApi> salesForceApiProvider) {
    this.salesForceApiProvider = salesForceApiProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    return newInstance(salesForceApiProvider.get());
  }

  public static DeleteAccountRepository_Factory create(
      i_2<SalesForceApi> salesForceApiProvider) {
    return new DeleteAccountRepository_Factory(salesForceApiProvider);
  }

  public static DeleteAccountRepository newInstance(SalesForceApi salesForceApi) {
    return new DeleteAccountRepository(salesForceApi);
  }
}
