/*
 * Holds a static field typed ApplyDiscountViewModel and a public string equal to that class's
 * fully qualified name.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

public final class ApplyDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static ApplyDiscountViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel";
}
