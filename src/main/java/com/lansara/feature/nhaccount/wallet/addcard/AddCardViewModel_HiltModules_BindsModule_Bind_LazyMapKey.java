/*
 * AddCardViewModel's qualified name as a string key, with a field typed to that class.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

public final class AddCardViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    static AddCardViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel";
}
