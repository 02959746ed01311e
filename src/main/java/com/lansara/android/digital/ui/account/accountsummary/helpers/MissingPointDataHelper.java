/*
 * Keeps the list of missing-point request rows together with the adapter that shows them.
 * insertMissingPointRequest adds a row, up to five in all, and hooks its isValid to the parent's
 * enableSubmitButtonCallback. removedMissingPointRequest unhooks a row and drops it, but never the
 * last one. Each change adjusts the first row's header and remove link, because numbering and
 * removal only make sense with several rows, and then hands the whole list to the adapter.
 */
package com.lansara.android.digital.ui.account.accountsummary.helpers;

import android.content.Context;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.adapters.MissingPointRequestAdapter;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MissingPointDataHelper extends androidx.databinding.BaseObservable {

    private final MissingPointRequestAdapter adapter;
    private List<MissingPointRequestViewModel> data = new ArrayList<>();
    private final Context mContext;

    public MissingPointDataHelper(Context context) {
        adapter = new MissingPointRequestAdapter(context);
        mContext = context;
    }


    public MissingPointRequestAdapter getAdapter() {
        return adapter;
    }

    public List<MissingPointRequestViewModel> getData() {
        return data;
    }

    public void insertMissingPointRequest(MissingPointsViewModel missingPointsViewModel) {
        // Five rows is the ceiling, so with five rows present the call does nothing at all.
        if (data.size() < 5) {
            MissingPointRequestViewModel missingPointRequestViewModel = new MissingPointRequestViewModel(mContext, missingPointsViewModel);
            missingPointRequestViewModel.isValid.addOnPropertyChangedCallback(missingPointsViewModel.enableSubmitButtonCallback);
            // When going from one row to two, the existing row is relabelled before the add, while
            // data.size() is still 1, so it reads "<headline> 1" and gains a remove link.
            if (data.size() == 1) {
                data.get(0).header.b(String.format(Locale.ENGLISH, "%s %d", mContext.getString(R.string.request_headline), data.size()));
                data.get(0).removeLinkVisible.b(true);
            }
            data.add(missingPointRequestViewModel);
            // The very first row (size 1 after adding) keeps its remove link hidden, so a lone
            // request can't be removed from the UI.
            if (data.size() > 1) {
                missingPointRequestViewModel.removeLinkVisible.b(true);
            }
            adapter.updateData(data);
        }
    }

    public void removedMissingPointRequest(MissingPointsViewModel missingPointsViewModel, int adapterPosition) {
        // Removal is refused while only one row remains; adapterPosition must index an existing
        // row or List.get throws.
        if (data.size() > 1) {
            // The row's own callbacks are detached and the parent's submit callback unhooked
            // before removal, so a dropped row can no longer change the submit state.
            data.get(adapterPosition).finish();
            data.get(adapterPosition).isValid.removeOnPropertyChangedCallback(missingPointsViewModel.enableSubmitButtonCallback);
            data.remove(adapterPosition);
            // Back to a single row, it loses its number and its remove link; with more rows left,
            // only row 0 is renumbered here.
            if (data.size() == 1) {
                data.get(0).header.b(mContext.getString(R.string.request_headline));
                data.get(0).removeLinkVisible.b(false);
            } else if (data.size() > 1) {
                data.get(0).header.b(String.format(Locale.ENGLISH, "%s %d", mContext.getString(R.string.request_headline), 1));
            }
            adapter.updateData(data);
        }

    }

    public void setData(List<MissingPointRequestViewModel> data) {
        this.data = data;
    }

    public void setUp() {

    }

    public void tearDown() {

    }
}
