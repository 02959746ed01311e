/*
 * Holds a content object and a value object next to a selector, and on invoke forwards them, with
 * the stored changed value, the h_2 argument and the unboxed Integer, to one of four static
 * functions. The selector also decides how content and value are cast, so each instance must be
 * built with objects whose types match its selector, or invoke throws ClassCastException.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.base.ui.vas.data.DiscountData;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpUiState;
import com.lansara.feature.nhaccount.profile.addcdp.presentation.ui.AddCdpContentKt;
import com.lansara.feature.offers.view.OffersCarouselKt;
import com.lansara.feature.reservationV2.rewards.models.RewardsUIData;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import Tf.o_2;
import k0.h_2;

public final class SnackBarDismissHandler implements o_2 {
    /**
     * Cast to DiscountData, AddCdpUiState.Content, List or RewardsUIData, depending on
     * switchingField.
     */
    public final Object content;
    // Selects which composable body this instance forwards to.
    public final int switchingField;
    /**
     * Cast to Integer for selector 0 and to Function1 for every other selector.
     */
    public final Object value;
    public final int changed;

    public SnackBarDismissHandler(int changed, int switchingField, Object content, Object value) {
        this.switchingField = switchingField;
        this.content = content;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchingField) {
            case 0:
                return VasCardPriceKt.discount$lambda$8((DiscountData) this.content, (Integer) this.value, this.changed, (h_2) p1, ((Integer) p2).intValue());
            case 1:
                return AddCdpContentKt.CdpCodeInputContent$lambda$15((AddCdpUiState.Content) this.content, (Function1) this.value, this.changed, (h_2) p1, ((Integer) p2).intValue());
            case 2:
                return OffersCarouselKt.OffersCarousel$lambda$15((List) this.content, (Function1) this.value, this.changed, (h_2) p1, ((Integer) p2).intValue());
            // Any selector other than 0, 1 or 2 lands here, so an out-of-range value calls
            // RewardsScreen$lambda$2 instead of failing.
            default:
                return RewardsScreenKt.RewardsScreen$lambda$2((RewardsUIData) this.content, (Function1) this.value, this.changed, (h_2) p1, ((Integer) p2).intValue());
        }
    }
}
