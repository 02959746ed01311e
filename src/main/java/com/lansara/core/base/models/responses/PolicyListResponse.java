package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

import com.lansara.core.networking.common.base.HertzBaseResponse;

import java.util.List;

public final class PolicyListResponse extends HertzBaseResponse {

    @c_2("policyList")
    @a_2
    private List<ItemPolicyResponse> policyList;

    public List<ItemPolicyResponse> getPolicyList(){
        return policyList;
    }

    /**
     * Inner class, so each instance holds a reference to an enclosing PolicyListResponse.
     */
    public final class ItemPolicyResponse {

        @c_2("policygroups")
        @a_2
        private List<Policygroup> policygroups;

        public List<Policygroup> getPolicygroups() {
            return policygroups;
        }
    }

    public final class Policygroup {

        /**
         * Boxed Integer that may be null. Unboxing it into an int throws NullPointerException.
         */
        @c_2("policyId")
        @a_2
        private Integer policyId;

        @c_2("policyTitle")
        @a_2
        private String policyTitle;

        public Integer getPolicyId() {
            return policyId;
        }

        public String getPolicyTitle() {
            return policyTitle;
        }
    }
}
