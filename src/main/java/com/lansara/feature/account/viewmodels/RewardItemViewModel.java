/*
 * Presents one loyalty activity as a card: getters expose its point values, localized labels and a
 * formatted date, and detailsVisible says whether details exist. flipCard swaps the card's front
 * and back faces with four animator sets loaded in the constructor, using mIsBackVisible to choose
 * the direction. The flip direction follows this object's flag rather than what the views
 * currently show.
 */
package com.lansara.feature.account.viewmodels;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.LoyaltyActivity;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.resources.R;

public final class RewardItemViewModel {
    private final Context mContext;
    private final String mActivityName;
    /**
     * Records which face flipCard last turned to; it starts false, so the first call shows the
     * back.
     */
    private boolean mIsBackVisible;
    private final float mScale;
    private final AnimatorSet mSetLeftOut;
    private final AnimatorSet mSetRightIn;
    private final AnimatorSet mSetLeftIn;
    private final AnimatorSet mSetRightOut;
    public final LoyaltyActivity rewardsActivity;

    public RewardItemViewModel(LoyaltyActivity loyaltyActivity, String activityName, Context context) {
        this.mContext = context;
        this.mIsBackVisible = false;
        this.rewardsActivity = loyaltyActivity;
        this.mActivityName = activityName;
        this.mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.out_animation_right);
        this.mSetRightOut.setInterpolator(new AccelerateDecelerateInterpolator());
        this.mSetLeftIn = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.in_animation_left);
        this.mSetLeftIn.setInterpolator(new AccelerateDecelerateInterpolator());
        this.mSetRightIn = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.in_animation_right);
        this.mSetRightIn.setInterpolator(new AccelerateDecelerateInterpolator());
        this.mSetLeftOut = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.out_animation_left);
        this.mSetLeftOut.setInterpolator(new AccelerateDecelerateInterpolator());
        // Camera distance in pixels is the screen density times the anim_distance resource, so a
        // density of 2.0 with a value of 8000 gives 16000.
        this.mScale = this.mContext.getResources().getDisplayMetrics().density * this.mContext.getResources().getInteger(R.integer.anim_distance);
    }

    /**
     * Details show only when the activity has a type code and a non-empty details list; a null
     * code or a null or empty list hides them.
     */
    public boolean detailsVisible() {
        return (this.rewardsActivity.getActivityTypeCode() == null || this.rewardsActivity.getLoyaltyActivityDetails() == null || this.rewardsActivity.getLoyaltyActivityDetails().isEmpty()) ? false : true;
    }

    public void flipCard(View view) {
        CrashAnalyticsManager.getInstance().callGTMForClick("rewardsActivity_links_click", "ViewDetails", "Links", RewardItemViewModel.class.getSimpleName());
        // Climbs exactly three parents from the clicked view, so the layout must nest it three
        // levels below the card's FrameLayout or the cast or the face lookups fail.
        FrameLayout frameLayout = (FrameLayout) view.getParent().getParent().getParent();
        View frontView = frameLayout.findViewById(com.lansara.feature.account.R.id.item_reward_front_view);
        View backView = frameLayout.findViewById(com.lansara.feature.account.R.id.item_reward_back_view);
        // Both faces get the same camera distance so their rotation is drawn with matching,
        // reduced perspective.
        frontView.setCameraDistance(this.mScale);
        backView.setCameraDistance(this.mScale);
        if (!this.mIsBackVisible) {
            // The out-right set goes on the front and the in-left set on the back, and both start
            // together so the faces swap in one motion.
            this.mSetRightOut.setTarget(frontView);
            this.mSetLeftIn.setTarget(backView);
            this.mSetRightOut.start();
            this.mSetLeftIn.start();
            this.mIsBackVisible = true;
            return;
        }
        // The reverse flip uses the other pair, so each AnimatorSet only ever targets one face.
        this.mSetLeftOut.setTarget(backView);
        this.mSetRightIn.setTarget(frontView);
        this.mSetLeftOut.start();
        this.mSetRightIn.start();
        this.mIsBackVisible = false;
    }

    public String getActivityType() {
        return this.mActivityName;
    }

    public String getBonusPointsValue() {
        return this.rewardsActivity.getBonusPointsValue();
    }

    public String getBonusPointsValueDescription() {
        return this.mContext.getString(R.string.label_rewards_activity_bonus_points);
    }

    public String getDateHeader() {
        // The stored date must match the yyyy-MM-dd'T'HH:mm:ss pattern and is shown as an
        // abbreviated month, day and year; a null date gives an empty header.
        return this.rewardsActivity.getActivityDate() != null ? DateTimeUtil.getDisplayDateTime(DateTimeUtil.getDateInMilliSeconds(this.rewardsActivity.getActivityDate(), "yyyy-MM-dd'T'HH:mm:ss"), "MMM dd, yyyy") : "";
    }

    public String getEarnedPointsValue() {
        return this.rewardsActivity.getEarnedPointsValue();
    }

    public String getEarnedPointsValueDescription() {
        return this.mContext.getString(R.string.label_rewards_activity_earned_points);
    }

    public String getRewardBonusPointsValue() {
        return this.rewardsActivity.getRewardBonusPointsValue();
    }

    public String getRewardBonusPointsValueDescription() {
        return this.mContext.getString(R.string.label_rewards_activity_reward_bonus_points);
    }
}
