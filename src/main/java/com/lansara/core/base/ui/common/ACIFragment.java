/*
 * Handles card tokenization for the fragments built on it. On start it builds a payment provider
 * (test or live, per configuration) and binds its service; on stop it unbinds. Once
 * observeACIViewModel has run, a change to the view model's card params submits a transaction.
 * Success requests checkout info for the view model's checkout id, and valid info asks the view
 * model for an omnitoken. The omnitoken's later change is passed to onOmnitokenResult. Every
 * failure goes through handlePaymentError, which logs, records analytics and shows an error
 * through the loader contract.
 */
package com.lansara.core.base.ui.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.databinding.Observable;

import com.lansara.core.base.analytics.AciEvent;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.base.BaseTopBarFragment;
import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.utils.TextUtils;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.resources.R;
import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.provider.Environment;
import com.zentero.mobile.connect.provider.ITransactionListener;
import com.zentero.mobile.connect.provider.OppPaymentProvider;
import com.zentero.mobile.connect.provider.Transaction;

import card.rules.BrandImages;
import card.rules.BrandsValidation;
import card.rules.CardPaymentParams;
import card.rules.CheckoutInfo;

public abstract class ACIFragment extends BaseTopBarFragment implements ITransactionListener, ServiceConnection {

    private static final String TAG = "ACIFragment";
    /**
     * Package-private so the members injector can assign it; it must be set before onStart,
     * because setUpProvider reads it.
     */
    AppConfiguration appConfiguration;
    /**
     * Created in each onStart and cleared on service disconnect; while null, card submission and
     * checkout-info requests are skipped silently.
     */
    private OppPaymentProvider providerBinder;
    /**
     * Optional; when it is null, payment errors are still logged and recorded but no UI is
     * updated.
     */
    private LoaderContract loaderContract;

    /**
     * In this class it is only constructed and handed to the loader contract as the error to show,
     * never thrown.
     */
    public static final class ACIPaymentException extends RuntimeException {
        private ACIPaymentException() {
            super("Unable to validate/tokenize credit card");
        }
    }

    /**
     * Uses LIVE only when the production flag is true, otherwise TEST; any provider from an
     * earlier start is replaced.
     */
    private void setUpProvider() {
        Environment paymentConnection = Environment.TEST;
        if (appConfiguration.getProdAci()) {
            paymentConnection = Environment.LIVE;
        }

        providerBinder = new OppPaymentProvider(getContext(), paymentConnection);
    }

    public final void setLoaderContract(LoaderContract loaderContract) {
        this.loaderContract = loaderContract;
    }

    /**
     * Kept so that onDestroy removes the same callback instance that was added.
     */
    private Observable.OnPropertyChangedCallback aciViewModelCallback;
    /**
     * Assumes the sender is the view model supplied by getACIViewModel; property ids other than
     * the two checked are ignored.
     */
    private void onACIViewModelChange(Observable dataBindingObservable, int property) {
        ACIBindModel aciBindModel = (ACIBindModel) dataBindingObservable;

        // Data binding property ids of the card payment params and the omnitoken
        if(property == 22) {
            beginACICardValidation(aciBindModel.getCardPaymentParams().get());
        } else if(property == 74) {
            onOmnitokenResult(aciBindModel.getOmnitoken().get());
        }
    }

    public abstract ACIBindModel getACIViewModel();

    /**
     * Meant to be called once the view model exists, and only once: onDestroy removes only the
     * callback stored by the latest call. It does nothing when the view model is null.
     */
    public final void observeACIViewModel() {
        if(getACIViewModel() != null) {
            aciViewModelCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    onACIViewModelChange(sender, propertyId);
                }
            };
            getACIViewModel().addOnPropertyChangedCallback(aciViewModelCallback);
        }
    }

    public abstract void onOmnitokenResult(String omnitoken);

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(getACIViewModel() != null) {
            getACIViewModel().removeOnPropertyChangedCallback(aciViewModelCallback);
            aciViewModelCallback = null;
        }
    }

    /**
     * The result arrives asynchronously through transactionCompleted or transactionFailed. A
     * PaymentException thrown at submission goes to the same error handling as a failed
     * transaction.
     */
    private void beginACICardValidation(CardPaymentParams params) {
        try {
            if(providerBinder != null) {
                providerBinder.submitTransaction(new Transaction(params), "/omnitoken", ACIFragment.this);
            }
        } catch (PaymentException providerException) {
            handlePaymentError(providerException.getError());
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // This is a required override
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Clearing the provider turns later submissions and checkout requests into no-ops.
        providerBinder = null;
    }

    @Override
    public final void onStart() {
        // The provider is built before binding, and both are skipped when the fragment has no
        // context.
        super.onStart();
        if(getContext() != null) {
            setUpProvider();

            // Bind ACI service
            Intent intent = new Intent(getContext(), OppPaymentProvider.class);
            getContext().bindService(intent, this, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if(getContext() != null) {
            getContext().unbindService(this);
        }
    }

    /**
     * Logging and analytics run even when the activity is gone; only the UI step needs the
     * activity. For example, error code "1042" parses to 1042 and shows the card message, while
     * "5000" or a null code shows the server message.
     */
    private void handlePaymentError(PaymentError error) {
        int code = errorCode(error);
        HertzLog.logError(TAG, "Payment error code: " + code);
        AnalyticsManager.INSTANCE.logEvent(new AciEvent.AciOmniTokenCreationFailure(code));
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // loaderContract is read again when the runnable executes on the UI thread, not when
            // it was posted.
            if(loaderContract == null) return;
            else {
                loaderContract.hidePageLevelLoadingView();
                // Always update the UI from the UI thread
                if(code >= 1000 && code <= 1999) {
                    // Credit card error
                    loaderContract.handleServiceErrors(new ACIPaymentException(), activity.getString(R.string.aciCreditCardError));
                } else {
                    loaderContract.handleServiceErrors(new ACIPaymentException(), activity.getString(R.string.aciServerError));
                }
            }
        });
    }

    @Override
    public final void transactionFailed(Transaction transaction, PaymentError paymentError) {
        // Tokenization failures take the same path as checkout-info failures.
        handlePaymentError(paymentError);
    }

    @Override
    public final void transactionCompleted(Transaction transaction) {
        if(providerBinder != null && getACIViewModel() != null && getACIViewModel().getCheckoutId() !=null) {
            providerBinder.requestCheckoutInfo(getACIViewModel().getCheckoutId(), this);
        }
    }

    @Override
    public final void paymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {
        if (getACIViewModel() != null && !TextUtils.isEmpty(checkoutInfo.getCheckoutId())) {
            getACIViewModel().requestOmnitoken(checkoutInfo.getCheckoutId());
        }
    }

    @Override
    public final void paymentConfigRequestFailed(PaymentError paymentError) {
        handlePaymentError(paymentError);
    }

    /**
     * These remaining listener callbacks do nothing here; only the two bin callbacks are left
     * non-final for subclasses to override.
     */
    @Override
    public final void imagesRequestSucceeded(BrandImages brandImages) {}

    public void binRequestSucceeded(String[] strings) {}

    @Override
    public final void brandsValidationRequestSucceeded(BrandsValidation brandsValidation) {}

    @Override
    public final void imagesRequestFailed() {}

    public void binRequestFailed() {}

    @Override
    public final void brandsValidationRequestFailed(PaymentError paymentError) {}

    /**
     * The SDK's error codes are numeric strings; a missing or non-numeric code counts as 0 (a
     * server error).
     */
    private static int errorCode(PaymentError error) {
        // Example: " 1042 " trims to 1042, while "ABC" throws NumberFormatException and gives 0.
        if (error == null || error.getErrorCode() == null) return 0;
        try {
            return Integer.parseInt(error.getErrorCode().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
