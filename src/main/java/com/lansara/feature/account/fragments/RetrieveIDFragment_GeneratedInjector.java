package com.lansara.feature.account.fragments;

/**
 * Implemented by the generated component to inject this fragment's members.
 */
public interface RetrieveIDFragment_GeneratedInjector {
  void injectRetrieveIDFragment(RetrieveIDFragment retrieveIDFragment);
}
