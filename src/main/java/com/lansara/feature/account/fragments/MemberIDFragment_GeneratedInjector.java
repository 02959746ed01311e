/*
 * Declares the call a Hilt component implements to inject a MemberIDFragment's fields.
 */
package com.lansara.feature.account.fragments;

public interface MemberIDFragment_GeneratedInjector {
  void injectMemberIDFragment(MemberIDFragment memberIDFragment);
}
