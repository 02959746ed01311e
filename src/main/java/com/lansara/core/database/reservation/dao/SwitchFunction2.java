/*
 * Turns one argument into one of four actions, chosen by the variant fixed at construction, after
 * casting the captured object and the argument to the types that action needs. Variants 0 to 2
 * forward to static helpers on the reservation DAO, the rewards chart and the vehicle details
 * fragment. Any other variant starts or stops the repeating task held by the captured holder,
 * according to a Boolean argument.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;

import callbacks.TaskCallback;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui.RewardsChartContentKt;
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment;

import k0.n0_2;

import kotlin.jvm.functions.Function1;

import task.RepeatingTask;
import task.RepeatingTaskLoop;

import taskholder.RepeatingTaskHolder;

/**
 * Function1 that runs one of several lambdas, chosen by {@code variant}.
 */
public final class SwitchFunction2 implements Function1 {
    public final int variant;
    public final Object captured;

    public SwitchFunction2(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 are matched explicitly, so every other variant takes the repeating-task
        // branch.
        switch (this.variant) {
            case 0:
                return ReservationDao_Impl.relationFetchTask((ReservationDao_Impl) this.captured, (androidx.collection.a_2) obj);
            case 1:
                return RewardsChartContentKt.selectTab((n0_2) this.captured, (Integer) obj);
            case 2:
                return VehicleDetailsFragment.handleVehicleState((VehicleDetailsFragment) this.captured, (DataState) obj);
            default: {
                RepeatingTaskHolder holder = (RepeatingTaskHolder) this.captured;
                // The Boolean is unboxed, so a null argument throws NullPointerException. True may
                // launch the loop, and false always stops the task.
                if ((Boolean) obj) {
                    RepeatingTask repeatingTask = holder.repeatingTask;
                    TaskCallback callback = new TaskCallback(repeatingTask, 2);
                    // Launch the loop only if it is not already running
                    if (!repeatingTask.started.getAndSet(true)) {
                        // getAndSet reads the old flag and sets it in one atomic step. Two calls
                        // racing with true cannot both see false, so at most one of them launches
                        // a RepeatingTaskLoop.
                        Ob.b_2.f(repeatingTask.scope, null, null, new RepeatingTaskLoop(callback, repeatingTask, null), 3);
                    }
                } else {
                    // The stop runs whether or not this object ever launched a loop.
                    holder.repeatingTask.stop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
