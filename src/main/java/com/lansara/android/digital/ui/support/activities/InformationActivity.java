/*
 * Opens either the terms of use or the privacy policy screen, chosen by the
 * "information_request_type" string extra. onCreate binds the layout and sets up loaders.
 * launchFragment then sets the matching top bar title and adds the matching fragment to
 * container_account_content, tagged with its class name. Any other value, or no extra, leaves the
 * toolbar unset and the container empty. The top bar reports close through closePressed, which
 * finishes the activity.
 */
package com.lansara.android.digital.ui.support.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.databinding.ActivityInformationBinding;
import com.lansara.android.digital.ui.account.contracts.AccountTopBarContract;
import com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel;
import com.lansara.android.digital.ui.support.fragments.PrivacyPolicyFragment;
import com.lansara.android.digital.ui.support.fragments.TermsOfUseFragment;
import com.lansara.android.digital.utils.ActivityUtils;

public final class InformationActivity extends BaseActivity implements AccountTopBarContract {
	private ActivityInformationBinding activityInformationBinding;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final ViewDataBinding rawBinding = g_2.f(this, R.layout.activity_information);
		this.activityInformationBinding = (ActivityInformationBinding) rawBinding;

		setUpLoaderViews();

		launchFragment();
	}

	/**
	 * Returns null when the intent has no such extra.
	 */
	private String getRequestType() {
		final Intent launchIntent = getIntent();

		return launchIntent.getStringExtra("information_request_type");
	}

	private void launchFragment() {
		// The constant is on the left, so a null request type just fails both checks.
		if ("terms_of_use".equals(getRequestType())) {
			setupToolbar(getString(R.string.termsofUse));
			launchTermsOfUseFragment();
		} else if ("privacy_policy".equals(getRequestType())) {
			setupToolbar(getString(R.string.privacyPolicyLink));
			launchPrivacyPolicyFragment();
		}
	}

	private void launchPrivacyPolicyFragment() {
		// A fragment the manager already holds for this class name is reused; a new instance is
		// made only if none comes back.
		PrivacyPolicyFragment privacyPolicyFragment = (PrivacyPolicyFragment) getSupportFragmentManager().H(PrivacyPolicyFragment.class.getName());
		if (privacyPolicyFragment == null) {
			privacyPolicyFragment = PrivacyPolicyFragment.Companion.newInstance();
		}
		
		// An attached fragment is left in place, so the container never gets a second copy.
		if (privacyPolicyFragment.isAdded()) {
			return;
		}
		
		// add privacy policy fragment.
		ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), privacyPolicyFragment, R.id.container_account_content, PrivacyPolicyFragment.class.getName(), false);
	}

	private void launchTermsOfUseFragment() {
		TermsOfUseFragment termsOfUseFragment = (TermsOfUseFragment) getSupportFragmentManager().H(TermsOfUseFragment.class.getName());
		
		if (termsOfUseFragment == null) {
			termsOfUseFragment = TermsOfUseFragment.Companion.newInstance();
		}
		
		if (termsOfUseFragment.isAdded()) {
			return;
		}
		
		// add terms of use fragment.
		ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), termsOfUseFragment, R.id.container_account_content, TermsOfUseFragment.class.getName(), false);
	}

	/**
	 * Nothing needs confirming before leaving, since isOkToNavigateOut always returns true.
	 */
	@Override
	public void notifyUserOfNavOutImplications(final Runnable runnable) {

	}

	@Override
	public boolean isOkToNavigateOut() {
		return true;
	}

	@Override
	public void closeOutThingsBeforeNavOut() {

	}

	private void setupToolbar(final String title) {
		final AccountTopBarContract accountTopBarContract = this;

		// The activity is passed as the contract, so the close action on the top bar comes back to
		// closePressed.
		final AccountTopBarViewModel accountTopBarViewModel = new AccountTopBarViewModel(title, accountTopBarContract);
		this.activityInformationBinding.topbarLogin.setViewModel(accountTopBarViewModel);
		// Applies the new view model to the views now rather than on the next frame, so the title
		// appears immediately.
		this.activityInformationBinding.executePendingBindings();
	}

	@Override
	public void closePressed() {
		finish();
	}

	@Override
	public int getStatusBarColor() {
		// Returns a color resource id, not a resolved color value.
		return R.color.gray5;
	}
}
