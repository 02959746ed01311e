/*
 * Hosts the settings screen inside the shared navigation shell. onCreate inflates the settings
 * layout, wires the drawer icon and sets the toolbar title. The nav-out hooks always allow
 * leaving, with no cleanup or warning.
 */
package com.lansara.android.digital.ui.settings.activities;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseNavigationActivity;

public final class SettingsActivity extends BaseNavigationActivity {
    public static final int $stable = 0;

    @Override
    public void closeOutThingsBeforeNavOut() {
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public boolean isOkToNavigateOut() {
        return true;
    }

    @Override
    public void notifyUserOfNavOutImplications(Runnable runnable) {
        // The runnable is only null-checked and never run here, so no confirmation step comes
        // before navigating away.
        Intrinsics.checkNotNullParameter(runnable, "runnable");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setActivityWithResourceLayout(R.layout.activity_settings);
        setDrawerOpenClose(R.id_2.drawer_open_icon);
        setActivityToolbarTitle(R.string.settingsTitleText);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the settings entry is selected again whenever the activity
        // returns to the foreground.
        super.setSelectedMenu(R.id_2.settingsLink);
    }
}
