/*
 * Routes NavigationView item taps to its BaseNavigationActivity via handleMenuItemSelected, which
 * calls the private selectMenuItem and returns its result; setActivityWithResourceLayout installs
 * it.
 */
package com.lansara.core.base.base;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

public final class NavItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {

	public final BaseNavigationActivity activity;

	public NavItemSelectedListener(BaseNavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		return BaseNavigationActivity.handleMenuItemSelected(activity, item);
	}
}
