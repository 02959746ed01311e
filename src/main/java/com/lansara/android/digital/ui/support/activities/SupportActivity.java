/*
 * Hosts the support screen inside the navigation drawer shell and opens support sub-screens on
 * request. onCreate sets the layout, the drawer toggle, the toolbar title and the loaders.
 * onResume marks the support menu item and, when the activity was started with the contact-us
 * shortcut extra set to true, opens contact us once. Each SupportContract action puts a fragment
 * into fragmentHolderFullScreen, using the same sequence of transaction calls. Extend rental opens
 * only when a label is configured. Message us hands the configured helpdesk number to PhoneUtils.
 */
package com.lansara.android.digital.ui.support.activities;

import android.os.Bundle;

import androidx.fragment.app.b_2;
import androidx.fragment.app.d0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseNavigationActivity;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.fragments.ExtendRentalFragment;
import com.lansara.android.digital.ui.support.contracts.SupportContract;
import com.lansara.android.digital.ui.support.fragments.ContactUsFragment;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.PhoneUtils;

/**
 * Class to represent support option in the application
 */
public final class SupportActivity extends BaseNavigationActivity implements SupportContract {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setActivityWithResourceLayout(R.layout.activity_support);
		super.setDrawerOpenClose(R.id.drawer_open_icon);
		setActivityToolbarTitle(R.string.ContactusText);
		setUpLoaderViews();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Runs on every resume, so the menu highlight is restored after returning from other
		// screens.
		super.setSelectedMenu(R.id.supportLink);

		final Bundle bundle = getIntent().getExtras();
		final String shortcutContactUsKey = getString(R.string.shortcut_extra_contact_us);

		// This check runs on every resume, so the flag must be reset below or contact us would
		// open again each time the activity resumes. A missing key reads as false.
		if (null != bundle && bundle.getBoolean(shortcutContactUsKey)) {
			contactUs();

			// getExtras() returns a copy, so the flag is cleared on the intent itself
			getIntent().putExtra(shortcutContactUsKey, false);
		}
	}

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

	/**
	 * Opens the contact us screen.
	 */
	@Override
	public void contactUs() {
		initContactUsFragment();
	}

	/**
	 * This method will initialize contact us fragment.
	 */
	private void initContactUsFragment() {
		// initialize contact us fragment.
		final ContactUsFragment contactUsFragment = ContactUsFragment.Companion.newInstance();
		// Contact us, extend rental and the API logger all use this same call sequence and
		// container; change them together.
		final d0_2 mFragTransAction = new b_2(getSupportFragmentManager());
		mFragTransAction.c(R.id.fragmentHolderFullScreen, contactUsFragment);
		mFragTransAction.e(null);
		mFragTransAction.f();
	}

	/**
	 * Opens the extend rental screen when a label is configured.
	 */
	@Override
	public void extendRentalClick() {
		// The click is logged before the label is checked, so it is recorded even when no screen
		// opens.
		CrashAnalyticsManager.getInstance().logExtendRentalClick(SupportActivity.class.getSimpleName());
		// Missing configured props or a missing label both give a null title.
		final String title = CommonUtil.getConfiguredProps() != null ? CommonUtil.getConfiguredProps().getExtendYourRentalLabel() : null;
		// Without a title the click does nothing more.
		if (title == null) {
			return;
		}
		final ExtendRentalFragment extendRentalFragment = ExtendRentalFragment.Companion.newInstance(title);
		final d0_2 mFragTransAction = new b_2(getSupportFragmentManager());
		mFragTransAction.c(R.id.fragmentHolderFullScreen, extendRentalFragment);
		mFragTransAction.e(null);
		mFragTransAction.f();
	}

	@Override
	public void apiLoggerClick() {
		// A new instance is created on every click.
		final ai.b_2 apiLoggerFragment = new ai.b_2();
		final d0_2 mFragTransAction = new b_2(getSupportFragmentManager());
		mFragTransAction.c(R.id.fragmentHolderFullScreen, apiLoggerFragment);
		mFragTransAction.e(null);
		mFragTransAction.f();
	}

	@Override
	public void messageUsClick() {
		CrashAnalyticsManager.getInstance().logMessageUsClick(SupportActivity.class.getSimpleName());
		// The number is null when no props are configured, and it is passed on unchanged.
		final String phoneNumber = CommonUtil.getConfiguredProps() != null ? CommonUtil.getConfiguredProps().getHelpdeskNo() : null;
		PhoneUtils.openMessageApp(phoneNumber, this);
	}
}
