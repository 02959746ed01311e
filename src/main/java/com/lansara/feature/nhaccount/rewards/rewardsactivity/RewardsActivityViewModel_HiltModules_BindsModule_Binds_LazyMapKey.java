/*
 * Keeps the view model's fully qualified class name as a string key, next to a static field typed
 * to that class.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity;

public final class RewardsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel";
    static RewardsActivityViewModel keepFieldType;
}
