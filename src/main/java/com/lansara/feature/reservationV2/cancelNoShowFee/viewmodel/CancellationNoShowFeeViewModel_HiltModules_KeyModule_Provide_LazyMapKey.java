/*
 * Stores the view model's fully qualified class name as a lazy key string, along with a null field
 * of that class type.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel;

public final class CancellationNoShowFeeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CancellationNoShowFeeViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel";
}
