/*
 * Function0 that returns the result of noOpFirst on the first ProfileHealthAlertCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class ProfileHealthAlertPreviewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$ProfileHealthAlertCardKt$1.noOpFirst();
    }
}
