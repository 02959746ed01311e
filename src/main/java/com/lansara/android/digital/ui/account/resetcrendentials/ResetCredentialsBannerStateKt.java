/*
 * Converts a banner constant into the generic reset-credentials banner state by copying its title,
 * body and error flag; the receiver must not be null.
 */
package com.lansara.android.digital.ui.account.resetcrendentials;

import kotlin.jvm.internal.Intrinsics;

public final class ResetCredentialsBannerStateKt {
    public static final ResetCredentialsBannerState.GenericBanner toGenericBanner(BannerConstants bannerConstants) {
        Intrinsics.checkNotNullParameter(bannerConstants, "<this>");
        return new ResetCredentialsBannerState.GenericBanner(bannerConstants.getTitle(), bannerConstants.getBody(), bannerConstants.isError());
    }
}
