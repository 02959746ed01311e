/*
 * Declares three methods without bodies. Each pairs an interface type (FraudPreventionManager,
 * AccountSiftLogger or SiftSDKWrapper) with a concrete class taken as its sole parameter. None
 * holds logic, so the pairing is carried entirely by the signatures.
 */
package com.lansara.android.digital.managers.fraudprevention.di;

import com.lansara.android.digital.managers.fraudprevention.sift.AccountSiftLoggerImpl;
import com.lansara.android.digital.managers.fraudprevention.sift.SiftFraudPreventionManagerImpl;
import com.lansara.android.digital.managers.fraudprevention.sift.SiftSDKWrapper;
import com.lansara.android.digital.managers.fraudprevention.sift.SiftSDKWrapperImpl;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.feature.account.data.sift.AccountSiftLogger;

public interface FraudPreventionModule {
  FraudPreventionManager bindFraudPreventionManager(
      SiftFraudPreventionManagerImpl manager
  );

  AccountSiftLogger bindAccountSiftLogger(
      AccountSiftLoggerImpl logger
  );

  SiftSDKWrapper bindSiftSDKWrapper(
      SiftSDKWrapperImpl wrapper
  );
}
