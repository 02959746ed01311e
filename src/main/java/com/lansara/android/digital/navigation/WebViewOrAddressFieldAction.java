/*
 * Picks one of two two-argument callbacks by the element number given at construction. Element 0
 * calls NavigatorImpl.addWebViewFragment$lambda31 with U_2 and WebViewFragment arguments, and any
 * other value calls CardAndAddressFormUiKt.ignoreFieldsFocus with C0.K_2 and
 * CardAndAddressFieldType arguments.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType;
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt;
import com.lansara.feature.misc.webview.WebViewFragment;

public final class WebViewOrAddressFieldAction implements Tf.o_2 {
    public final int element;

    public WebViewOrAddressFieldAction(int element) {
        this.element = element;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Negative values such as -1 also fall to the default branch.
        switch (this.element) {
            case 0:
                return NavigatorImpl.addWebViewFragment$lambda31((U_2) first, (WebViewFragment) second);
            default:
                return CardAndAddressFormUiKt.ignoreFieldsFocus((C0.K_2) first, (CardAndAddressFieldType) second);
        }
    }
}
