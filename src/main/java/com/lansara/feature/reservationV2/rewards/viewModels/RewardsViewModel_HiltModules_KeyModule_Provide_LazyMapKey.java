/*
 * Same string key and typed field as the BindsModule holder, here tied to the KeyModule provide
 * binding.
 */
package com.lansara.feature.reservationV2.rewards.viewModels;

public final class RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static RewardsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel";
}
