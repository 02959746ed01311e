/*
 * Holds the fully qualified RewardsHomeViewModel class name as a string key, with a static field
 * typed as that class that keeps the type referenced.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome;

public final class RewardsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static RewardsHomeViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel";
}
