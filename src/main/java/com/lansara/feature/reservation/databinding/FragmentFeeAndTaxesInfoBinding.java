/*
 * Holds the views of the fees-and-taxes info modal: a LinearLayout root, a scroll view, a nested
 * top-bar binding and a TextViewWithLinks field named webViewModal. Each inflate overload inflates
 * without attaching, adds the root to the parent only when asked, and then calls bind, which
 * resolves each child by id in the order scroll view, top bar, text view and throws
 * NullPointerException naming the first id that is absent.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;

import androidx.viewbinding.ViewBinding;

public final class FragmentFeeAndTaxesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView feesAndTaxesScrollView;

  @NonNull
  public final TopbarModalBinding topbarModal;

  /**
   * Despite its name this field is a TextViewWithLinks, looked up under R.id.web_view_modal.
   */
  @NonNull
  public final TextViewWithLinks webViewModal;

  private FragmentFeeAndTaxesInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView feesAndTaxesScrollView, @NonNull TopbarModalBinding topbarModal,
      @NonNull TextViewWithLinks webViewModal) {
    this.rootView = rootView;
    this.feesAndTaxesScrollView = feesAndTaxesScrollView;
    this.topbarModal = topbarModal;
    this.webViewModal = webViewModal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeAndTaxesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeAndTaxesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can supply layout params; attaching is done by hand
    // below when requested.
    View root = inflater.inflate(R.layout.fragment_fee_and_taxes_info, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeAndTaxesInfoBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block; id then names the view that failed, and earlier
    // lookups are discarded.
    missingId: {
      id = R.id.feesAndTaxesScrollView;
      ScrollView feesAndTaxesScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (feesAndTaxesScrollView == null) {
        break missingId;
      }

      id = R.id.topbar_modal;
      View topbarModal = ViewBindings.findChildViewById(rootView, id);
      if (topbarModal == null) {
        break missingId;
      }
      // The include is exposed through its own binding rather than as a plain View.
      TopbarModalBinding binding_topbarModal = TopbarModalBinding.bind(topbarModal);

      id = R.id.web_view_modal;
      TextViewWithLinks webViewModal = (TextViewWithLinks) ViewBindings.findChildViewById(rootView, id);
      if (webViewModal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentFeeAndTaxesInfoBinding((LinearLayout) rootView, feesAndTaxesScrollView,
          binding_topbarModal, webViewModal);
    }
    // The numeric id is turned into a resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
