/*
 * Feeds a RecyclerView with password rule rows that are rebuilt whenever the observed password
 * changes. The constructor subscribes to the LiveData with the given lifecycle owner. Each
 * emission replaces itemList with the list from ModuleProvider and redraws every row. Until the
 * first emission the list is empty, so getItemCount returns 0. PasswordValidationViewHolder binds
 * each row to its model by position.
 */
package com.lansara.android.digital.ui.account.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.v_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemPasswordValidationBinding;

import java.util.ArrayList;
import java.util.List;

public final class PasswordValidationAdapter extends RecyclerView.g_2<PasswordValidationViewHolder> {
    public static final int $stable = 8;
    private final LiveData<String> password;
    private List<PasswordValidationModel> itemList;

    public PasswordValidationAdapter(LiveData<String> password, v_2 lifecycleOwner) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.password = password;
        this.itemList = new ArrayList();
        // The observer ignores the emitted value and rebuilds the list from password.getValue() in
        // makeItemList.
        password.observe(lifecycleOwner, it -> _init_$lambda$0(this, it));
    }

    private static final void _init_$lambda$0(PasswordValidationAdapter this$0, String it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.itemList = this$0.makeItemList();
        // The whole list is swapped, so every row is marked changed rather than only the rows
        // whose validity flipped.
        this$0.notifyDataSetChanged();
    }

    private final List<PasswordValidationModel> makeItemList() {
        return ModuleProvider.INSTANCE.createValidationITemList(this.password.getValue());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    public final LiveData<String> getPassword() {
        return this.password;
    }

    @Override
    public void onBindViewHolder(PasswordValidationViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position indexes the list built at the last emission; getItemCount reports that list's
        // size.
        holder.bind(this.itemList.get(position));
    }

    @Override
    public PasswordValidationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemPasswordValidationBinding inflate = ItemPasswordValidationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new PasswordValidationViewHolder(inflate);
    }
}
