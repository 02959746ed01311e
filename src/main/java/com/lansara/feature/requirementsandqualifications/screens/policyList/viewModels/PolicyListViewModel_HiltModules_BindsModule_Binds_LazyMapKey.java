/*
 * Holds the fully qualified class name of PolicyListViewModel as a static string, beside a static
 * field declared with that type.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels;

public final class PolicyListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static PolicyListViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel";
}
