/*
 * An abstract fragment base that writes a local trace with the fragment's name each time it
 * resumes.
 */
package com.lansara.core.base.base;

import androidx.fragment.app.Fragment;

import com.lansara.core.base.application.HertzLog;

public abstract class BaseFragment extends Fragment {
    private String mName;

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // mName stays null until setName is called, so an unnamed fragment logs "OnResume: null".
        HertzLog.localTrace("BaseFragment", "OnResume: " + this.mName);
    }

    public final void setName(String name) {
        this.mName = name;
    }
}
