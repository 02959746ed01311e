/*
 * Function1 chosen by variant. Variant 0 flips a PersonalOfferFormState's checked flag based on
 * the current value of a state holder, and uses the incoming Boolean only for a null check. Any
 * other variant forwards a String to PreCheckInReservationCardKt.onCancelReservationClick,
 * together with the captured callback and reservation model.
 */
package app.functions;

import com.lansara.feature.myrentals.member.presentation.PreCheckInReservationCardKt;
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel;

import app.base.UnitValue;
import app.runtime.StateHolder;
import app.runtime.StateHolder2;
import app.updates.FlowUpdates;
import kotlin.jvm.functions.Function1;

public final class ReservationCardActionHandler implements Function1 {
    public final int variant;
    public final Object target;
    public final Object extra;

    /**
     * The types of target and extra must match the variant, or the casts in invoke throw
     * ClassCastException.
     */
    public ReservationCardActionHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PersonalOfferFormState formState = (PersonalOfferFormState) this.target;
                StateHolder isChecked = (StateHolder2) this.extra;
                Boolean bool = (Boolean) obj;
                // Throws NullPointerException when the argument is null.
                bool.getClass();
                // The new value negates the holder's value, not the argument. For example, a
                // holder holding true writes false even when obj is true.
                FlowUpdates.update(!((Boolean) isChecked.getValue()).booleanValue(), formState.checked, null);
                return UnitValue.INSTANCE;
            default:
                return PreCheckInReservationCardKt.onCancelReservationClick((Function1) this.target, (UpcomingReservationUIModel) this.extra, (String) obj);
        }
    }
}
