/*
 * Uses the same class-name key as the BindsModule counterpart, with keepFieldType typed to
 * MemberRentalsViewModel.
 */
package com.lansara.feature.myrentals.member;

public final class MemberRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static MemberRentalsViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.myrentals.member.MemberRentalsViewModel";
}
