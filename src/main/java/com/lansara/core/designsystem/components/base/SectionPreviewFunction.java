/*
 * Keeps one untyped state and a variant. On an o_2 call it casts the state for the chosen section
 * and forwards it with changed, the cast h_2 and the unboxed int. The sections are a searchable
 * dropdown preview, a web view error, and a not-included-in-rates section.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.core.webviews.presentation.WebViewErrorKt;
import com.lansara.feature.reservationV2.common.components.NotIncludedInRatesSectionKt;

import java.util.List;

import k0.h_2;

public final class SectionPreviewFunction implements o_2 {
    public final int variant;
    /**
     * Must be HzSearchableDropdownPreviewData for variant 0, a Tf.a_2 retry handler for 1, and a
     * List for any other value. Only the raw List type is checked by the cast, not its elements.
     */
    public final Object state;
    public final int changed;

    public SectionPreviewFunction(int changed, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 2, like any value other than 0 or 1, takes the default branch and renders the
        // list section.
        switch (variant) {
            case 0:
                {
                    HzSearchableDropdownPreviewData previewData = (HzSearchableDropdownPreviewData) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return HzSearchableDropdownKt.searchableDropdownPreviewContent(previewData, changed, composer, intValue);
                }
            case 1:
                {
                    Tf.a_2 onRetry = (Tf.a_2) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return WebViewErrorKt.renderWebViewError(onRetry, changed, composer, intValue);
                }
            default:
                {
                    List list = (List) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return NotIncludedInRatesSectionKt.invokeNotIncludedInRatesSection(list, changed, composer, intValue);
                }
        }
    }
}
