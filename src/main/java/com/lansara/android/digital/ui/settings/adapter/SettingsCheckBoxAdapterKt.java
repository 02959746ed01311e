package com.lansara.android.digital.ui.settings.adapter;

import a2.e_2;

import androidx.recyclerview.widget.RecyclerView;

public final class SettingsCheckBoxAdapterKt {
    /**
     * Resolves the string through the holder's item view context, so the text follows that
     * context's current configuration.
     */
    public static final String getString(RecyclerView.d0_2 viewHolder, int id) {
        e_2.j(viewHolder, "<this>");
        String string = viewHolder.itemView.getContext().getResources().getString(id);
        e_2.i(string, "this.itemView.context.resources.getString(id)");
        return string;
    }
}
