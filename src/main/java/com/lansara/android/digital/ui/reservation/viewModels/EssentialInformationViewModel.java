/*
 * Fills the data-bound header, description and link fields of an essential-information section
 * from the configured properties of the shared HeroImageResponse instance. Each of its three link
 * texts becomes a styled, clickable span. The two-argument constructor stores the context, builds
 * every field through setEssentialDriverSection, then stores the contract. Tapping a link later
 * looks up the matching policy group by a fixed policy id among the contract's RQR item view
 * models. When one is found, the link text and the group go to showRQRDetails.
 * toggleEssentialInformationVisibility flips the section's expanded flag and animates the
 * accordion.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.utils.AnimationUtil;

import java.util.ArrayList;

public class EssentialInformationViewModel extends BaseViewModel {

	public ObservableField<String> essentialHeaderText = new ObservableField<>("");
	public ObservableField<String> essentialDLHeaderText = new ObservableField<>("");
	public ObservableField<String> essentialDLDescText = new ObservableField<>("");
	public ObservableField<String> essentialPcHeaderText = new ObservableField<>("");
	public ObservableField<String> essentialPcDescText = new ObservableField<>("");
	public ObservableField<String> essentialAgeHeaderText = new ObservableField<>("");
	public ObservableField<String> essentialAgeDescText = new ObservableField<>("");
	/**
	 * Each of these three holds text whose whole length is one clickable span plus one
	 * text-appearance span; all three stay null until setEssentialDriverSection reaches them.
	 */
	public final ObservableField<SpannableStringBuilder> essentialDLPolicyText = new ObservableField<>();
	public final ObservableField<SpannableStringBuilder> essentialPcPolicyText = new ObservableField<>();
	public final ObservableField<SpannableStringBuilder> essentialAgePolicyText = new ObservableField<>();
	/**
	 * Starts true, so the section is treated as expanded until the first toggle.
	 */
	public final ObservableBoolean essentialInformationVisible = new ObservableBoolean(true);
	public BaseInfoContract mBaseInfoContract;


	/**
	 * Overwritten on every link tap with that tap's lookup result, which may be null.
	 */
	public PolicyListResponse.Policygroup mPolicyGroup = null;
	/**
	 * These ids are compared against getPolicyId of each policy group held by the RQR item view
	 * models; they are not otherwise interpreted here.
	 */
	private static final int DRIVERS_LICENSE_POLICY_ID = 39459;
	private static final int PAYMENT_CARD_POLICY_ID = 39232;
	private static final int MINIMUM_AGE_POLICY_ID = 39224;
	private Context mContext;

	/**
	 * Runs the three sections in a fixed order: driver's licence, payment card, minimum age. Any
	 * exception in the getter chain or span building is caught and logged. Fields set before the
	 * failure keep their new values, while later ones stay at "" or null, so a missing
	 * payment-card link leaves the age section empty.
	 */
	private void setEssentialDriverSection() {
		try {
			final HeroImageResponse heroImageResponse = HeroImageResponse.getInstance();
			final HeroImageResponse.ConfiguredProps configuredProps = heroImageResponse.getResponse_entity().getData().getSpacontent().getConfiguredProps();


			essentialHeaderText.set(configuredProps.getEssentialInformationHeader());

			//Set DL Policy
			essentialDLHeaderText.set(configuredProps.getDriversLicensePolicyHeader());
			essentialDLDescText.set(configuredProps.getDriversLicensePolicyDescription());
			final String strDlPolicyLinkText = configuredProps.getDriversLicensePolicy().getContent();
			final SpannableStringBuilder linkifiedText = new SpannableStringBuilder(strDlPolicyLinkText);
			// Spans the entire link text with flags 0. Both onClick and updateDrawState run only
			// when the view displays and is tapped, not while building.
			linkifiedText.setSpan(new ClickableSpan() {
				@Override
				public void updateDrawState(@NonNull TextPaint textPaint) {
					// Draws in the paint's link colour but suppresses the default underline.
					textPaint.setColor(textPaint.linkColor);
					textPaint.setUnderlineText(false);
				}
				@Override
				public void onClick(View v) {
					mPolicyGroup = getPolicyGroup(DRIVERS_LICENSE_POLICY_ID);
					// When no policy group with this id exists, the tap does nothing.
					if(mPolicyGroup !=null)
					{
						mBaseInfoContract.showRQRDetails(strDlPolicyLinkText,mPolicyGroup);
					}

				}
			}, 0, linkifiedText.length(), 0);
			// Needs mContext to resolve the style, which is why the constructor assigns the
			// context before building the spans.
			linkifiedText.setSpan(new TextAppearanceSpan(mContext, R.style.link_default), 0, linkifiedText.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			this.essentialDLPolicyText.set(linkifiedText);

			//Payment Card Policy
			essentialPcHeaderText.set(configuredProps.getPaymentCardPolicyHeader());
			essentialPcDescText.set(configuredProps.getPaymentCardPolicyDescription());
			final String strPcPolicyLinkText = configuredProps.getPaymentCardPolicyLink().getContent();
			final SpannableStringBuilder pcLinkifiedText = new SpannableStringBuilder(strPcPolicyLinkText);

			pcLinkifiedText.setSpan(new ClickableSpan() {
				@Override
				public void updateDrawState(@NonNull TextPaint textPaint) {
					textPaint.setColor(textPaint.linkColor);
					textPaint.setUnderlineText(false);
				}
				@Override
				public void onClick(View v) {
					mPolicyGroup = getPolicyGroup(new Integer(PAYMENT_CARD_POLICY_ID));
					if(mPolicyGroup !=null) {
						mBaseInfoContract.showRQRDetails(strPcPolicyLinkText, mPolicyGroup);
					}
				}
			}, 0, pcLinkifiedText.length(), 0);
			pcLinkifiedText.setSpan(new TextAppearanceSpan(mContext, R.style.link_default), 0, pcLinkifiedText.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			this.essentialPcPolicyText.set(pcLinkifiedText);

			//Minimum Age Policy
			essentialAgeHeaderText.set(configuredProps.getMinimumAgePolicyHeader());
			essentialAgeDescText.set(configuredProps.getMinimumAgePolicyDescription());
			final String strAgePolicyLinkText = configuredProps.getMinimumAgePolicyLink().getContent();
			final SpannableStringBuilder ageLinkifiedText = new SpannableStringBuilder(strAgePolicyLinkText);
			ageLinkifiedText.setSpan(new ClickableSpan() {

				@Override
				public void updateDrawState(@NonNull TextPaint textPaint) {
					textPaint.setColor(textPaint.linkColor);
					textPaint.setUnderlineText(false);
				}
				@Override
				public void onClick(View v) {
					mPolicyGroup = getPolicyGroup(MINIMUM_AGE_POLICY_ID);
					if(mPolicyGroup !=null) {
						mBaseInfoContract.showRQRDetails(strAgePolicyLinkText, mPolicyGroup);
					}

				}
			}, 0, ageLinkifiedText.length(), 0);
			ageLinkifiedText.setSpan(new TextAppearanceSpan(mContext, R.style.link_default), 0, ageLinkifiedText.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			this.essentialAgePolicyText.set(ageLinkifiedText);

		}
		catch (Exception e) {
			HertzLog.LogError("Spannable string link error: " + e.getMessage(), EssentialInformationViewModel.class);
		}
	}
	/**
	 * Flips the flag first and then animates to the new state; this view model passes true as the
	 * last argument, whereas the important-information toggle passes false.
	 */
	public void  toggleEssentialInformationVisibility(View reservation, View view)
	{
		essentialInformationVisible.set(!essentialInformationVisible.get());
		AnimationUtil.animateAccordion(essentialInformationVisible.get(), reservation, view, true);
	}
	/**
	 * Sets no context or contract and builds no text, so every field keeps its initial value.
	 */
	public EssentialInformationViewModel() {

	}

	/**
	 * mContext must be set before setEssentialDriverSection because the appearance spans use it.
	 * mBaseInfoContract is only read inside the click handlers, so assigning it afterwards is
	 * enough for taps.
	 */
	public EssentialInformationViewModel(Context context,BaseInfoContract baseInfoContract) {
		mContext = context;
		setEssentialDriverSection();
		mBaseInfoContract=baseInfoContract;
	}

	/**
	 * Scans every RQR view model and, within each, every item view model in order, returning the
	 * first policy group whose id equals the given one. For MINIMUM_AGE_POLICY_ID the int is boxed
	 * and compared by value through equals. Returns null if nothing matches.
	 */
	private PolicyListResponse.Policygroup getPolicyGroup(Integer policyId) {

		ArrayList<RQRViewModel> rqrViewModels = mBaseInfoContract.getRqrItemViewModel().rqrViewModels;
		PolicyListResponse.Policygroup policygroup = null;

		for (int i = 0; i < rqrViewModels.size(); i++) {

			ArrayList<ItemRQRViewModel> rqrViewModelList = rqrViewModels.get(i).getItemRQRViewModels();

			for (ItemRQRViewModel itemRQRViewModel:rqrViewModelList) {

				policygroup = itemRQRViewModel.getPolicygroup();
				if (policygroup.getPolicyId().equals(policyId)) {
					return policygroup;
				}
			}
		}
		return null;
	}

}
