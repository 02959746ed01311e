/*
 * Stateless Function1 with three branches. Branch 0 builds a deep link through
 * ForgotPasswordFragmentKt.resetPasswordDeeplink$lambda$10, and branch 1 passes an ExtrasLocation
 * to GetVasWidgetUseCaseImpl.getStateExtrasLocation06. Any other branch passes its argument to
 * Compose's global snapshot write observers and returns Unit.
 */
package com.lansara.feature.account.forgotpassword;

import androidx.compose.runtime.snapshots.SnapshotKt;

import app.support.DeepLinkBuilder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBranchFunctionG implements Function1 {
    public final int branch;

    public ForgotPasswordBranchFunctionG(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragmentKt.resetPasswordDeeplink$lambda$10((DeepLinkBuilder) obj);
            case 1:
                return GetVasWidgetUseCaseImpl.getStateExtrasLocation06((ExtrasLocation) obj);
            default:
                // Notify every registered global write observer under the snapshot lock.
                synchronized (SnapshotKt.lock) {
                    // The observer collection is read as a plain Object and cast to Collection and
                    // List at each use.
                    Object observers = SnapshotKt.globalWriteObservers;
                    // The size is read once under the lock and the list is walked by index, so
                    // each observer sees the same argument in order.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                // Unit is returned after all observers have run; an exception from one observer
                // stops the loop and leaves the later observers uncalled.
                return Unit.INSTANCE;
        }
    }
}
