/*
 * Function1 chosen by variant. Variant 0 turns a Boolean into "true" or "false". Any other variant
 * passes an ExtrasLocation to GetVasWidgetUseCaseImpl.getExtrasLocationData06.
 */
package app.functions;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ExtrasLocationMapper implements Function1 {
    public final int variant;

    public ExtrasLocationMapper(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Same Boolean-to-text mapping as BooleanOrOfferMapper's variant 0; a null input
                // throws on unboxing.
                return String.valueOf(((Boolean) obj).booleanValue());
            default:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData06((ExtrasLocation) obj);
        }
    }
}
