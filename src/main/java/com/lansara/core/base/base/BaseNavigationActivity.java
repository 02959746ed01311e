/*
 * Base activity that hosts each subclass screen inside a shared navigation-drawer shell and routes
 * drawer, footer and optional bottom-bar navigation. onCreate inflates the shell, retitles menu
 * items and wires the footer links. With the bottom-nav flag on, it also builds the bottom bar and
 * rechecks the bar's visibility on each back-stack change. A subclass then calls
 * setActivityWithResourceLayout, which inflates its layout into the container and attaches the
 * menu listener; a tap runs selectMenuItem, then moveOut launches the flow, logs it and closes the
 * drawer. onStart locks or unlocks the drawer according to the hamburger flag.
 */
package com.lansara.core.base.base;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.lansara.core.base.R;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseNavigationActivity extends BaseActivity {
	private DrawerLayout drawer;
	/**
	 * Created only on the hamburger-flag path in onStart, and enabled only between onDrawerOpened
	 * and onDrawerClosed, so back presses close an open drawer and otherwise pass to other
	 * handlers.
	 */
	private OnBackPressedCallback onBackPressedCallback;
	/**
	 * Handed with the fragment manager to FragmentWhitelistLogicKt.shouldShowNav on each
	 * back-stack change; it stays empty unless a subclass adds to it.
	 */
	protected List<String> fragmentsWithNav = new ArrayList<>(0);

	@Inject
	public FeatureFlagManager featureFlagManager;
	@Inject
	public UserSessionManager userSessionManager;
	@Inject
	AnalyticsService analyticsService;

	private NavigationView mNavigationView;
	private ViewGroup mActivityLayoutContainer;
	/**
	 * Menu item id of the current screen, written only by setSelectedMenu and 0 until then;
	 * selectMenuItem compares each tap against it.
	 */
	private int mSelectedMenuOption;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_navdrawer_common);
		mActivityLayoutContainer = findViewById(R.id.coordinatorLayoutContentContainer);
		mNavigationView = findViewById(R.id.nav_view);
		setMenuText();
		setupFooterLinks();

		if (featureFlagManager.showBottomNav()) {
			BaseNavigationActivityExtKt.buildBottomNavBar(this);
		}

		drawer = findViewById(R.id.drawer_layout);

		if (featureFlagManager.showBottomNav()) {
			// Registered only with the bottom-nav flag on; setBottomNavVisibility checks the flag
			// again, so the bar shows only when the flag and shouldShowNav are both true.
			getSupportFragmentManager().addOnBackStackChangedListener(() ->
					setBottomNavVisibility(FragmentWhitelistLogicKt.shouldShowNav(
							getSupportFragmentManager(),
							fragmentsWithNav
					))
			);
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		ImageView drawerOpenIcon = findViewById(R.id.drawer_open_icon);

		if (featureFlagManager.showHamburgerNav()) {
			drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
			closeDrawerOnBackPressIfOpen();

			if (drawerOpenIcon != null) {
				drawerOpenIcon.setVisibility(View.VISIBLE);
			}
		} else {
			// The toolbar is hidden only inside the icon null check, so a layout without
			// drawer_open_icon keeps its toolbar visible.
			drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
			if (drawerOpenIcon != null) {
				Toolbar toolbar = findViewById(R.id.toolbar);
				if (toolbar != null) {
					toolbar.setVisibility(View.GONE);
				}
				drawerOpenIcon.setVisibility(View.GONE);
			}
		}
	}

	private void closeDrawerOnBackPressIfOpen() {
		// Starts disabled so back presses are not taken while the drawer is shut; the listener
		// below turns it on when the drawer opens and off when it closes.
		onBackPressedCallback = new OnBackPressedCallback(false) {
			@Override
			public void handleOnBackPressed() {
				closeDrawer();
			}
		};

		getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

		drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
			@Override
			public void onDrawerClosed(@NonNull View drawerView) {
				super.onDrawerClosed(drawerView);

				onBackPressedCallback.setEnabled(false);
			}

			@Override
			public void onDrawerOpened(@NonNull View drawerView) {
				super.onDrawerOpened(drawerView);

				onBackPressedCallback.setEnabled(true);
			}
		});
	}


	private boolean selectMenuItem(MenuItem menuItem) {
		int id = menuItem.getItemId();

		// Tapping the current screen's item, e.g. reservationLink while mSelectedMenuOption holds
		// reservationLink, only calls closeDrawer and launches nothing.
		if (mSelectedMenuOption == id) {
			//the item is already selected
			closeDrawer();
			return true;
		}

		// When leaving is not OK, closeOutThingsBeforeNavOut is skipped and moveOut runs only if
		// notifyUserOfNavOutImplications invokes the callback. Every branch returns true, so the
		// item is always reported as handled.
		if (isOkToNavigateOut()) {
			closeOutThingsBeforeNavOut();
			moveOut(id);
		} else {
			notifyUserOfNavOutImplications(() -> moveOut(id));
			return true;
		}

		return true;
	}

	public static boolean handleMenuItemSelected(BaseNavigationActivity activity, MenuItem item) {
		return activity.selectMenuItem(item);
	}

	public final void startReservationStartFlow() {
		navigator.startReservationStartFlow(false);
	}

	final public void startReservationStartFlow(boolean isSpecMode) {
		navigator.startReservationStartFlow(isSpecMode);
	}

	final public void openLoginFromFragment() {
		openLoginFlow();
	}

	/**
	 * Inflates into the shell container with attachToRoot true and returns the container, not the
	 * inflated root. The toolbar lookup follows inflation so a subclass toolbar is found, and
	 * drawer menu taps go unhandled until this attaches the listener.
	 */
	public final ViewGroup setActivityWithResourceLayout(int layoutId) {
		getLayoutInflater().inflate(layoutId, mActivityLayoutContainer, true);

		Toolbar toolbar = findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
		}

		mNavigationView.setNavigationItemSelectedListener(new NavItemSelectedListener(this));
		return mActivityLayoutContainer;
	}

	final public void setBottomNavVisibility(boolean shouldShowNav) {
		View bottomNavBar = findViewById(R.id.item_navigation_pane);
		if (bottomNavBar == null) {
			return;
		}

		if (featureFlagManager.showBottomNav() && shouldShowNav) {
			bottomNavBar.setVisibility(View.VISIBLE);
		} else {
			bottomNavBar.setVisibility(View.GONE);
		}
	}

	/**
	 * startSectionId must name a view in the current layout; otherwise findViewById returns null
	 * and setOnClickListener throws NullPointerException.
	 */
	public final void setDrawerOpenClose(int startSectionId) {
		findViewById(startSectionId).setOnClickListener(view -> toggleDrawer());
	}


	@SuppressWarnings("unused")
	public final void setSelectedMenu(int selectedMenu) {
		mSelectedMenuOption = selectedMenu;
		mNavigationView.setCheckedItem(selectedMenu);
		setMenuItemBold();
	}

	private void logMenuItem(int itemId) {
		// -1 is the value moveOut keeps when the id matches none of its options, so such taps are
		// not logged.
		if (itemId != -1) {
			AnalyticsManager.INSTANCE.logMenuNavigationEvent("hamburgerMenu", getString(itemId), getClass().getSimpleName());
		}
	}

	public final void toggleDrawer() {
		if (drawer.isDrawerOpen(GravityCompat.START))
			closeDrawer();
		else
			drawer.openDrawer(GravityCompat.START);
	}

	/**
	 * Example: supportLink opens the support flow and logs supportText; homeLink starts the
	 * reservation flow in non-spec mode, while homeTabLink opens home. An unmatched id launches
	 * and logs nothing but still closes the drawer.
	 */
	private void moveOut(final int optionToMoveTo) {
		// Variable to store the analytics string res id
		int stringResImage = -1;

		if (optionToMoveTo == R.id.homeTabLink) {
			openHomeFlow();
			stringResImage = com.lansara.resources.R.string.nav_home;
		} else if (optionToMoveTo == R.id.homeLink) {
			startReservationStartFlow();
			stringResImage = com.lansara.resources.R.string.nav_book_text;
		} else if (optionToMoveTo == R.id.reservationLink) {
			openReservationLandingFlow(false, true);
			stringResImage = com.lansara.resources.R.string.nav_my_rentals_text;
		} else if (optionToMoveTo == R.id.myAccountLink) {
			openNhAccount();
			stringResImage = com.lansara.resources.R.string.myAccountText;
		} else if (optionToMoveTo == R.id.supportLink) {
			openSupportFlow();
			stringResImage = com.lansara.resources.R.string.supportText;
		}
		logMenuItem(stringResImage);
		closeDrawer();
	}

	private void setMenuText(){
		Menu menu = mNavigationView.getMenu();
		menu.findItem(R.id.homeLink).setTitle(getString(com.lansara.resources.R.string.bookNavigationTitle));
		menu.findItem(R.id.reservationLink).setTitle(getString(com.lansara.resources.R.string.myRentalNavigationTitle));
		menu.findItem(R.id.myAccountLink).setTitle(getString(com.lansara.resources.R.string.accountNavigationTitle));
	}

	private void setMenuItemBold() {
		MenuItem checkedItem = mNavigationView.getCheckedItem();
		SpannableString spannableString = new SpannableString(checkedItem.getTitle());
		// A span from 0 to length bolds the whole title. getCheckedItem must be non-null, so
		// setSelectedMenu has to receive an id the menu can check.
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		checkedItem.setTitle(spannableString);
	}

	private void setupFooterLinks() {
		AppCompatTextView termsofUseLink = findViewById(R.id.termsofUseLink);
		AppCompatTextView privacyPolicyLink = findViewById(R.id.privacyPolicyLink);

		// One listener dispatches by view id; both footer views must exist in the shell or
		// setOnClickListener throws NullPointerException. Footer taps log under the same
		// hamburgerMenu label as drawer items.
		View.OnClickListener listener = v -> {
			int id = v.getId();
			if (id == R.id.termsofUseLink) {
				navigator.openTermsOfUse();
				logMenuItem(com.lansara.resources.R.string.termsofUse);
			} else if (id == R.id.privacyPolicyLink) {
				navigator.openPrivacyPolicy();
				logMenuItem(com.lansara.resources.R.string.privacyPolicy);
			}
		};

		termsofUseLink.setOnClickListener(listener);
		privacyPolicyLink.setOnClickListener(listener);
	}
}
