/*
 * Adapts the card-masking function to Function1: it casts each input to CardDisplayDetails and
 * returns maskedTrailingNumber's result unchanged.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails;

import kotlin.jvm.functions.Function1;

public final class PopulateScreenCardSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return WalletHomeViewModel$fetchDataToPopulateScreen$1$1.maskedTrailingNumber((CardDisplayDetails) obj);
    }
}
