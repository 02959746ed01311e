/*
 * Carries the same class-name key for the KeyModule side, with a field typed to
 * RetrieveIdViewModel.
 */
package com.lansara.feature.account.retrieveMemberId;

public final class RetrieveIdViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel";
    static RetrieveIdViewModel keepFieldType;
}
