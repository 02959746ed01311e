package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

import java.util.List;

/**
 * Reached as responseEntity, nativecontent, components, redemptionData, rewardTypes, rewards,
 * rewardsData. Any link may be null when its field was never set, so check each step.
 */
public final class HertzGoldPlusRewardsCountryDetailResponse {
    @c_2("response_entity")
    @a_2
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    /**
     * Non-static inner class: each instance keeps a reference to an enclosing
     * HertzGoldPlusRewardsCountryDetailResponse and cannot be built with new outside one. The same
     * holds for the classes below.
     */
    public final class ResponseEntity {
        @c_2("nativecontent")
        @a_2
        private Nativecontent nativecontent;

        public Nativecontent getNativecontent() {
            return nativecontent;
        }
    }

    public final class Nativecontent {
        @c_2("components")
        @a_2
        private List<Component> components;

        public List<Component> getComponents() {
            return components;
        }
    }

    public final class Component {
        /**
         * The annotated key is redemptionDataC, not the field name.
         */
        @c_2("redemptionDataC")
        @a_2
        private RedemptionData redemptionData;

        public RedemptionData getRedemptionData() {
            return redemptionData;
        }
    }

    public final class RedemptionData {
        @c_2("rewardTypes")
        @a_2
        private List<RewardType> rewardTypes;

        public List<RewardType> getRewardTypes() {
            return rewardTypes;
        }
    }

    public final class RewardType {
        @c_2("rewardDescription")
        @a_2
        private String rewardDescription;

        @c_2("rewardType")
        @a_2
        private String rewardType;

        @c_2("rewards")
        @a_2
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

    public final class Reward {
        @c_2("rewardsData")
        @a_2
        private List<RewardsDatum> rewardsData;

        @c_2("title")
        @a_2
        private String title;

        public List<RewardsDatum> getRewardsData() {
            return rewardsData;
        }

        public String getTitle() {
            return title;
        }
    }

    public final class RewardsDatum {
        @c_2("description")
        @a_2
        private String description;

        /**
         * Points are held as text. Parse them before any arithmetic, and expect parsing to fail on
         * non-numeric values.
         */
        @c_2("points")
        @a_2
        private String points;

        @c_2("pointsText")
        @a_2
        private String pointsText;

        @c_2("title")
        @a_2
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
