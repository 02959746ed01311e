/*
 * Supplies the special-instructions panel for a location. processSpecialInstructionsContent
 * renders the location's instruction data and notes from HTML into the observable field, and must
 * run before the field has a value. The header comes from string resources, and closing pops the
 * activity's fragment back stack.
 */
package com.lansara.feature.reservation.viewModels;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.resources.R;

public final class ItemSpecialInstructionsBindModel {

    private final FragmentActivity mActivity;
    private final HertzLocation location;
    public final ObservableField<Spanned> specialInstructionsContent = new ObservableField<>();

    public ItemSpecialInstructionsBindModel(HertzLocation location,FragmentActivity activity) {
        mActivity = activity;
        this.location= location;
    }

    // region binding

    public void closeSpecialInstructions() {
        mActivity.getSupportFragmentManager().popBackStack();
    }

    public String getHeader(){
        return mActivity.getString(R.string.importantInfoLocation);
    }
    public void processSpecialInstructionsContent() {
        Spanned text;
        // With notes present, the instruction data is prefixed with "<br><br>" only if it is
        // non-empty. For example, data "X" and notes "Y" render "X<br><br>Y", while empty data
        // renders just "Y", with no leading gap.
        if(!(location.getNotes5().isEmpty())) {
            text = Html.fromHtml( (location.getSpecialInstructionData().isEmpty() ? "" : (location.getSpecialInstructionData() + "<br><br>")) + location.getNotes5(), Html.FROM_HTML_MODE_LEGACY);
        }
        else {
            text = Html.fromHtml(location.getSpecialInstructionData(), Html.FROM_HTML_MODE_LEGACY);
        }
        specialInstructionsContent.set(text);
    }
    // endregion binding
}
