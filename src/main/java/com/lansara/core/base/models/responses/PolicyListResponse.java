/*
 * Reads a list of policies, each holding policy groups with a numeric id and a title, on top of
 * whatever the base response class supplies. Access runs getPolicyList, then getPolicygroups, then
 * the id and title getters.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.networking.common.base.HertzBaseResponse;

import java.util.List;

public final class PolicyListResponse extends HertzBaseResponse {

    @SerializedName("policyList")
    @Expose
    private List<ItemPolicyResponse> policyList;

    public List<ItemPolicyResponse> getPolicyList(){
        return policyList;
    }

    public final class ItemPolicyResponse {

        @SerializedName("policygroups")
        @Expose
        private List<Policygroup> policygroups;

        public List<Policygroup> getPolicygroups() {
            return policygroups;
        }
    }

    public final class Policygroup {

        /**
         * A boxed Integer, so a missing id reads as null, and unboxing it into an int would throw
         * NullPointerException.
         */
        @SerializedName("policyId")
        @Expose
        private Integer policyId;

        @SerializedName("policyTitle")
        @Expose
        private String policyTitle;

        public Integer getPolicyId() {
            return policyId;
        }

        public String getPolicyTitle() {
            return policyTitle;
        }
    }
}
