/*
 * Binds the price breakdown layout, exposing its list, its scroll container and its email note
 * text as typed fields. inflate builds the tree from fragment_price_breakdown and passes the root
 * to bind. bind finds the three children in order and throws, naming the first one missing.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.exitgate.R;



public final class FragmentPriceBreakdownBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView priceBreakdownList;
    public final ScrollView scrollViewPriceBreakdown;
    public final TextView textViewCheckYourEmail;

    /**
     * The parameter names are generic, but their order matches the fields: the list, then the
     * scroll view, then the text view, as bind passes them.
     */
    private FragmentPriceBreakdownBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView,
                                          ScrollView scrollView, TextView textView) {
        this.rootView = constraintLayout;
        this.priceBreakdownList = recyclerView;
        this.scrollViewPriceBreakdown = scrollView;
        this.textViewCheckYourEmail = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPriceBreakdownBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentPriceBreakdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                        boolean attachToParent) {
        // Always inflated detached. Attaching, when requested, is done separately so that bind
        // gets the layout root rather than the parent.
        View root = layoutInflater.inflate(R.layout.fragment_price_breakdown, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentPriceBreakdownBinding bind(View view) {
        // id follows the current lookup so that the exception can report which child was missing.
        int id = R.id.price_breakdown_list;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            id = R.id.scrollViewPriceBreakdown;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
            if (scrollView != null) {
                id = R.id.textViewCheckYourEmail;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The root itself is cast to ConstraintLayout only after its three children
                    // were found.
                    return new FragmentPriceBreakdownBinding((ConstraintLayout) view, recyclerView, scrollView, textView);
                }
            }
        }
        // For example, a root that lacks scrollViewPriceBreakdown ends here with id equal to
        // R.id.scrollViewPriceBreakdown, and the text view lookup is skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
