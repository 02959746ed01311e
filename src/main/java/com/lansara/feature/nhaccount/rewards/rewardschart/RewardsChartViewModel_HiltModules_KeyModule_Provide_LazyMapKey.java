/*
 * Keeps RewardsChartViewModel's fully qualified name as a string key, next to a static field typed
 * to that class.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

public final class RewardsChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel";
    static RewardsChartViewModel keepFieldType;
}
