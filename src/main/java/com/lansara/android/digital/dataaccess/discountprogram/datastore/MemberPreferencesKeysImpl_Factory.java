/*
 * Supplies MemberPreferencesKeysImpl instances, which need no dependencies, so the factory keeps
 * no state and one shared factory object suffices.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore;

import dagger.internal.Factory;

/**
 * Factory for {@link MemberPreferencesKeysImpl}.
 */

public final class MemberPreferencesKeysImpl_Factory implements Factory<MemberPreferencesKeysImpl> {
  @Override
  public MemberPreferencesKeysImpl get() {
    return newInstance();
  }

  public static MemberPreferencesKeysImpl_Factory create() {
    // Returns the shared holder instance, yet get() on it still builds a new
    // MemberPreferencesKeysImpl per call.
    return InstanceHolder.getInstance();
  }

  public static MemberPreferencesKeysImpl newInstance() {
    return new MemberPreferencesKeysImpl();
  }

  /**
   * The JVM initializes this nested class, and with it INSTANCE, once, on first use of
   * getInstance().
   */
  public static final class InstanceHolder {
    private static final MemberPreferencesKeysImpl_Factory INSTANCE = new MemberPreferencesKeysImpl_Factory();

    private InstanceHolder() {}

    public static MemberPreferencesKeysImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
