/*
 * Stores the fully qualified name of PolicyListViewModel as a public static string, plus a static
 * field of that type.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels;

public final class PolicyListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static PolicyListViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel";
}
