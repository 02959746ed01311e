/*
 * Declares the abstract binding for the fragment_html_view layout: one text view, htmlViewModal,
 * shows content from an ItemImportantInformationViewModel. The subclass implements
 * setImportantInfoViewModel and must store the model in mImportantInfoViewModel for
 * getImportantInfoViewModel to return it. Every static bind and inflate overload forwards to
 * ViewDataBinding with the fragment_html_view resource and casts the result. The non-deprecated
 * overloads pass a null component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemImportantInformationViewModel;

public abstract class FragmentHtmlViewBinding extends ViewDataBinding {
    public final AppCompatTextView htmlViewModal;
    /**
     * Not assigned by the constructor, so it stays null until setImportantInfoViewModel runs.
     */
    public ItemImportantInformationViewModel mImportantInfoViewModel;

    /**
     * Only the single text view is stored; localFieldCount is forwarded so ViewDataBinding can
     * hold that many observable registrations.
     */
    public FragmentHtmlViewBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView htmlViewModal) {
        super(bindingComponent, view, localFieldCount);
        this.htmlViewModal = htmlViewModal;
    }

    public static FragmentHtmlViewBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        // Delegates to the deprecated bind with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHtmlViewBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHtmlViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_html_view, root, attachToRoot, component);
    }

    /**
     * Implementations are expected to store the model and schedule a rebind so htmlViewModal shows
     * its content.
     */
    public abstract void setImportantInfoViewModel(ItemImportantInformationViewModel importantInfoViewModel);

    @Deprecated
    public static FragmentHtmlViewBinding bind(View view, Object component) {
        return (FragmentHtmlViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_html_view);
    }

    @Deprecated
    public static FragmentHtmlViewBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent and attachToRoot false, so the returned view is unattached.
        return (FragmentHtmlViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_html_view, null, false, component);
    }

    public static FragmentHtmlViewBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    public static FragmentHtmlViewBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    public ItemImportantInformationViewModel getImportantInfoViewModel() {
        return this.mImportantInfoViewModel;
    }
}
