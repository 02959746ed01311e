/*
 * Mirrors a nested JSON reply so Gson can read it into a chain of inner classes: response_entity,
 * then nativecontent, then a list of components. Each component has redemption data holding reward
 * types, each type holds rewards, and each reward holds data items with a description, points and
 * titles. Callers walk this chain through getters, and any level absent from the JSON comes back
 * null, so each step needs a null check. There are no setters, so the object is filled only by
 * deserialization.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HertzGoldPlusRewardsCountryDetailResponse {
    @SerializedName("response_entity")
    @Expose
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {
        @SerializedName("nativecontent")
        @Expose
        private Nativecontent nativecontent;

        public Nativecontent getNativecontent() {
            return nativecontent;
        }
    }

    public final class Nativecontent {
        @SerializedName("components")
        @Expose
        private List<Component> components;

        public List<Component> getComponents() {
            return components;
        }
    }

    public final class Component {
        /**
         * The Java name drops the trailing C of the JSON key "redemptionDataC"; only this
         * annotation links them, so changing the key string here breaks the mapping.
         */
        @SerializedName("redemptionDataC")
        @Expose
        private RedemptionData redemptionData;

        public RedemptionData getRedemptionData() {
            return redemptionData;
        }
    }

    public final class RedemptionData {
        @SerializedName("rewardTypes")
        @Expose
        private List<RewardType> rewardTypes;

        public List<RewardType> getRewardTypes() {
            return rewardTypes;
        }
    }

    public final class RewardType {
        @SerializedName("rewardDescription")
        @Expose
        private String rewardDescription;

        @SerializedName("rewardType")
        @Expose
        private String rewardType;

        @SerializedName("rewards")
        @Expose
        private List<Reward> rewards;

        public String getRewardDescription() {
            return rewardDescription;
        }

        public String getRewardType() {
            return rewardType;
        }

        public List<Reward> getRewards() {
            return rewards;
        }
    }

    /**
     * A reward pairs its own title with a list of data items; the "title" key on each RewardsDatum
     * is a separate field at the item level.
     */
    public final class Reward {
        @SerializedName("rewardsData")
        @Expose
        private List<RewardsDatum> rewardsData;

        @SerializedName("title")
        @Expose
        private String title;

        public List<RewardsDatum> getRewardsData() {
            return rewardsData;
        }

        public String getTitle() {
            return title;
        }
    }

    public final class RewardsDatum {
        @SerializedName("description")
        @Expose
        private String description;

        /**
         * Points arrive as a string, so any caller that needs a number must parse it and handle
         * non-numeric text itself.
         */
        @SerializedName("points")
        @Expose
        private String points;

        @SerializedName("pointsText")
        @Expose
        private String pointsText;

        @SerializedName("title")
        @Expose
        private String title;

        public String getDescription() {
            return description;
        }

        public String getPoints() {
            return points;
        }

        public String getPointsText() {
            return pointsText;
        }

        public String getTitle() {
            return title;
        }
    }
}
