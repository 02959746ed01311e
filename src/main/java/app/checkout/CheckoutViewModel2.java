/*
 * Receives d_2 callbacks for images, payment configuration, brand validation and transactions, and
 * republishes each one through LiveData with postValue, which can be called from any thread. Both
 * request failures go to the same errorLiveData. A failed images request posts null to
 * imagesLiveData. A transaction outcome clears inProgress and is wrapped, together with its error
 * (null on success), in a SavedPaymentMethod.
 */
package app.checkout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.checkout.result.ChallengeResult;

import card.rules.CheckoutInfo;
import card.rules.FormConfig;
import card.rules.ImagesResult;

import com.zentero.mobile.connect.provider.d_2;
import com.zentero.mobile.connect.provider.k_2;
import com.zentero.mobile.connect.provider.r_2;

public class CheckoutViewModel2 extends ViewModel implements d_2 {
    /**
     * Static, so it outlives the instance. It holds the latest transaction outcome that arrived
     * while transactionResultLiveData had no observers, and each later unobserved outcome
     * overwrites it.
     */
    public static SavedPaymentMethod pendingResult = null;
    public final MutableLiveData<SavedPaymentMethod> resultLiveData = new MutableLiveData<>();
    /**
     * This field and the other LiveData fields below are not created here. Each must be assigned
     * before its matching callback runs, or postValue throws NullPointerException.
     */
    public SavedStateHandle.SavingStateLiveData<CheckoutInfo> paymentConfigLiveData;
    public MutableLiveData<FormConfig> brandsLiveData;
    public boolean inProgress;
    public MutableLiveData<ImagesResult> imagesLiveData;
    public MutableLiveData<SavedPaymentMethod> transactionResultLiveData;
    public MutableLiveData<ChallengeResult> errorLiveData;
    public k_2 provider;
    public final SavedStateHandle savedStateHandle;


    public CheckoutViewModel2(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final void imagesRequestSucceeded(ImagesResult images) {
        this.imagesLiveData.postValue(images);
    }

    @Override
    public final void imagesRequestFailed() {
        this.imagesLiveData.postValue(null);
    }

    @Override
    public final void paymentConfigRequestSucceeded(CheckoutInfo paymentConfig) {
        this.paymentConfigLiveData.postValue(paymentConfig);
    }

    @Override
    public final void paymentConfigRequestFailed(ChallengeResult error) {
        this.errorLiveData.postValue(error);
    }

    @Override
    public final void transactionCompleted(r_2 transaction) {
        this.inProgress = false;
        SavedPaymentMethod result = new SavedPaymentMethod(transaction, null);
        // With no observer attached, the result goes to the static pendingResult instead of the
        // LiveData.
        if (this.transactionResultLiveData.hasObservers()) {
            this.transactionResultLiveData.postValue(result);
        } else {
            pendingResult = result;
        }
    }


    @Override // com.zentero.mobile.connect.provider.d_2
    public final void brandsValidationRequestSucceeded(FormConfig paymentBrands) {
        this.brandsLiveData.postValue(paymentBrands);
    }



    @Override // com.zentero.mobile.connect.provider.d_2
    public final void brandsValidationRequestFailed(ChallengeResult error) {
        this.errorLiveData.postValue(error);
    }

    @Override // com.zentero.mobile.connect.provider.d_2
    public final void transactionFailed(r_2 transaction, ChallengeResult error) {
        this.inProgress = false;
        SavedPaymentMethod result = new SavedPaymentMethod(transaction, error);
        if (this.transactionResultLiveData.hasObservers()) {
            this.transactionResultLiveData.postValue(result);
        } else {
            pendingResult = result;
        }
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        super.onCleared();
        // Releases this view model's reference to the provider once it is cleared.
        this.provider = null;
    }
}
