/*
 * Runs Tb_2.h with the stored key and URL. It posts the outcome to the view model's resultLiveData
 * as a SavedPaymentMethod for the stored transaction.
 */
package app.checkout;

import com.google.android.recaptcha.internal.Tb_2;
import com.zentero.mobile.connect.provider.r_2;

import app.checkout.result.ChallengeResult;
import app.checkout.result.ErrorCode;

public final class RequestErrorPoster implements Runnable {
    public final CheckoutViewModel2 viewModel;
    public final String key;
    public final String url;
    public final r_2 transaction;

    public RequestErrorPoster(CheckoutViewModel2 viewModel, String key, String url, r_2 transaction) {
        this.viewModel = viewModel;
        this.key = key;
        this.url = url;
        this.transaction = transaction;
    }

    @Override
    public void run() {
        ChallengeResult mFourDSError = null;
        // A false result attaches an ERROR_CODE_AFTERPAY_PACIFIC error naming the URL. A true
        // result leaves the error null.
        if (!Tb_2.h(this.key, this.url)) {
            String logMessage = "Error sending request to: " + this.url;
            mFourDSError = new ChallengeResult(
                    ErrorCode.ERROR_CODE_AFTERPAY_PACIFIC, logMessage);
        }
        this.viewModel.resultLiveData.postValue(new SavedPaymentMethod(this.transaction, mFourDSError));
    }
}
