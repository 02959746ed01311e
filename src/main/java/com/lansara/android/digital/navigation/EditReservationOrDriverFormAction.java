/*
 * Holds one captured object and an element number, and the two together choose one of two
 * callbacks. Element 0 passes the object as a NavigatorImpl to
 * NavigatorImpl.addEditReservationConfirmModalFragment$lambda27$lambda26. Any other value passes
 * it as a Tf.o_2 to DriverDetailsFormUIKt.forwardPhoneCountryFocus.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.core.forms.FormFieldType;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

public final class EditReservationOrDriverFormAction implements Tf.o_2 {
    public final int element;
    /**
     * Its runtime type must match the branch that element selects, because a non-null value of the
     * wrong type makes the cast in invoke throw ClassCastException.
     */
    public final Object value;

    public EditReservationOrDriverFormAction(Object value, int element) {
        this.element = element;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.element) {
            case 0:
                return NavigatorImpl.addEditReservationConfirmModalFragment$lambda27$lambda26((NavigatorImpl) this.value, (U_2) first, (EditReservationConfirmModalFragment) second);
            default:
                return DriverDetailsFormUIKt.forwardPhoneCountryFocus((Tf.o_2) this.value, (C0.K_2) first, (FormFieldType) second);
        }
    }
}
