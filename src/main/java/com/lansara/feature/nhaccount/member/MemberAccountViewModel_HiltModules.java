/*
 * Holds two nested classes for MemberAccountViewModel: BindsModule's abstract binds method pairs
 * it with ViewModel, and KeyModule.provide() always returns true. Private constructors block
 * outside instantiation.
 */
package com.lansara.feature.nhaccount.member;

import androidx.lifecycle.ViewModel;

public final class MemberAccountViewModel_HiltModules {
  private MemberAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MemberAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
