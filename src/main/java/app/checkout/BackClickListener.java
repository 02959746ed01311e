/*
 * Turns a view click into a back press on the activity hosting the given fragment; the fragment
 * must be attached, since getActivity returns null otherwise.
 */
package app.checkout;

import android.view.View;

import com.zentero.mobile.connect.checkout.dialog.o_2;

public final class BackClickListener implements View.OnClickListener {
    public final o_2 fragment;

    public BackClickListener(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getActivity().onBackPressed();
    }
}
