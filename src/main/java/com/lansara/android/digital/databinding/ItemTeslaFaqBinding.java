/*
 * Holds the four view handles and the TeslaFaqItem model for the item_tesla_faq layout, and
 * supplies factories that inflate or bind that layout. The non-deprecated inflate and bind
 * overloads forward with a null component to the deprecated ones. Those call inflateInternal or
 * bind with R.layout.item_tesla_faq and cast the result. Subclasses implement setModel, and
 * getModel returns whatever they last stored in mModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemTeslaFaqBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setModel stores a model; the bind step reads both texts from
     * it.
     */
    public com.lansara.android.digital.data.models.TeslaFaqItem mModel;


    /**
     * The parameter order fixes which view lands in which field: body text, title text, minus
     * toggle, plus toggle. Subclasses must pass their slots in this same order.
     */
    public ItemTeslaFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView teslaFaqSectionBodyText
        , android.widget.TextView teslaFaqSectionTitleText
        , android.widget.ImageView teslaFaqToggleMinus
        , android.widget.ImageView teslaFaqTogglePlus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teslaFaqSectionBodyText = teslaFaqSectionBodyText;
        this.teslaFaqSectionTitleText = teslaFaqSectionTitleText;
        this.teslaFaqToggleMinus = teslaFaqToggleMinus;
        this.teslaFaqTogglePlus = teslaFaqTogglePlus;
    }

    public static ItemTeslaFaqBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static ItemTeslaFaqBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (ItemTeslaFaqBinding) inflateInternal(inflater, R.layout.item_tesla_faq, root, attachToRoot, component);
    }


    public static ItemTeslaFaqBinding inflate(LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }


    @Deprecated
    public static ItemTeslaFaqBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the result is not attached anywhere.
        return (ItemTeslaFaqBinding) inflateInternal(inflater, R.layout.item_tesla_faq, null, false, component);
    }

    public static ItemTeslaFaqBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }


    @Deprecated
    public static ItemTeslaFaqBinding bind(View view, Object component) {
        return (ItemTeslaFaqBinding) bind(component, view, R.layout.item_tesla_faq);
    }

    public abstract void setModel(com.lansara.android.digital.data.models.TeslaFaqItem model);

    public com.lansara.android.digital.data.models.TeslaFaqItem getModel() {
        return mModel;
    }

    public final android.widget.TextView teslaFaqSectionBodyText;

    public final android.widget.TextView teslaFaqSectionTitleText;

    public final android.widget.ImageView teslaFaqToggleMinus;

    public final android.widget.ImageView teslaFaqTogglePlus;
}
