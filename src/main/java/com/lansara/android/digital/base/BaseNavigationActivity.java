/*
 * Base activity that wraps each screen in a shared navigation-drawer frame. onCreate installs the
 * frame, sets the menu titles from StringsManager, binds the drawer header and subscribes to
 * AccountManager. A subclass then calls setActivityWithResourceLayout to inflate its own layout
 * into the frame and wire up menu selection. Choosing an item checks isOkToNavigateOut, asks for
 * confirmation through notifyUserOfNavOutImplications when needed, then calls moveOut, which opens
 * the flow, logs analytics and closes the drawer. The AccountManager callback added in onCreate is
 * removed in onDestroy.
 */
package com.lansara.android.digital.base;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.g_2;
import androidx.databinding.j_2;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel;
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.databinding.NavigationHeaderMainBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.support.activities.InformationActivity;

import j9.b_2;

public abstract class BaseNavigationActivity extends BaseActivity {
    /**
     * Content frame inside the drawer layout; setActivityWithResourceLayout inflates subclass
     * layouts into it.
     */
    public ViewGroup mActivityLayoutContainer;
    public NavigationView mNavigationView;

    /**
     * Item id of the current screen, 0 until setSelectedMenu runs; re-selecting this id only
     * closes the drawer.
     */
    private int mSelectedMenuOption;
    private final j_2.a_2 mAccountManagerPropertyChangeCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int propertyId) {
            // Only property id 99 refreshes the logged-in menu options; every other AccountManager
            // property change is ignored.
            if (propertyId == 99) {
                setupLoggedInMenuOptions();
                HertzLog.Log("Logged In Status: " + AccountManager.getInstance().isLoggedIn());
            }
        }
    };

    /**
     * Brackets the footer click with b_2.d and b_2.f, calling f on normal return and before
     * rethrowing any error, so each d is paired with an f.
     */
    private static void instrumentedFooterLinkClick(BaseNavigationActivity aThis, View view) {
        b_2.d(b_2.c_2.Clicked, view);
        try {
            aThis.onFooterLinkClicked(view);
            b_2.f(b_2.c_2.Clicked);
        } catch (Throwable th) {
            b_2.f(b_2.c_2.Clicked);
            throw th;
        }
    }

    @NonNull
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onBackPressed() {
        // Back first closes the start drawer when drawer.e finds it and drawer.m holds for it;
        // normal back handling runs only when there is no drawer layout or that check fails.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer != null) {
            View drawerView = drawer.e(GravityCompat.START);
            if (drawerView != null && drawer.m(drawerView)) {
                drawer.b(GravityCompat.START);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Set the activity layout to navdrawer layout. All inflation from here will occur on navdrawer_view
        setContentView(R.layout.activity_navdrawer_common);

        //Find a handle to the view keeping the activity's view layout
        mActivityLayoutContainer = findViewById(R.id.coordinatorLayoutContentContainer);

        final NavigationHeaderViewModel navigationHeaderViewModel = new NavigationHeaderViewModel(this);

        mNavigationView = findViewById(R.id.nav_view);
        setMenuText();
        setupFooterLinks();
        // The binding is built on header view 0, so the navigation view must have at least one
        // header; executePendingBindings applies the account manager and view model at once rather
        // than on the next frame.
        NavigationHeaderMainBinding navigationHeaderMainBinding = g_2.a(mNavigationView.getHeaderView(0));
        navigationHeaderMainBinding.setAccountManager(AccountManager.getInstance());
        navigationHeaderMainBinding.setViewModel(navigationHeaderViewModel);
        navigationHeaderMainBinding.executePendingBindings();

        // Sets the initial state once here; later refreshes come from the account callback when
        // property 99 changes.
        setupLoggedInMenuOptions();

        // The callback is registered on a singleton, so onDestroy must remove it or the singleton
        // keeps calling into this activity.
        AccountManager.getInstance().addOnPropertyChangedCallback(mAccountManagerPropertyChangeCallback);
    }

    private void onFooterLinkClicked(View view) {
        // -1 stands for a view id with no footer case, and logMenuItem then skips logging.
        int logId = -1;
        switch (view.getId()) {
            case R.id.privacyPolicyLink:
                openInformationActivity("privacy_policy");
                logId = R.string.privacyPolicy;
                break;
            case R.id.termsofUseLink:
                openInformationActivity("terms_of_use");
                logId = R.string.termsofUse;
                break;
        }

        logMenuItem(logId);
    }

    private void logMenuItem(int menuItemTitleResId) {
        // -1 means no menu or footer id matched, so nothing is logged.
        if (menuItemTitleResId != -1) {
            // Logs the resolved title string and the concrete activity's simple class name, not
            // the menu's runtime title.
            AnalyticsManager.INSTANCE.logMenuNavigationEvent(
                    "hamburgerMenu", getString(menuItemTitleResId), getClass().getSimpleName());
        }
    }

    private void moveOut(int id) {
        int logId = -1;

        // Each known id starts its flow and picks a title resource to log; an unknown id logs
        // nothing but still closes the drawer below.
        switch (id) {
            case R.id.homeLink:
                openHomeFlow(null);
                logId = R.string.nav_book_text;
                break;
            case R.id.reservationLink:
                openReservationLandingFlow(false);
                logId = R.string.nav_my_rentals_text;
                break;
            case R.id.myAccountLink:
                openAccountInformation(false);
                logId = R.string.myAccountText;
                break;
            case R.id.supportLink:
                openSupportFlow();
                logId = R.string.supportText;
                break;
            case R.id.settingsLink:
                openSettingsFlow();
                logId = R.string.settingsText;
                break;
        }

        logMenuItem(logId);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes after the flow is started, whichever item was chosen.
        drawer.b(GravityCompat.START);
    }

    /**
     * Static entry for footer clicks that goes through the instrumented wrapper rather than
     * straight to onFooterLinkClicked.
     */
    public static void onFooterLinkClick(BaseNavigationActivity owner, View view) {
        instrumentedFooterLinkClick(owner, view);
    }

    private void setMenuItemBold() {
        // Reads whatever item setCheckedItem just marked, so call this only after setting a
        // checked item, as setSelectedMenu does.
        MenuItem item = mNavigationView.getCheckedItem();
        SpannableString spannableString = new SpannableString(item.getTitle());
        // The bold span covers the whole title, from 0 to its length, and replaces the plain
        // title.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(spannableString);
    }

    private void setMenuText() {
        Menu menu = mNavigationView.getMenu();
        // Titles are overwritten with StringsManager login strings, so text set in the menu XML
        // for these five items does not show.
        LoginStrings loginStrings = StringsManager.INSTANCE.getLoginStrings();
        menu.findItem(R.id.homeLink).setTitle(loginStrings.getBookNavigationTitle());
        menu.findItem(R.id.reservationLink).setTitle(loginStrings.getMyRentalNavigationTitle());
        menu.findItem(R.id.myAccountLink).setTitle(loginStrings.getAccountNavigationTitle());
        menu.findItem(R.id.supportLink).setTitle(loginStrings.getResourcesNavigationTitle());
        menu.findItem(R.id.settingsLink).setTitle(loginStrings.getSettingsNavigationTitle());
    }

    private void setupFooterLinks() {
        AppCompatTextView termsofUseLink = findViewById(R.id.termsofUseLink);
        AppCompatTextView privacyPolicyLink = findViewById(R.id.privacyPolicyLink);

        // A single listener instance, built with this activity, is shared by both footer links.
        View.OnClickListener termsClick = new com.lansara.android.digital.base.c_2(this);

        termsofUseLink.setOnClickListener(termsClick);
        privacyPolicyLink.setOnClickListener(termsClick);
    }

    public int getSelectedMenu() {
        return mSelectedMenuOption;
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so the singleton no longer references this activity once
        // it is destroyed.
        AccountManager.getInstance().removeOnPropertyChangedCallback(mAccountManagerPropertyChangeCallback);

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The footer links pass "privacy_policy" or "terms_of_use" under the
     * "information_request_type" extra.
     */
    public void openInformationActivity(String informationRequestType) {
        Intent intent = new Intent(this, InformationActivity.class);
        intent.putExtra("information_request_type", informationRequestType);
        startActivity(intent);
    }

    /**
     * Must run after onCreate, because it uses mActivityLayoutContainer and mNavigationView; the
     * toolbar is looked up after inflation so a toolbar in the inflated layout is found.
     */
    public void setActivityWithResourceLayout(int activityResourceLayoutID) {
        //add the current view to the activity layout container view.
        getLayoutInflater().inflate(activityResourceLayoutID, mActivityLayoutContainer, true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        mNavigationView.setNavigationItemSelectedListener(
                new NavigationView.a_2() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Every path returns true, so the item always counts as handled.
                        final int id = item.getItemId();

                        // Re-selecting the current screen only closes the drawer and starts no
                        // flow.
                        if (mSelectedMenuOption == id) {
                            DrawerLayout drawer = findViewById(R.id.drawer_layout);
                            drawer.b(GravityCompat.START);
                            return true;
                        }

                        // When leaving is not OK, moveOut runs only from the Runnable given to
                        // notifyUserOfNavOutImplications, and closeOutThingsBeforeNavOut is not
                        // called on this path.
                        if (!isOkToNavigateOut()) {
                            notifyUserOfNavOutImplications(new Runnable() {
                                @Override
                                public void run() {
                                    moveOut(id);
                                }
                            });
                            return true;
                        }

                        // On the direct path, cleanup runs before moveOut starts the new flow.
                        closeOutThingsBeforeNavOut();

                        //proceed in nav_out as there are no outstanding tasks to perform. Basically a pass thru method.
                        moveOut(id);
                        return true;
                    }
                });
    }

    /**
     * Makes the view with drawerID toggle the start drawer: it closes the drawer when drawer.m
     * holds, otherwise it calls p(view, true) and throws IllegalArgumentException if no start
     * drawer view exists. The finally block makes b_2.f run even when that exception is thrown.
     */
    public void setDrawerOpenClose(int drawerID) {
        findViewById(drawerID).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View _view) {
                b_2.d(b_2.c_2.Clicked, _view);
                try {
                    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
                    View startDrawerView = drawerLayout.e(GravityCompat.START);
                    if (startDrawerView != null && drawerLayout.m(startDrawerView))
                        drawerLayout.b(GravityCompat.START);
                    else {
                        View drawerView = drawerLayout.e(GravityCompat.START);
                        if (drawerView != null) {
                            drawerLayout.p(drawerView, true);
                        } else {
                            throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.j(GravityCompat.START));
                        }
                    }
                } finally {
                    b_2.f(b_2.c_2.Clicked);
                }
            }
        });
    }

    /**
     * Stores the id, marks it checked in the navigation view and bolds its title; call this only
     * after onCreate has set mNavigationView.
     */
    public void setSelectedMenu(int selectedMenuOption) {
        mSelectedMenuOption = selectedMenuOption;
        mNavigationView.setCheckedItem(selectedMenuOption);
        setMenuItemBold();
    }

    /**
     * Empty by default; it runs from onCreate and whenever AccountManager reports property 99, so
     * subclasses override it to change menu items.
     */
    public void setupLoggedInMenuOptions() {
    }
}
