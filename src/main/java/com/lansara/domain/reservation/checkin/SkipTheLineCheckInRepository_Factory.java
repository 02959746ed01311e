/*
 * Supplies SkipTheLineCheckInRepository instances to Dagger by resolving a SkipTheLineApi from the
 * stored provider and passing it to the repository constructor. The create method wraps a
 * provider, and newInstance builds the repository from an API instance that is already resolved.
 */
package com.lansara.domain.reservation.checkin;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.skiptheline.SkipTheLineApi;

public final class SkipTheLineCheckInRepository_Factory implements Factory<SkipTheLineCheckInRepository> {
  private final Provider<SkipTheLineApi> skipTheLineApiProvider;

  public SkipTheLineCheckInRepository_Factory(Provider<SkipTheLineApi> skipTheLineApiProvider) {
    this.skipTheLineApiProvider = skipTheLineApiProvider;
  }

  @Override
  public SkipTheLineCheckInRepository get() {
    // The API provider is asked again on each call, and the new repository is not cached here.
    return newInstance(skipTheLineApiProvider.get());
  }

  public static SkipTheLineCheckInRepository_Factory create(
      Provider<SkipTheLineApi> skipTheLineApiProvider) {
    return new SkipTheLineCheckInRepository_Factory(skipTheLineApiProvider);
  }

  public static SkipTheLineCheckInRepository newInstance(SkipTheLineApi skipTheLineApi) {
    return new SkipTheLineCheckInRepository(skipTheLineApi);
  }
}
