/*
 * Function1 chosen by variant. Variant 0 turns a Boolean into "true" or "false". Any other variant
 * passes a PersonalOfferSection to MapPersonalOfferContentToOfferDetailsUseCase.sectionCards.
 */
package app.functions;

import com.lansara.core.networking.aem.models.response.personalOffer.PersonalOfferSection;
import com.lansara.feature.offers.domain.usecase.MapPersonalOfferContentToOfferDetailsUseCase;

import kotlin.jvm.functions.Function1;

public final class BooleanOrOfferMapper implements Function1 {
    public final int variant;

    public BooleanOrOfferMapper(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // PersonalOfferFormState maps its checked flag through this to get text. A null
                // input throws NullPointerException on unboxing.
                return String.valueOf(((Boolean) obj).booleanValue());
            default:
                return MapPersonalOfferContentToOfferDetailsUseCase.sectionCards((PersonalOfferSection) obj);
        }
    }
}
