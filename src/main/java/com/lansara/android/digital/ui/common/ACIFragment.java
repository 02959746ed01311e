package com.lansara.android.digital.ui.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.databinding.Observable;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.TextUtils;
import com.zentero.mobile.connect.service.ConnectService;

import checkout.BrandImages;
import checkout.BrandsValidation;
import checkout.CheckoutInfo;

import params.PaymentParameters;

import provider.ProviderBinder;

import sdkerrors.PaymentError;
import sdkerrors.PaymentSdkException;

import transactions.PaymentTransaction;
import transactions.ProviderMode;
import transactions.TransactionListener;

/**
 * Base for fragments that tokenize a card through the ACI service. The service is bound while the
 * fragment is started. Card params published by the view model are submitted, and the resulting
 * omnitoken goes to the subclass.
 */
public abstract class ACIFragment extends BaseTopBarFragment implements TransactionListener, ServiceConnection {
    private ProviderBinder providerBinder;
    /**
     * Transaction type sent with every card submission.
     */
    public final String OMNITOKEN_TRANSACTION = "/omnitoken";
    private LoaderContract loaderContract;
    private Observable.OnPropertyChangedCallback aciViewModelCallback;

    // Override methods of ACI
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The provider is initialised in LIVE mode and this fragment is registered for callbacks.
        // SDK failures go to the same error path as transaction failures.
        this.providerBinder = (ProviderBinder) binder;

        // initialise the SDK
        try {
            this.providerBinder.initializeProvider(ProviderMode.LIVE);
            // The current instance will receive callback methods
            this.providerBinder.addTransactionListener(this);
        } catch (PaymentSdkException e) {

            // An error has occurred
            handlePaymentError(e.error);

        }
    }



    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Once cleared, card submissions and status requests are skipped until the service
        // reconnects.
        this.providerBinder = null;
    }

    /**
     * This should be implemented to provide a view model of {@link ACIViewModel}.
     *
     * @return instance of {@link ACIViewModel}
     */
    public abstract ACIViewModel getACIViewModel();

    /**
     * Registers a property-changed callback on the {@link ACIViewModel} to react to
     * card payment params and omnitoken changes.
     **/
    public void observeACIViewModel() {
        if (getACIViewModel() != null) {
            aciViewModelCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int propertyId) {
                    onACIViewModelChange(observable, propertyId);
                }
            };

            // Call this once per instance: onDestroy removes only the callback stored here.
            getACIViewModel().addOnPropertyChangedCallback(aciViewModelCallback);
        }
    }

    /**
     * Should be implemented to handle the omnitoken obtained from ACI.
     *
     * @param omnitoken the one-time-use token returned from an ACI request
     */
    public abstract void onOmnitokenResult(String omnitoken);

    /**
     * Only the card params and omnitoken properties are handled; other property changes are
     * ignored, and so are null observables.
     */
    private void onACIViewModelChange(Observable observable, int propertyId) {
        ACIViewModel aciViewModel = (ACIViewModel) observable;

        // binding property id of cardPaymentParams
        if (propertyId == 38) {
            m_2 cardParamsObservable = aciViewModel.getCardPaymentParams();
            if (cardParamsObservable != null) {
                // The cast assumes the observable holds PaymentParameters.
                beginACICardValidation((PaymentParameters) cardParamsObservable.d);
            }
        // binding property id of omnitoken
        } else if (propertyId == 113) {
            m_2 omnitokenObservable = aciViewModel.getOmnitoken();
            if (omnitokenObservable != null) {
                //send omnitoken to end of call which uses it
                onOmnitokenResult((String) omnitokenObservable.d);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //remove the ACIViewModel callback
        if (getACIViewModel() != null) {
            getACIViewModel().removeOnPropertyChangedCallback(aciViewModelCallback);
            aciViewModelCallback = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bound here and unbound in onStop, so the binder is only available while the fragment is
        // started.
        if (getContext() != null) {
            // Bind the ACI service
            Intent intent = new Intent(getContext(), ConnectService.class);
            getContext().bindService(intent, this, Context.BIND_AUTO_CREATE);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.providerBinder != null) {
            this.providerBinder.removeTransactionListener(this);
            this.providerBinder = null;
        }
        if (getContext() != null) {
            // Unbind the ACI service
            getContext().unbindService(this);
        }
    }

    private void beginACICardValidation(PaymentParameters cardPaymentParams) {
        // Always check that the provider binder is not null first
        if (this.providerBinder != null) {
            try {
                // Runs only with a connected binder; otherwise the params are dropped without any
                // error shown.
                this.providerBinder.submitTransaction(new PaymentTransaction(cardPaymentParams), OMNITOKEN_TRANSACTION);
            } catch (PaymentSdkException e) {
                // An error has occurred
                handlePaymentError(e.error);

            }
        }
    }

    // Override methods of TransactionListener (ACI)
    @Override
    public void paymentConfigRequestSucceeded(CheckoutInfo value) {
        // An empty checkout id or a missing view model stops the flow here. Otherwise the view
        // model requests the omnitoken and publishes it through its omnitoken property.
        if (getACIViewModel() != null && !TextUtils.isEmpty(value.checkoutId)) {
            //send checkout id to the view model to request the omnitoken
            getACIViewModel().requestOmnitoken(value.checkoutId);
        }
    }

    @Override
    public void paymentConfigRequestFailed(PaymentError paymentError) {
        handlePaymentError(paymentError);
    }

    /**
     * Required by TransactionListener; image and brand results are not used.
     */
    @Override
    public void imagesRequestSucceeded(BrandImages value) {

    }

    @Override
    public void imagesRequestFailed() {

    }

    @Override
    public void brandsValidationRequestSucceeded(BrandsValidation value) {

    }

    @Override
    public void brandsValidationRequestFailed(PaymentError paymentError) {

    }

    @Override
    public void transactionCompleted(PaymentTransaction transaction) {
        // Transaction was successful, request the checkout status with the stored checkout id
        if (providerBinder != null && getACIViewModel() != null && getACIViewModel().getCheckoutId() != null) {
            // The status request is skipped silently when the binder, the view model or the stored
            // checkout id is missing.
            try {
                String checkoutId = getACIViewModel().getCheckoutId();
                this.providerBinder.requestCheckoutStatus(checkoutId);
            } catch (PaymentSdkException e) {
                // An error has occurred
                handlePaymentError(e.error);
            }
        }
    }

    @Override
    public void transactionFailed(PaymentTransaction transaction, PaymentError paymentError) {
        //transaction failed
        //show transaction error
        handlePaymentError(paymentError);
    }

    //region helpers

    private void handlePaymentError(final PaymentError error) {
        // The code is logged first. UI work is then posted to the main thread, because this runs
        // from service and SDK callbacks.
        HertzLog.LogError("Payment error code: " + error.errorCode.code, ACIFragment.class);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without a loader contract the error is only logged.
                if (loaderContract != null) {
                    loaderContract.hidePageLevelLoadingView();
                    // Codes 1000 to 1999 inclusive show the card error, for example 1005. Every
                    // other code, such as 2000, shows the server error.
                    if (error.errorCode.code >= 1000 && error.errorCode.code <= 1999) {
                        loaderContract.handleServiceErrors(new ACIPaymentException(), activity.getString(R.string.aciCreditCardError));
                    } else {
                        loaderContract.handleServiceErrors(new ACIPaymentException(), activity.getString(R.string.aciServerError));
                    }

                }
            }
        });
    }

    /**
     * Set this before a payment starts, or errors will not reach the UI.
     */
    public void setLoaderContract(LoaderContract loaderContract) {
        this.loaderContract = loaderContract;
    }


    /**
     * Handed to the loader contract to describe the failure; it is not thrown here.
     */
    public static class ACIPaymentException extends RuntimeException {

        public ACIPaymentException() {
            super("Unable to validate/tokenize credit card");
        }
    }
    //endregion
}
