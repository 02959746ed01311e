/*
 * Stores an untyped object, an int and a selector, and routes each two-argument call either to the
 * extra-information tagline or to the member-account header function. The object is cast to the
 * type each one takes.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.FeaturedExtraContent;
import com.lansara.feature.nhaccount.member.MemberAccountUiState;
import com.lansara.feature.nhaccount.member.presentation.ui.MemberAccountContentKt;

public final class VasFeaturedContentLambda implements Tf.o_2 {
    /**
     * The object must be a FeaturedExtraContent for variant 0 and a MemberAccountUiState.Content
     * for any other variant.
     */
    public final Object INSTANCE;
    public final int value;
    public final int variant;

    public VasFeaturedContentLambda(int value, int variant, Object instance) {
        this.variant = variant;
        this.INSTANCE = instance;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls ExtraInformationTagline$lambda$18, and anything else calls
        // restartHeader$lambda$9$lambda$5.
        switch (this.variant) {
            case 0:
                return VasContentCardKt.ExtraInformationTagline$lambda$18((FeaturedExtraContent) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return MemberAccountContentKt.restartHeader$lambda$9$lambda$5((MemberAccountUiState.Content) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
