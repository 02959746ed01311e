/*
 * Packs two unrelated Function1 mappings into one class, picked by the kind fixed at construction.
 * Kind 0 runs getCostAnalysisForLocation on an ExamplesByLocation, and any other kind runs
 * quoteForRegex on a String.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl;

import kotlin.jvm.functions.Function1;

public final class ExamplesByLocationOrStringSelector implements Function1 {
    // Selects which of the two mappings this instance performs
    public final int kind;

    public ExamplesByLocationOrStringSelector(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GetVasWidgetUseCaseImpl.getCostAnalysisForLocation((ExamplesByLocation) obj);
            // Every nonzero kind lands here, so instances built with a nonzero kind must receive
            // Strings.
            default:
                return DateAndTimeDisplayFormatterImpl.quoteForRegex((String) obj);
        }
    }
}
