/*
 * URL span whose click opens its URL through CheckoutTextUtils.openCustomTab. The constructor
 * leaves the public context field null, so it must be set before any click.
 */
package app.checkout;

import android.content.Context;
import android.text.style.URLSpan;
import android.view.View;

public final class LinkSpan extends URLSpan {
    public Context context;

    public LinkSpan(String str) {
        super(str);
    }

    @Override // android.text.style.URLSpan, android.text.style.ClickableSpan
    public void onClick(View view) {
        CheckoutTextUtils.openCustomTab(this.context, getURL());
    }
}
