/*
 * Base for the app's fragments: it logs a name set through setName on every resume and supplies
 * the fixed p4.a_2.a_3.b object as default view-model creation extras.
 */
package com.lansara.android.digital.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lansara.android.digital.application.HertzLog;

public abstract class BaseFragment extends Fragment {
    private String mName;

    @NonNull
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onResume() {
        super.onResume();
        // mName stays null until setName is called, so a fragment that never sets it logs "HERE:
        // null".
        HertzLog.Log("HERE: " + mName);
    }

    public void setName(String name) {
        this.mName = name;
    }
}
