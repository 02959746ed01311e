/*
 * Supplies a location's special instructions to a view. It provides a header string from resources
 * and a close action through the activity's fragment manager. It also builds HTML content from the
 * location's special-instruction data and notes5.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;

public class ItemSpecialInstructionsViewModel extends BaseViewModel {

    private final HertzLocation location;
    private final ReservationStartActivity mActivity;

    public final m_2<Spanned> specialInstructionsContent = new m_2<>();

    public ItemSpecialInstructionsViewModel(HertzLocation location, ReservationStartActivity activity) {
        this.mActivity = activity;
        this.location = location;
    }

    public String getHeader() {
        // Resolved on each call through the activity's resources, so the string follows the
        // activity's current configuration.
        return mActivity.getResources().getString(R.string.importantInfoLocation);
    }

    public void closeSpecialInstructions() {
        mActivity.getSupportFragmentManager().X();
    }

    public void processSpecialInstructionsContent() {

        // When notes5 is non-empty it follows the instruction data, with two line breaks between
        // them unless the data is empty. Data Keys at desk and notes5 Open 24h give Keys at
        // desk<br><br>Open 24h. A null from either getter throws.
        if(location.getNotes5().length()>0)
        {
            String desc = location.getSpecialInstructionData().length()==0?"":location.getSpecialInstructionData()+"<br><br>";
            desc += location.getNotes5();
            specialInstructionsContent.b(Html.fromHtml(desc));
        }else
        specialInstructionsContent.b(Html.fromHtml(location.getSpecialInstructionData()));
    }
}
