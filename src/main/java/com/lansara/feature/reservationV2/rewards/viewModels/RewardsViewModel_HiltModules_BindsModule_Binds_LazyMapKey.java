/*
 * Holds RewardsViewModel's fully qualified class name as a string key, plus a static field typed
 * RewardsViewModel that references the class.
 */
package com.lansara.feature.reservationV2.rewards.viewModels;

public final class RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static RewardsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel";
}
