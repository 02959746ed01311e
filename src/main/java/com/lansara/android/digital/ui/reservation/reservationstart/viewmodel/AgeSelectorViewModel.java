/*
 * Holds the state behind an age wheel picker. The selected age, as a string, and a LiveData flag
 * for whether the fee link shows. A wheel listener from ageWheelListener feeds each selection into
 * onAgeSelected. That method reads the selected row's tag as the age and derives fee visibility
 * from it through UIUtils. Both values begin from an empty age.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView;
import com.lansara.android.digital.utils.UIUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AgeSelectorViewModel extends AndroidViewModel {

    public static final int $stable = 8;

    private final Application context;

    private MutableLiveData<Boolean> feeVisible;

    private String selectedAge;

    public AgeSelectorViewModel(Application context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.selectedAge = "";
        // Fee visibility starts out derived from the empty age by the same rule used for real
        // selections.
        this.feeVisible = new MutableLiveData<>(Boolean.valueOf(isFeeVisible(this.selectedAge)));
    }

    /**
     * Only the selected row view is used. Its age text child, which must exist, carries the age in
     * its tag.
     */
    private static final void handleAgeWheelSelected(AgeSelectorViewModel ageSelectorViewModel, int scrollPosition, View selectedView, int selectedPosition) {
        Intrinsics.checkNotNullParameter(ageSelectorViewModel, "this$0");
        View findViewById = selectedView.findViewById(R.id.age_selector_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "selectedView.findViewById(R.id.age_selector_text)");
        ageSelectorViewModel.onAgeSelected(findViewById);
    }

    private final void onAgeSelected(View view) {
        // postValue delivers the flag on the main thread later, while selectedAge changes at once.
        // The tag must be non-null, or toString throws.
        this.feeVisible.postValue(Boolean.valueOf(isFeeVisible(view.getTag().toString())));
        this.selectedAge = view.getTag().toString();
    }

    /**
     * Each call returns a new listener bound to this view model.
     */
    public final HertzWheelScrollView.WheelScrollViewListener ageWheelListener() {
        return (scrollPosition, selectedView, selectedPosition) -> handleAgeWheelSelected(this, scrollPosition, selectedView, selectedPosition);
    }

    public final Application getContext() {
        return this.context;
    }

    public final MutableLiveData<Boolean> getFeeVisible() {
        return this.feeVisible;
    }

    public final String getSelectedAge() {
        return this.selectedAge;
    }

    public final boolean isFeeVisible(String age) {
        Intrinsics.checkNotNullParameter(age, "age");
        return UIUtils.isFeeLinkVisible(age);
    }

    public final void setFeeVisible(MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.feeVisible = mutableLiveData;
    }

    public final void setSelectedAge(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.selectedAge = str;
    }
}
