/*
 * Stores an untyped object, an int and a selector. On each two-argument call it casts the object
 * to the type the chosen target expects and calls one of three functions. These are
 * ExtraInformation, the member-account preview and the CDP-entry preview.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.FeaturedExtraContent;
import com.lansara.feature.nhaccount.member.MemberAccountScreenKt;
import com.lansara.feature.nhaccount.member.MemberAccountUiState;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.CdpEntryContentKt;

public final class VasCardContentLambda implements Tf.o_2 {
    /**
     * This field is kept as Object so one class can serve three targets. Its real type has to
     * match the variant given at construction time.
     */
    public final Object INSTANCE;
    public final int value;
    public final int variant;

    public VasCardContentLambda(int value, int variant, Object instance) {
        this.variant = variant;
        this.INSTANCE = instance;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and variant 1 each pick their own target. Any other value goes to the
        // CdpEntryContentPreview branch.
        switch (this.variant) {
            case 0:
                // If INSTANCE is not the type this branch expects, for example a
                // MemberAccountUiState with variant 0, the cast throws ClassCastException.
                return VasContentCardKt.ExtraInformation$lambda$24((FeaturedExtraContent) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            case 1:
                return MemberAccountScreenKt.MemberAccountScreenPreview$lambda$4((MemberAccountUiState) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return CdpEntryContentKt.CdpEntryContentPreview$lambda$2((CdpEntryUiState) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
