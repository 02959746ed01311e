/*
 * Holds two captured values and turns one argument into one of two actions, chosen by the variant.
 * Variant 0 calls ReservationDao_Impl.clearAndInsertDefault with the DAO, the captured
 * ReservationEntity and the argument as a coroutine Continuation. Any other variant pairs the
 * captured I0_2 with the argument in a new z_2 and stores the pair through the holder's
 * a.setValue.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import J.I0_2;
import J.z_2;

import com.lansara.core.database.reservation.entities.ReservationEntity;

import app.tooltip.r0_2;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that runs one of several lambdas, chosen by {@code variant}.
 */
public final class SwitchFunction4 implements Function1 {
    public final int variant;
    public final Object captured;
    public final Object secondCaptured;

    /**
     * The variant comes first here, unlike the other switch functions. Both captured slots must
     * suit the casts of the branch the variant selects.
     */
    public SwitchFunction4(int variant, Object captured, Object secondCaptured) {
        this.variant = variant;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ReservationDao_Impl.clearAndInsertDefault((ReservationDao_Impl) this.captured, (ReservationEntity) this.secondCaptured, (Continuation) obj);
            default: {
                r0_2 holder = (r0_2) this.captured;
                I0_2 insets = (I0_2) this.secondCaptured;
                I0_2 consumedInsets = (I0_2) obj;
                z_2 combined = new z_2(insets, consumedInsets);
                // Each call replaces the stored value with a new pair: the first half never
                // changes and the second half is the latest argument.
                holder.a.setValue(combined);
                return Unit.INSTANCE;
            }
        }
    }
}
