/*
 * Backs one rewards-activity card: it formats the activity's date, points values and header image
 * for binding, and flips the card between a front and a back panel. The constructor loads four
 * animator sets, one pair for showing the back and one pair for returning to the front, and
 * derives a camera distance from the screen density. flipCard chooses the pair from mIsBackVisible
 * and then toggles that flag, so the flag matches the visible panel only while every flip goes
 * through this method.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.LoyaltyActivity;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.DateTimeUtil;

public class RewardItemViewModel {

    public LoyaltyActivity rewardsActivity;
    /**
     * Starts false, so the first flip shows the back panel.
     */
    private boolean mIsBackVisible;
    private final String mActivityName;
    public float mScale;
    public AnimatorSet mSetRightOut;
    public AnimatorSet mSetLeftIn;
    public AnimatorSet mSetRightIn;
    public AnimatorSet mSetLeftOut;
    private final Context mContext;

    public RewardItemViewModel(LoyaltyActivity activity, String activityName, Context context) {

        mContext = context;
        mIsBackVisible = false;
        rewardsActivity = activity;
        mActivityName = activityName;
        mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.animator.out_animation_right);
        mSetRightOut.setInterpolator(new AccelerateDecelerateInterpolator());
        mSetLeftIn = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.animator.in_animation_left);
        mSetLeftIn.setInterpolator(new AccelerateDecelerateInterpolator());
        mSetRightIn = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.animator.in_animation_right);
        mSetRightIn.setInterpolator(new AccelerateDecelerateInterpolator());
        mSetLeftOut = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.animator.out_animation_left);
        mSetLeftOut.setInterpolator(new AccelerateDecelerateInterpolator());
        // The camera distance scales the resource integer by display density, so the flip depth
        // looks alike across screens. For example, a distance of 8000 at density 2.0 gives 16000.
        int distance = mContext.getResources().getInteger(R.integer.anim_distance);
        mScale = mContext.getResources().getDisplayMetrics().density * distance;
    }

    public String getDateHeader(){
        // Parses the stored date with the pattern yyyy-MM-dd'T'HH:mm:ss and reformats it as a
        // short month name, a two-digit day and the year. A null date gives an empty header.
        if(rewardsActivity.getActivityDate() != null)
            return DateTimeUtil.getDisplayDateTime(DateTimeUtil.getDateInMilliSeconds(rewardsActivity.getActivityDate(), "yyyy-MM-dd'T'HH:mm:ss"),
                    "MMM dd, yyyy");
        else
            return "";
    }

    public boolean detailsVisible(){
        // Details show only when the activity has a type code and a details list with at least one
        // entry. A null list or an empty one hides them.
        if(rewardsActivity.getActivityTypeCode() == null || rewardsActivity.getLoyaltyActivityDetails() == null || rewardsActivity.getLoyaltyActivityDetails().size() <= 0)
            return false;
        else
            return true;
    }

    public String getBonusPointsValue(){
        return rewardsActivity.getBonusPointsValue();
    }

    public String getBonusPointsValueDescription(){
        return mContext.getResources().getString(R.string.label_rewards_activity_bonus_points);
    }

    public String getEarnedPointsValue(){
        return rewardsActivity.getEarnedPointsValue();
    }

    public String getEarnedPointsValueDescription(){
        return mContext.getResources().getString(R.string.label_rewards_activity_earned_points);
    }

    public String getRewardBonusPointsValue(){
        return rewardsActivity.getRewardBonusPointsValue();
    }

    public String getRewardBonusPointsValueDescription(){
        return mContext.getResources().getString(R.string.label_rewards_activity_reward_bonus_points);
    }

    public void flipCard(View view) {

        CrashAnalyticsManager.getInstance().callGTMForClick("rewardsActivity_links_click", "ViewDetails", "Links", getClass().getSimpleName());
        // Assumes the clicked view sits exactly three levels below the card's FrameLayout. Any
        // other nesting breaks this cast or the panel lookups.
        FrameLayout linearLayout = (FrameLayout) view.getParent().getParent().getParent();
        View frontPanelView = linearLayout.findViewById(R.id.item_reward_front_view);
        View backPanelView = linearLayout.findViewById(R.id.item_reward_back_view);

        // Both panels get the same distance so they rotate with the same perspective.
        frontPanelView.setCameraDistance(mScale);
        backPanelView.setCameraDistance(mScale);

        // The front leaves to the right while the back enters from the left. The return uses the
        // other two sets, and each pair is started together so both halves run at the same time.
        if(!mIsBackVisible){
            mSetRightOut.setTarget(frontPanelView);
            mSetLeftIn.setTarget(backPanelView);
            mSetRightOut.start();
            mSetLeftIn.start();
            mIsBackVisible = true;
        }
        else {
            mSetLeftOut.setTarget(backPanelView);
            mSetRightIn.setTarget(frontPanelView);
            mSetLeftOut.start();
            mSetRightIn.start();
            mIsBackVisible = false;
        }
    }

    public Drawable headerBackground(){

        // The car image is the default for every type code not matched below, including a null
        // code.
        Drawable imgDrawable = mContext.getDrawable(R.drawable.img_fpo_date_header_car);
        if(rewardsActivity.getActivityTypeCode() != null && rewardsActivity.getActivityTypeCode().equals("RewardRedemption")){
            imgDrawable = mContext.getDrawable(R.drawable.img_fpo_date_header_chairs);
        }
        else if(rewardsActivity.getActivityTypeCode() != null && rewardsActivity.getActivityTypeCode().equals("Adjustment") ||
                rewardsActivity.getActivityTypeCode() != null && rewardsActivity.getActivityTypeCode().equals("CustomerServiceAdjustment"))
        {
            imgDrawable = mContext.getDrawable(R.drawable.img_fpo_date_header_coffee);
        }

        return imgDrawable;
    }

    public String getActivityType() {
        return mActivityName;
    }
}
