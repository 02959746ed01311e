/*
 * Parses a list of policy sections from JSON on top of a shared base response type. Each section
 * has a group title and a list of policy entries, and each entry pairs a numeric id with a title.
 * Callers walk getPolicyList, then getPolicygroups on each item, to reach the individual policies.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PolicyListResponse extends HertzBaseResponse {

    /**
     * Null when the "policyList" key is absent; there is no setter, so the list comes only from
     * deserialization.
     */
    @SerializedName("policyList")
    private List<ItemPolicyResponse> policyList;

    public List<ItemPolicyResponse> getPolicyList() {
        return policyList;
    }

    /**
     * One titled group of policies; its list of entries starts null and stays null if the JSON
     * omits the key.
     */
    public class ItemPolicyResponse {
        @SerializedName("policyGroupTitle")
        private String policyGroupTitle;
        /**
         * The JSON key is all lower-case "policygroups", unlike the camel-cased title key above.
         */
        @SerializedName("policygroups")
        private List<Policygroup> policygroups = null;

        public String getPolicyGroupTitle() {
            return policyGroupTitle;
        }

        public List<Policygroup> getPolicygroups() {
            return policygroups;
        }

        public void setPolicyGroupTitle(String policyGroupTitle) {
            this.policyGroupTitle = policyGroupTitle;
        }

        public void setPolicygroups(List<Policygroup> policygroups) {
            this.policygroups = policygroups;
        }

    }

    public class Policygroup {

        /**
         * Boxed Integer, so a missing id is null and unboxing it to int throws
         * NullPointerException.
         */
        @SerializedName("policyId")
        private Integer policyId;

        @SerializedName("policyTitle")
        private String policyTitle;

        public Integer getPolicyId() {
            return policyId;
        }

        public String getPolicyTitle() {
            return policyTitle;
        }

        public void setPolicyId(Integer policyId) {
            this.policyId = policyId;
        }

        public void setPolicyTitle(String policyTitle) {
            this.policyTitle = policyTitle;
        }

    }
}
