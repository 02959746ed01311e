/*
 * Holds a kind and a payload and, when invoked, runs one of three bodies chosen by kind. Kind 0
 * builds a DayViewHolder from a CalendarDayViewBinding, and kind 1 passes a Function1 to
 * GuestAccountContentKt.invokeCallback. Every other value treats the payload as an S_2, walks the
 * JobScheduler's jobs through v3.c_2, and then calls into its WorkDatabase before returning C_2.a.
 */
package com.lansara.android.rangepicker;

import Ef.C_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.lansara.android.rangepicker.databinding.CalendarDayViewBinding;
import com.lansara.feature.nhaccount.guest.presentation.ui.GuestAccountContentKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import r3.S_2;
import r3.u_2;

/**
* Deferred action; {@code kind} selects which body runs on invoke.
**/

public final class DispatchingAction implements Tf.a_2 {
    public final int kind;
    public final Object payload;

    public DispatchingAction(Object p0, int type) {
        this.kind = type;
        this.payload = p0;
    }

    @Override
    public final Object invoke() {
        int type = kind;
        Object p0 = payload;
        // The payload must match the cast for its kind; for example, kind 0 with a Function1
        // payload throws ClassCastException.
        switch (type) {
            case 0:
            return DayViewHolder.fromBinding((CalendarDayViewBinding) p0);
            case 1:
            return GuestAccountContentKt.invokeCallback((Function1) p0);
            default:
            S_2 workManagerImpl = (S_2) p0;
            WorkDatabase workDatabase = workManagerImpl.c;
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = workManagerImpl.a;
            int schedulerConstant = v3.c_2.i;
            // The cancelAll call only runs on API level 34 and above, while the per-job loop below
            // runs on every level.
            if (sdkInt >= 34) {
                v3.a_2.a(context).cancelAll();
            }
            // Cancel each job listed for this context
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
            ArrayList pendingJobs = v3.c_2.b(context, jobScheduler);
            // A null or empty list skips the loop, and the steps after it still run.
            if (pendingJobs != null && !pendingJobs.isEmpty()) {
                for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                    v3.c_2.a(jobScheduler, info.getId());
                }
            }
            workDatabase.f().o();
            u_2.b(workManagerImpl.b, workDatabase, workManagerImpl.e);
            return C_2.a;
        }
    }
}
