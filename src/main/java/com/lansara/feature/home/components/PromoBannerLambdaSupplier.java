/*
 * Function0 that returns what noOpFirst on one PromoBanner singleton returns.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class PromoBannerLambdaSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PromoBannerKt$lambda$329076817$1.noOpFirst();
    }
}
