/*
 * AuthenticationProvider that keeps the system KeyguardManager, looked up through the checkout
 * activity, together with the given CryptoProvider; sessionListener stays null until it is
 * assigned.
 */
package app.checkout;

import android.app.KeyguardManager;

import com.zentero.mobile.connect.checkout.dialog.CheckoutActivity;

import crypto.CryptoProvider;

import session.SessionListener;

public final class KeyguardHolder implements AuthenticationProvider {
    public SessionListener sessionListener;
    public final KeyguardManager keyguardManager;
    public final CryptoProvider provider;

    public KeyguardHolder(CheckoutActivity checkoutActivity, CryptoProvider cryptoProvider) {
        this.keyguardManager = (KeyguardManager) checkoutActivity.getSystemService("keyguard");
        this.provider = cryptoProvider;
    }
}
