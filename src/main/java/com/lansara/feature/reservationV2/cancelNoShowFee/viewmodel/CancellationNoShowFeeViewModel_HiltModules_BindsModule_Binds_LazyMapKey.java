/*
 * Holds the view model's fully qualified class name as a string key, plus a null field typed with
 * that class.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel;

public final class CancellationNoShowFeeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CancellationNoShowFeeViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel";
}
