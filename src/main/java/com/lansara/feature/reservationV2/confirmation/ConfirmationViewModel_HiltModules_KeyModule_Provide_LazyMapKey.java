/*
 * Stores ConfirmationViewModel's fully qualified name as a string key; the typed field ties the
 * key to that class.
 */
package com.lansara.feature.reservationV2.confirmation;

public final class ConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static ConfirmationViewModel keepFieldType;

    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel";
}
