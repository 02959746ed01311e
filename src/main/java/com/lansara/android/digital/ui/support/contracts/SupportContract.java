/*
 * Host callbacks, on top of LoaderContract's, that ContactUsFragment passes into its layout
 * binding when its host implements this interface.
 */
package com.lansara.android.digital.ui.support.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface SupportContract extends LoaderContract {
    void messageUsClick();

    void extendRentalClick();

    void apiLoggerClick();

    void contactUs();
}
