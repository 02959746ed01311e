/*
 * Drives a member ID entry step: the typed ID gates the continue button, and continuing checks
 * whether an online account already exists for that ID. onContinueClicked logs two analytics
 * events, clears the page error and returns LiveData for verifyUserExists. processResponse takes
 * an AccountResponse: if it reports an existing account, a has-online-account page error is
 * posted; otherwise a second lookup, verifyLoyalityMemberID, runs and its states are forwarded
 * into the response mediator. enableContinueButton is recomputed whenever memberID or
 * memberIDError changes.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rx.Subscriber;

public final class MemberIDViewModel extends AndroidViewModel {

    public static final int $stable = 8;
    private final Application mContext;

    /**
     * Starts as an empty HertzError and can be swapped through setPageLevelError.
     */
    private MutableLiveData<HertzError> pageLevelError;

    private MutableLiveData<String> memberIDError;

    private MutableLiveData<String> memberID;

    /**
     * As a MediatorLiveData it only reacts to its sources while it has active observers.
     */
    private final MediatorLiveData<Boolean> enableContinueButton;

    /**
     * Receives only the loyalty member lookup states, not the result of onContinueClicked.
     */
    private final MediatorLiveData<DataState<HertzResponse<AccountResponse>>> response;

    public MemberIDViewModel(Application mContext) {
        super(mContext);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.mContext = mContext;
        this.pageLevelError = new MutableLiveData<>(new HertzError());
        this.memberIDError = new MutableLiveData<>("");
        this.memberID = new MutableLiveData<>("");
        this.enableContinueButton = new MediatorLiveData<>();
        this.response = new MediatorLiveData<>();

        // Sources are attached to the LiveData objects created just above.
        setUpObservers();
    }

    private final void checkGPRMemberIdExist() {
        // The member ID is read when the bridge runs the block, not when this method is called.
        LiveData<DataState<HertzResponse<AccountResponse>>> create = RepositoryBridge.Companion.create(new Function1<Subscriber<HertzResponse<AccountResponse>>, Unit>() {
            @Override
            public final Unit invoke(Subscriber<HertzResponse<AccountResponse>> subscriber) {
                Intrinsics.checkNotNullParameter(subscriber, "subscriber");
                AccountRetroFitManager.verifyLoyalityMemberID((String) MemberIDViewModel.this.getMemberID().getValue(), subscriber);
                return Unit.INSTANCE;
            }
        });
        // Forward the loyalty member check result to the exposed response
        this.response.addSource(create, it -> this.response.postValue(it));
    }

    private final void continueEnableCallback() {
        MutableLiveData mutableLiveData = this.enableContinueButton;
        CharSequence charSequence = (CharSequence) this.memberID.getValue();
        // Enabled only by a non-empty ID: "" posts false, "12345" posts true, and a null value
        // posts null.
        mutableLiveData.postValue(charSequence == null ? null : Boolean.valueOf(charSequence.length() > 0));
    }

    private final void setUpObservers() {
        this.enableContinueButton.addSource(this.memberID, it -> continueEnableCallback());
        // A change to memberIDError triggers a recompute, but the result still depends only on
        // memberID.
        this.enableContinueButton.addSource(this.memberIDError, it -> continueEnableCallback());
    }

    public final MediatorLiveData<Boolean> getEnableContinueButton() {
        return this.enableContinueButton;
    }

    public final MutableLiveData<String> getMemberID() {
        return this.memberID;
    }

    public final MutableLiveData<String> getMemberIDError() {
        return this.memberIDError;
    }

    public final MutableLiveData<HertzError> getPageLevelError() {
        return this.pageLevelError;
    }

    public final MediatorLiveData<DataState<HertzResponse<AccountResponse>>> getResponse() {
        return this.response;
    }

    public final LiveData<DataState<HertzResponse<AccountResponse>>> onContinueClicked() {
        // Analytics receive the current member ID value before the request is built.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("gprCreate1_ID_exit", "memberID", (String) this.memberID.getValue());
        CrashAnalyticsManager.getInstance().callGTMForClick("gprCreate1_continue_click", "Continue", "Button", "MemberIDViewModel");
        // postValue clears the page error asynchronously, after this method returns.
        this.pageLevelError.postValue(new HertzError(""));
        return RepositoryBridge.Companion.create(new Function1<Subscriber<HertzResponse<AccountResponse>>, Unit>() {
            @Override
            public final Unit invoke(Subscriber<HertzResponse<AccountResponse>> subscriber) {
                Intrinsics.checkNotNullParameter(subscriber, "subscriber");
                AccountRetroFitManager.verifyUserExists((String) MemberIDViewModel.this.getMemberID().getValue(), subscriber);
                return Unit.INSTANCE;
            }
        });
    }

    public final void processResponse(AccountResponse it) {
        // A null response or isExists false leads to the loyalty lookup; only isExists true posts
        // the has-online-account error.
        if (!(it != null && it.isExists())) {
            checkGPRMemberIdExist();
            return;
        }
        MutableLiveData mutableLiveData = this.pageLevelError;
        String string = this.mContext.getString(R.string.hasOnlineAccount);
        Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.string.hasOnlineAccount)");
        mutableLiveData.postValue(new HertzError(string));
    }

    public final void setMemberID(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        // Replaces the reference only; the enable-button sources stay on the LiveData held at
        // construction.
        this.memberID = mutableLiveData;
    }

    public final void setMemberIDError(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.memberIDError = mutableLiveData;
    }

    public final void setPageLevelError(MutableLiveData<HertzError> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.pageLevelError = mutableLiveData;
    }
}
