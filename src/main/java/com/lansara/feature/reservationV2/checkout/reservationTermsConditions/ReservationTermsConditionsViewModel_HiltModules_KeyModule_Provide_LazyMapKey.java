/*
 * Mirrors the BindsModule key class, holding the same view-model-typed static field and the
 * identical fully qualified class name string.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

public final class ReservationTermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ReservationTermsConditionsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel";
}
