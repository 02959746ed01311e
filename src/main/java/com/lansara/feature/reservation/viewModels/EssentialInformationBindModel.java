/*
 * Builds the three clickable policy links of an essential-information section and tracks whether
 * that section is expanded. The constructor fills the three observable text fields. Tapping a link
 * searches the RQR models supplied by the contract for the policy group with that link's id and,
 * if one is found, asks the contract to show its details. If building the links throws, the
 * section is hidden instead. toggleEssentialInformationVisibility flips the expanded flag and
 * animates the accordion icons to match.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemRQRBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

public final class EssentialInformationBindModel {

    private final Context mContext;

    private final BaseInfoContract mBaseInfoContract;

    /**
     * Policy group found by the latest click; each click overwrites it.
     */
    private PolicyListResponse.Policygroup mPolicyGroup;

    public final ObservableField<SpannableStringBuilder> essentialDLPolicyText = new ObservableField<>();

    public final ObservableField<SpannableStringBuilder> essentialPcPolicyText = new ObservableField<>();

    public final ObservableField<SpannableStringBuilder> essentialAgePolicyText = new ObservableField<>();

    public final ObservableBoolean essentialInformationExpanded = new ObservableBoolean(true);
    /**
     * Set to GONE only when building the links fails.
     */
    public final ObservableInt essentialInformationVisibility = new ObservableInt(View.VISIBLE);
    private static final String TAG = "EssentialInformationBindModel";

    public EssentialInformationBindModel(final Context context, BaseInfoContract baseInfoContract) {
        mContext = context;
        // Runs before mBaseInfoContract is assigned; this works because the contract is read only
        // when a link is clicked.
        setEssentialDriverSection();
        mBaseInfoContract = baseInfoContract;
    }

    /**
     * Scans every item of every RQR model in order and returns the first policy group whose id
     * equals policyId. It returns null when none matches or the contract has no RQR item model.
     * equals compares the Integer ids by value, not by reference.
     */
    private PolicyListResponse.Policygroup getPolicyGroup(Integer policyId) {
        PolicyListResponse.Policygroup policygroup = null;
        List<RQRBindModel> rqrViewModels;
        RQRItemBindModel rqrItemBindModel = mBaseInfoContract.getRqrItemViewModel();
        if (rqrItemBindModel != null)
            rqrViewModels = rqrItemBindModel.rqrViewModels;
        else
            rqrViewModels = new ArrayList<>();
        for (int j = 0; j < rqrViewModels.size(); j++) {
            for (ItemRQRBindModel itemRQRBindModel : rqrViewModels.get(j).getItemRQRViewModels()) {
                policygroup = itemRQRBindModel.getPolicygroup();
                if (policygroup.getPolicyId().equals(policyId)) {
                    return policygroup;
                }
            }
        }
        return null;
    }

    /**
     * Set clickable text
     *
     * @param policyId   id associated with policy link to open specific requirement
     * @param label      Label for link
     * @param policyText Field that receives the clickable text
     */
    private void setClickableLink(final Integer policyId, final String label,
                                  ObservableField<SpannableStringBuilder> policyText) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(label);

        // The click does its lookup when tapped, so it sees the RQR models present at that moment.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mPolicyGroup = getPolicyGroup(policyId);

                if (null != mPolicyGroup) {
                    mBaseInfoContract.showRQRDetails(label, mPolicyGroup);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the label in the paint's link colour with an underline.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(true);
            }
        };

        // Both spans cover the whole label, so all of it is clickable and styled as a link.
        spannable.setSpan(clickableSpan, 0, spannable.length(), 0);

        spannable.setSpan(new TextAppearanceSpan(mContext, R.style.link_default), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        policyText.set(spannable);
    }

    /**
     * Set Spannable strings for Essential Driver section
     */
    private void setEssentialDriverSection() {
        // Any exception from the three calls hides the whole section and logs the error. The three
        // numbers are passed as the policy ids searched for on click.
        try {
            // Driver license info
            setClickableLink(Integer.parseInt("39459"), mContext.getString(R.string.driver_license_information_link), essentialDLPolicyText);
            // Payment card info
            setClickableLink(Integer.parseInt("39232"), mContext.getString(R.string.payment_card_information_link), essentialPcPolicyText);
            // Age requirement info
            setClickableLink(Integer.parseInt("39224"), mContext.getString(R.string.minimum_age_information_link), essentialAgePolicyText);
        } catch (Exception e) {
            essentialInformationVisibility.set(View.GONE);
            HertzLog.logError(TAG, "Spannable string link error", e);
        }
    }

    public void toggleEssentialInformationVisibility(final View plusOpenIcon,
                                                    final View plusClosedIcon) {
        // The flag is flipped first, so the animation receives the new state.
        essentialInformationExpanded.set(!essentialInformationExpanded.get());

        AnimationUtil.animateAccordion(essentialInformationExpanded.get(),
                plusOpenIcon, plusClosedIcon, true);
    }
}
