/*
 * Keeps the ordered list of missing-points request forms, capped at five, and passes it to a
 * MissingPointRequestAdapter after every insert or removal. Each added form's isValid is hooked to
 * the parent's enableSubmitButtonCallback and unhooked again on removal, so the parent's submit
 * state follows the forms. The first form's header and remove link are adjusted so that a lone
 * form shows the plain headline with no remove link, while a list of two or more numbers the first
 * one "1" and shows remove links.
 */
package com.lansara.feature.account.accountsummary.helpers;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.lansara.feature.account.accountsummary.adapters.MissingPointRequestAdapter;
import com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel;
import com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

public final class MissingPointDataHelper extends BaseObservable {
    private final Context mContext;

    /**
     * getData returns this live list rather than a copy, so callers see every insert and removal.
     */
    private final List<MissingPointRequestBindModel> data = new ArrayList<>();

    private final MissingPointRequestAdapter adapter = new MissingPointRequestAdapter();

    public MissingPointDataHelper(final Context context) {
        mContext = context;
    }

    public MissingPointRequestAdapter getAdapter() {
        return adapter;
    }

    public List<MissingPointRequestBindModel> getData() {
        return data;
    }

    public void insertMissingPointRequest(MissingPointsBindModel parentModel) {

        // Adds nothing once five forms exist.
        if (data.size() < 5) {
            MissingPointRequestBindModel model = new MissingPointRequestBindModel(mContext, parentModel);
            model.isValid.addOnPropertyChangedCallback(parentModel.enableSubmitButtonCallback);
            // Before the second form is added, the existing single form gets "headline 1" (size is
            // 1 here) and its remove link, since it is no longer alone.
            if (data.size() == 1) {
                data.get(0).header.set(mContext.getString(R.string.request_headline) + " " + data.size());
                data.get(0).removeLinkVisible.set(true);
            }
            data.add(model);

            if (data.size() > 1) {
                model.removeLinkVisible.set(true);
            }
            adapter.updateData(data);
        }
    }

    /**
     * position must be a valid index; the last remaining form can never be removed because of the
     * size check.
     */
    public void removedMissingPointRequest(MissingPointsBindModel parentModel, int position) {
        if (data.size() > 1) {
            // finish detaches the form's own callbacks; the parent callback is removed separately
            // with the passed-in parentModel.
            data.get(position).finish();
            data.get(position).isValid.removeOnPropertyChangedCallback(parentModel.enableSubmitButtonCallback);

            data.remove(position);
            // Back to one form: drop the number and the remove link so the lone form cannot be
            // removed; with two or more left, the new first form is renumbered "1".
            if (data.size() == 1) {
                data.get(0).header.set(mContext.getString(R.string.request_headline));
                data.get(0).removeLinkVisible.set(false);
            } else if (data.size() > 1) {
                data.get(0).header.set(mContext.getString(R.string.request_headline) + " 1");
            }
            adapter.updateData(data);
        }
    }


}
