/*
 * Holds the view model's fully qualified class name as a string key, while keepFieldType keeps a
 * reference to the class type.
 */
package com.lansara.feature.myrentals.member;

public final class MemberRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static MemberRentalsViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.myrentals.member.MemberRentalsViewModel";
}
