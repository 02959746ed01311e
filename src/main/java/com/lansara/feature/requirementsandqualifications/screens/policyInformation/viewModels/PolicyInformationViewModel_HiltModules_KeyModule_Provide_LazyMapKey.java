/*
 * Keeps PolicyInformationViewModel's fully qualified class name as a string next to a static field
 * of that type, which stays unassigned here.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels;

public final class PolicyInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel";

  static PolicyInformationViewModel keepFieldType;
}
