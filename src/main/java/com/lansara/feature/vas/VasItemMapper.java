/*
 * Adapts VasViewModel.formatExtrasAncillaryId to a Kotlin Function1, casting each argument to
 * VasItem before delegating.
 */
package com.lansara.feature.vas;

import com.lansara.core.base.ui.vas.selection.VasItem;

import kotlin.jvm.functions.Function1;

public final class VasItemMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasViewModel.formatExtrasAncillaryId((VasItem) obj);
    }
}
