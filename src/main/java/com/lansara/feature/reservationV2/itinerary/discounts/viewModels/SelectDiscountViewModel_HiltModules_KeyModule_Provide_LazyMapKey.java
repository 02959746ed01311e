/*
 * Holds a static field typed SelectDiscountViewModel and a public string equal to that class's
 * fully qualified name.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

public final class SelectDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static SelectDiscountViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel";
}
