/*
 * Single callback an account top bar uses to report a close press.
 */
package com.lansara.android.digital.ui.account.contracts;

public interface AccountTopBarContract {

    void closePressed();
}
