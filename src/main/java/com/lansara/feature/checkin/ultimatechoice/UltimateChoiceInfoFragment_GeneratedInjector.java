/*
 * Declares the method through which the component fills UltimateChoiceInfoFragment's fields.
 */
package com.lansara.feature.checkin.ultimatechoice;

public interface UltimateChoiceInfoFragment_GeneratedInjector {
  void injectUltimateChoiceInfoFragment(UltimateChoiceInfoFragment ultimateChoiceInfoFragment);
}
