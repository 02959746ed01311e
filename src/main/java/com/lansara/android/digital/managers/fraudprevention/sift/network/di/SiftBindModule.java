/*
 * Declares binding methods that map each shared-data interface to its implementation in this
 * package. Each method takes a concrete class and returns it as the interface type, so a request
 * for SiftVerificationRepository or SiftResponseProcessor is served by
 * SiftVerificationRepositoryImpl or SiftResponseProcessorImpl.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import com.lansara.android.digital.managers.fraudprevention.sift.network.processors.SiftResponseProcessor;
import com.lansara.android.digital.managers.fraudprevention.sift.network.processors.SiftResponseProcessorImpl;
import com.lansara.android.digital.managers.fraudprevention.sift.repository.SiftVerificationRepositoryImpl;
import com.lansara.feature.account.data.sift.repository.SiftVerificationRepository;

public interface SiftBindModule {
  SiftVerificationRepository bindSiftVerificationRepository(SiftVerificationRepositoryImpl impl);

  SiftResponseProcessor bindSiftResponseProcessor(SiftResponseProcessorImpl impl);
}
