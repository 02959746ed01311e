/*
 * Connects an Activity to ConnectService to validate and tokenize a credit card. onStart binds the
 * service and registers a property callback on the view model. onServiceConnected stores the
 * binder, sets it to LIVE and registers this object as its listener. validateCreditCard shows a
 * loading view and starts validation in the view model. When property 38 changes, the card payment
 * params are submitted to the binder under the "/omnitoken" transaction, or under mock config an
 * omnitoken is requested directly. Errors from the binder and the listener callbacks are logged,
 * then reported through DataLoaderBridge on the UI thread. onStop undoes onStart, so the two must
 * be called in pairs.
 */
package com.lansara.android.digital.ui.common.acihelper;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.databinding.j_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzConfig;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.ui.common.ACIFragment;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.DataLoaderBridge;
import com.lansara.android.digital.utils.TextUtils;
import com.zentero.mobile.connect.service.ConnectService;

import gi.b_2;
import gi.c_2;

import hi.g_2;

import ri.d_2;

import si.a_2;

public final class ACIHelper implements d_2, ServiceConnection {
    public static final int $stable = 8;
    private final Activity activity;
    private final j_2.a_2 aciViewModelCallback;
    private final DataLoaderBridge dataLoaderBridge;
    /**
     * Null until the service connects and again after it disconnects; each use checks for null, so
     * calls made without a connection do nothing.
     */
    private a_2 providerBinder;
    private final AciHelperViewModel viewModel;
    private final String OMNITOKEN_TRANSACTION = "/omnitoken";

    public static final class ACIPaymentException extends RuntimeException {
        public static final int $stable = 0;

        public ACIPaymentException() {
            super("Unable to validate/tokenize credit card");
        }
    }

    public ACIHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.dataLoaderBridge = new DataLoaderBridge();
        this.viewModel = new AciHelperViewModel(this.dataLoaderBridge);
        // A single callback instance is kept so that onStop can remove the same object that
        // observeACIViewModel added.
        this.aciViewModelCallback = new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                Intrinsics.checkNotNullParameter(sender, "sender");
                ACIHelper.this.onACIViewModelChange(sender, propertyId);
            }
        };
    }

    private final void beginACICardValidation(ji.a_2 paymentParams) {
        a_2 binder;
        if (this.providerBinder == null || (binder = this.providerBinder) == null) {
            // Without a bound service the validation request is dropped and no error is reported.
            return;
        }
        try {
            binder.i(new ri.j_2(paymentParams), this.OMNITOKEN_TRANSACTION);
        } catch (c_2 exception) {
            b_2 error = exception.d;
            Intrinsics.checkNotNullExpressionValue(error, "e.error");
            handlePaymentError(error);
        }
    }

    private final void handlePaymentError(b_2 error) {
        HertzLog.LogError(Intrinsics.stringPlus("Payment error code: ", Integer.valueOf(error.d.d)), ACIFragment.class);
        // The error display is posted with runOnUiThread, so it runs on the main thread whichever
        // thread reported the error.
        this.activity.runOnUiThread(() -> handlePaymentError$lambda$0(error, this));
    }

    private static final void handlePaymentError$lambda$0(b_2 error, ACIHelper helper) {
        Intrinsics.checkNotNullParameter(error, "$error");
        Intrinsics.checkNotNullParameter(helper, "this$0");
        int code = error.d.d;
        // Codes 1000-1999 are reported as credit card errors, everything else as server errors
        if (1000 > code || code >= 2000) {
            helper.dataLoaderBridge.handleServiceErrors(new ACIPaymentException(), helper.activity.getString(R.string.aciServerError));
        } else {
            helper.dataLoaderBridge.handleServiceErrors(new ACIPaymentException(), helper.activity.getString(R.string.aciCreditCardError));
        }
    }

    private final void onACIViewModelChange(j_2 sender, int propertyId) {
        // The cast holds because this callback is registered only on this helper's own view model.
        ACIViewModel model = (ACIViewModel) sender;
        // 38 is the generated binding id of the card payment params property
        if (propertyId == 38) {
            m_2<ji.a_2> cardPaymentParams = model.getCardPaymentParams();
            // A null params observable is ignored, and nothing is submitted.
            if (cardPaymentParams != null) {
                if (HertzConfig.MockEnabled) {
                    handleMocks();
                } else {
                    beginACICardValidation((ji.a_2) cardPaymentParams.d);
                }
            }
        }
    }

    private final void handleMocks() {
        this.viewModel.requestOmnitoken("resourcePathMocked");
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final DataLoaderBridge getDataLoaderBridge() {
        return this.dataLoaderBridge;
    }

    public final AciHelperViewModel getViewModel() {
        return this.viewModel;
    }

    public final void observeACIViewModel() {
        this.viewModel.addOnPropertyChangedCallback(this.aciViewModelCallback);
    }

    public final void onStart() {
        Intent intent = new Intent(getActivity(), ConnectService.class);
        // Binding is asynchronous: the binder arrives later in onServiceConnected, and until then
        // providerBinder stays null.
        getActivity().bindService(intent, this, 1);
        observeACIViewModel();
    }

    public final void onStop() {
        // onStop must follow a matching onStart, because unbinding a connection that was never
        // bound throws.
        this.activity.unbindService(this);
        this.viewModel.removeOnPropertyChangedCallback(this.aciViewModelCallback);
    }

    public final void validateCreditCard(CreditCard creditCard) {
        Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        // The loading view is shown before validation starts.
        this.dataLoaderBridge.showPageLevelLoadingView();
        this.viewModel.validateCreditCard(creditCard);
    }

    @Override
    public void brandsValidationRequestFailed(b_2 paymentError) {
        // Brand validation results are received but not acted on.
        Intrinsics.checkNotNullParameter(paymentError, "paymentError");
    }

    @Override
    public void brandsValidationRequestSucceeded(hi.b_2 brandsValidation) {
        Intrinsics.checkNotNullParameter(brandsValidation, "brandsValidation");
    }

    @Override
    public void imagesRequestFailed() {
    }

    @Override
    public void imagesRequestSucceeded(g_2 imagesRequest) {
        Intrinsics.checkNotNullParameter(imagesRequest, "imagesRequest");
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(iBinder, "iBinder");
        // Assumes the service returns a binder of the a_2 type; any other type fails this cast.
        a_2 binder = this.providerBinder = (a_2) iBinder;
        try {
            // The mode is set before this helper registers as the listener.
            binder.j(ri.a_2.LIVE);
            a_2 currentBinder = this.providerBinder;
            if (currentBinder != null) {
                currentBinder.d(this);
            }
        } catch (c_2 exception) {
            b_2 error = exception.d;
            Intrinsics.checkNotNullExpressionValue(error, "e.error");
            handlePaymentError(error);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        // Cleared so that later calls are skipped instead of going to a disconnected binder.
        this.providerBinder = null;
    }

    @Override
    public void paymentConfigRequestFailed(b_2 paymentError) {
        Intrinsics.checkNotNullParameter(paymentError, "paymentError");
        handlePaymentError(paymentError);
    }

    @Override
    public void paymentConfigRequestSucceeded(hi.e_2 checkoutInfo) {
        Intrinsics.checkNotNullParameter(checkoutInfo, "checkoutInfo");
        String resourcePath = checkoutInfo.e;
        // An empty or null resource path produces no omnitoken request.
        if (this.viewModel != null && !TextUtils.isEmpty(resourcePath)) {
            this.viewModel.requestOmnitoken(resourcePath);
        }
    }

    @Override
    public void transactionCompleted(ri.j_2 transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        if (this.providerBinder == null) {
            return;
        }
        ACIViewModel aciViewModel = this.viewModel;
        // Without a checkout id there is nothing to pass to the binder, so the method returns.
        if (aciViewModel == null || aciViewModel.getCheckoutId() == null) {
            return;
        }
        try {
            a_2 binder = this.providerBinder;
            if (binder != null) {
                // Passes the view model's checkout id to the binder once the transaction has
                // completed.
                binder.h(this.viewModel.getCheckoutId());
            }
        } catch (c_2 exception) {
            b_2 error = exception.d;
            Intrinsics.checkNotNullExpressionValue(error, "e.error");
            handlePaymentError(error);
        }
    }

    @Override
    public void transactionFailed(ri.j_2 transaction, b_2 paymentError) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(paymentError, "paymentError");
        handlePaymentError(paymentError);
    }
}
