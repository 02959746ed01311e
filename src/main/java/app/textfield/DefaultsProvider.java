/*
 * Zero-argument supplier whose result is chosen by kind. Kind 0 builds a value from
 * AddressFieldConfiguration.values() with the names hidden, optional and required. Kind 1 asks a
 * password screen helper, and any other kind returns nf.h_2.a.
 */
package app.textfield;

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;

import java.lang.annotation.Annotation;

public final class DefaultsProvider implements Tf.a_2 {
    public final int $kind;

    public DefaultsProvider(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // The three names and the three null annotation slots are matched to the enum
                // constants by position.
                return Jh.I_2.b("com.stripe.android.uicore.elements.AddressFieldConfiguration", AddressFieldConfiguration.values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
            case 1:
                return ModifyPasswordContentKt.ignoreDiscardDialogDismiss();
            default:
                return nf.h_2.a;
        }
    }
}
