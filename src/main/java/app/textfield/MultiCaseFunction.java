/*
 * One-argument function chosen by kind. Kind 0 returns the unit value Ef.C_2.a for a
 * ValidationResult input. Kind 1 gets extras location data for an ExtrasLocation. Any other kind
 * returns true for any l6_2 input.
 */
package app.textfield;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import app.debugmenu.compose.J4_2;
import app.debugmenu.compose.l6_2;

import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    public final int $kind;

    public MultiCaseFunction(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.$kind) {
            case 0:
                // The cast still checks the type, so a non-ValidationResult input throws
                // ClassCastException.
                ValidationResult result = (ValidationResult) input;
                return Ef.C_2.a;
            case 1:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData03((ExtrasLocation) input);
            default:
                l6_2 item = (l6_2) input;
                float value = J4_2.a;
                return Boolean.TRUE;
        }
    }
}
