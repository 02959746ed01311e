/*
 * Concrete binding for the one-time splash layout: the constructor maps the layout's views,
 * creates three click callbacks and requests a full first bind. mDirtyFlags records what changed,
 * with 0x1 for the splashScreenVisible observable, 0x2 for a new view model and 0x4 for a full
 * refresh, and executeBindings consumes those bits to set two visibilities and the button
 * listeners. Clicks come back through _internalCallbackOnClick, which routes each callback's
 * source id to a SplashViewModel handler. Flag updates after construction are synchronized on the
 * binding.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class ActivityOneTimeSplashBindingImpl extends ActivityOneTimeSplashBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Click callbacks carry source ids 3, 1 and 2; _internalCallbackOnClick maps 1 to login, 2 to
     * join and 3 to continue-without-account.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback166;
    @NonNull
    private final android.view.View.OnClickListener mCallback164;
    @NonNull
    private final android.view.View.OnClickListener mCallback165;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views with ids that take part in no binding expression; mapBindings puts the guideline
        // at slot 6 and the logo at slot 7, after the bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_center_guideline, 6);
        sViewsWithIds.put(R.id.hertz_logo, 7);
    }

    public ActivityOneTimeSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view the layout maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOneTimeSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single tracked observable, splashScreenVisible,
        // under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.continueWithoutActButton.setTag(null);
        this.joinButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.splashView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        // Bit 0x4 lies inside the 0x7 mask, so the first executeBindings both attaches the click
        // listeners and computes the visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending 0x1 or 0x2 bit is folded into this
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167: id of the "viewModel" variable
        if (167 == variableId) {
            setViewModel((com.lansara.android.digital.ui.landing.viewModels.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.landing.viewModels.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the new view model's observable and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the observable registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSplashScreenVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSplashScreenVisible(androidx.databinding.ObservableBoolean ViewModelSplashScreenVisible, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so changes arriving during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSplashScreenVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSplashScreenVisible = false;
        boolean viewModelSplashScreenVisibleBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxViewModelSplashScreenVisible = false;
        com.lansara.android.digital.ui.landing.viewModels.SplashViewModel viewModel = mViewModel;
        boolean viewModelSplashScreenVisibleViewModelSplashScreenVisible = false;
        int mboundView2ViewVISIBLEViewGONE = 0;
        int splashViewViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.splashScreenVisible
                    viewModelSplashScreenVisible = viewModel.splashScreenVisible;
                }
                // Registering even a null observable removes the listener from a previous view
                // model's observable.
                updateRegistration(0, viewModelSplashScreenVisible);


                // With no view model or no observable the value stays false.
                if (viewModelSplashScreenVisible != null) {
                    // read viewModel.splashScreenVisible.value
                    viewModelSplashScreenVisibleViewModelSplashScreenVisible = viewModelSplashScreenVisible.get();
                }


                // read !viewModel.splashScreenVisible.value
                viewModelSplashScreenVisibleBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxViewModelSplashScreenVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSplashScreenVisibleViewModelSplashScreenVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.splashScreenVisible.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSplashScreenVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSplashScreenVisibleViewModelSplashScreenVisible);

            // mboundView2 gets the negated flag and splashView the flag itself, so the two views
            // always get opposite inputs.
            mboundView2ViewVISIBLEViewGONE = DataBindingUtils.convertBooleanToVisibility(viewModelSplashScreenVisibleBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxViewModelSplashScreenVisible);
                splashViewViewVISIBLEViewGONE = DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSplashScreenVisible);
        }
        // Listeners are attached only on a full invalidate, not on a view model change, because
        // each callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueWithoutActButton.setOnClickListener(mCallback166);
            this.joinButton.setOnClickListener(mCallback165);
            this.loginButton.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(mboundView2ViewVISIBLEViewGONE);
            this.splashView.setVisibility(splashViewViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lansara.android.digital.ui.landing.viewModels.SplashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time; when it is null, every click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLoginClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onJoinClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinueWithoutActClicked();
                }
                break;
            }
        }
    }
}
