/*
 * String key holding AddCardViewModel's qualified name for the KeyModule entry, plus a field of
 * that type.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

public final class AddCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AddCardViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel";
}
