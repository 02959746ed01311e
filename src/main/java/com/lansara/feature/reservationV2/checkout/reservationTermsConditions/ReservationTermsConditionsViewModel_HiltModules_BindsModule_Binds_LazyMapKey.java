/*
 * Holds a static field typed as ReservationTermsConditionsViewModel and a public string with that
 * class's fully qualified name.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

public final class ReservationTermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ReservationTermsConditionsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel";
}
