package com.lansara.core.base.base;

import androidx.fragment.app.l_2;

import com.lansara.core.base.application.HertzLog;

public abstract class BaseFragment extends l_2 {
    private String mName;

    @Override // androidx.fragment.app.l_2
    public void onResume() {
        super.onResume();
        // mName stays null until setName is called, so the trace then reads "OnResume: null".
        HertzLog.localTrace("BaseFragment", "OnResume: " + this.mName);
    }

    public final void setName(String name) {
        this.mName = name;
    }
}
