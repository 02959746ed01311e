/*
 * Adapts the label function to Function1: it casts each input to CardDisplayDetails, so other
 * types throw ClassCastException, and returns maskedTrailingNumberLabel's result.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails;

import kotlin.jvm.functions.Function1;

public final class PopulateScreenCardTransformer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return WalletHomeViewModel$fetchDataToPopulateScreen$1$1.maskedTrailingNumberLabel((CardDisplayDetails) obj);
    }
}
