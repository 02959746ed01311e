/*
 * Holds the views and the bindable redeem-points model for the content_redeem_points_new_vd
 * layout, and leaves setRedeemPointsVDViewModel to a concrete subclass. The subclass constructor
 * passes in the views it found, and each is kept in a final public field. Static inflate and bind
 * methods create or attach the binding, with the shorter forms filling in DataBindingUtil's
 * default component.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lansara.feature.reservation.R;

public abstract class ContentRedeemPointsNewVdBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView hertzAutoCompleteTextRewards;
    /**
     * An error container and a main container are held side by side, and nothing in this class
     * switches between them.
     */
    @NonNull
    public final android.widget.LinearLayout hertzRewardsPointsErrorView;
    @NonNull
    public final android.widget.LinearLayout hertzRewardsPointsView;
    @NonNull
    public final android.widget.ImageView redeemPointsHertzImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textCardExpDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitleHertzRewardsPoints;
    @NonNull
    public final android.view.View viewRewardPointsSeparator;
    /**
     * Exposed through getRedeemPointsVDViewModel, which returns null until a model has been set.
     */
    @Bindable
    protected com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel mRedeemPointsVDViewModel;

    public ContentRedeemPointsNewVdBinding(final java.lang.Object _bindingComponent, final android.view.View _root,
        final int _localFieldCount, com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView hertzAutoCompleteTextRewards,
        android.widget.LinearLayout hertzRewardsPointsErrorView, android.widget.LinearLayout hertzRewardsPointsView,
        android.widget.ImageView redeemPointsHertzImage, androidx.appcompat.widget.AppCompatTextView textCardExpDate,
        androidx.appcompat.widget.AppCompatTextView textTitleHertzRewardsPoints, android.view.View viewRewardPointsSeparator) {
        // Seven views are stored after the base constructor, in argument order. Swapping two
        // arguments of the same type, such as the two LinearLayouts or the two text views, would
        // compile but wire the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.hertzAutoCompleteTextRewards = hertzAutoCompleteTextRewards;
        this.hertzRewardsPointsErrorView = hertzRewardsPointsErrorView;
        this.hertzRewardsPointsView = hertzRewardsPointsView;
        this.redeemPointsHertzImage = redeemPointsHertzImage;
        this.textCardExpDate = textCardExpDate;
        this.textTitleHertzRewardsPoints = textTitleHertzRewardsPoints;
        this.viewRewardPointsSeparator = viewRewardPointsSeparator;
    }

    /**
     * Implemented by the subclass; whether it requests a rebind is up to that implementation.
     */
    public abstract void setRedeemPointsVDViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel RedeemPointsVDViewModel);
    @Nullable
    public com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel getRedeemPointsVDViewModel() {
        return mRedeemPointsVDViewModel;
    }
    @NonNull
    public static ContentRedeemPointsNewVdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, leaving layout parameters unset until the view is
     * added to a container.
     */
    @NonNull
    public static ContentRedeemPointsNewVdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use this on a view already inflated from content_redeem_points_new_vd.
     */
    @NonNull
    public static ContentRedeemPointsNewVdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentRedeemPointsNewVdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Marked deprecated; the forms without a component argument reach this method with the
        // default component.
        return androidx.databinding.ViewDataBinding.<ContentRedeemPointsNewVdBinding>inflateInternal(inflater, R.layout.content_redeem_points_new_vd, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ContentRedeemPointsNewVdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ContentRedeemPointsNewVdBinding>inflateInternal(inflater, R.layout.content_redeem_points_new_vd, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ContentRedeemPointsNewVdBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Resolves the binding through the layout id and casts it to this type.
        return (ContentRedeemPointsNewVdBinding)bind(component, view, R.layout.content_redeem_points_new_vd);
    }
}
