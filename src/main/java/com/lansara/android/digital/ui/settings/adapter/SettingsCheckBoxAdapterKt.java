/*
 * Resolves a string resource id through a view holder's item view context, so adapter code can
 * read labels without holding a Context itself.
 */
package com.lansara.android.digital.ui.settings.adapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class SettingsCheckBoxAdapterKt {
    public static final String getString(RecyclerView.d0_2 viewHolder, int id) {
        // The holder acts as the receiver, which is why it is checked under the name "<this>".
        Intrinsics.checkNotNullParameter(viewHolder, "<this>");
        String string = viewHolder.itemView.getContext().getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "this.itemView.context.resources.getString(id)");
        return string;
    }
}
