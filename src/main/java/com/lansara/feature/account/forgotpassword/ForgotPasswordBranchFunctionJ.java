/*
 * Stateless Function1 with four branches. Branch 0 builds a deep link through
 * ForgotPasswordFragmentKt.companyDeeplink$lambda$4, branch 1 passes an OfferDetails to
 * OffersCardKt.onClickNoOp$lambda$2, and branch 2 passes an ExtrasLocation to
 * GetVasWidgetUseCaseImpl.getExtrasLocationData. Any other branch returns Unit.
 */
package com.lansara.feature.account.forgotpassword;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

import app.support.DeepLinkBuilder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.offers.model.OfferDetails;
import com.lansara.feature.offers.view.OffersCardKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBranchFunctionJ implements Function1 {
    public final int branch;

    public ForgotPasswordBranchFunctionJ(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragmentKt.companyDeeplink$lambda$4((DeepLinkBuilder) obj);
            case 1:
                return OffersCardKt.onClickNoOp$lambda$2((OfferDetails) obj);
            case 2:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData((ExtrasLocation) obj);
            default:
                // The cast is the branch's only effect: an argument that is not a SnapshotIdSet
                // throws ClassCastException, and otherwise Unit is returned.
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                return Unit.INSTANCE;
        }
    }
}
