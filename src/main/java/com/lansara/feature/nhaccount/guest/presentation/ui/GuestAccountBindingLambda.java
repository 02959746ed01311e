/*
 * Runs one of three unrelated actions on invoke, chosen by selector, and casts the stored data to
 * match. Selector 0 passes it as a Function1 to GuestAccountContentKt.onLogInTapped. Selector 1
 * passes it as a Function1 to CdpContentKt.onAddCdpClick. Any other value passes it as a
 * CalendarDayViewBinding to DayViewHolder.runDayViewAction.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui;

import functions.ZeroArgFunction;

import com.lansara.android.rangepicker.DayViewHolder;
import com.lansara.android.rangepicker.databinding.CalendarDayViewBinding;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.CdpContentKt;

import kotlin.jvm.functions.Function1;

public final class GuestAccountBindingLambda implements ZeroArgFunction {
    // Chooses which of the shared lambda bodies runs.
    public final int selector;
    public final Object data;

    public GuestAccountBindingLambda(Object data, int selector) {
        this.selector = selector;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return GuestAccountContentKt.onLogInTapped((Function1) this.data);
            case 1:
                return CdpContentKt.onAddCdpClick((Function1) this.data);
            // Reached for every selector above 1 and for negatives as well.
            default:
                return DayViewHolder.runDayViewAction((CalendarDayViewBinding) this.data);
        }
    }
}
