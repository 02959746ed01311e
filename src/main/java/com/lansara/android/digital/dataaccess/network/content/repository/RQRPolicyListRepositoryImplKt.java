/*
 * Maps an RQR policy list response into an RQRPolicyListServiceDetail, replacing nulls at each
 * level with defaults. processResponseBody walks the data and then its policy list, building one
 * PolicyGroup per policy. For each policy's groups it calls processPolicyGroups, which builds one
 * PolicyItem per entry. Missing titles become "", a missing id becomes 0, and a missing list is
 * replaced with x_2.d.
 */
package com.lansara.android.digital.dataaccess.network.content.repository;

import Oa.o_2;
import Oa.x_2;

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.PolicyGroup;
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.PolicyItem;
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponse;
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponseData;
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponsePolicy;
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponsePolicygroup;
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail;

import java.util.ArrayList;
import java.util.List;

public final class RQRPolicyListRepositoryImplKt {
    /**
     * Keeps input order and size, producing one item per group; for example, a group with a null
     * title and id 7 yields PolicyItem("", 7). The list itself must be non-null, and the only
     * caller checks this first.
     */
    private static final List<PolicyItem> processPolicyGroups(List<RQRPolicyListResponsePolicygroup> list) {
        ArrayList arrayList = new ArrayList(o_2.D1(list));
        for (RQRPolicyListResponsePolicygroup rQRPolicyListResponsePolicygroup : list) {
            String policyTitle = rQRPolicyListResponsePolicygroup.getPolicyTitle();
            if (policyTitle == null) {
                policyTitle = "";
            }
            Integer policyId = rQRPolicyListResponsePolicygroup.getPolicyId();
            arrayList.add(new PolicyItem(policyTitle, policyId != null ? policyId.intValue() : 0));
        }
        return arrayList;
    }

    /**
     * The response itself must be non-null, because getData is called on it unguarded.
     */
    static final RQRPolicyListServiceDetail processResponseBody(RQRPolicyListResponse rQRPolicyListResponse) {
        List collection;
        // A null at any step along data and then policyList leaves arrayList null, and the return
        // falls back to x_2.d.
        RQRPolicyListResponseData data = rQRPolicyListResponse.getData();
        ArrayList arrayList = null;
        if (data != null) {
            List<RQRPolicyListResponsePolicy> policyList = data.getPolicyList();
            if (policyList != null) {
                ArrayList arrayList2 = new ArrayList(o_2.D1(policyList));
                for (RQRPolicyListResponsePolicy rQRPolicyListResponsePolicy : policyList) {
                    String policyGroupTitle = rQRPolicyListResponsePolicy.getPolicyGroupTitle();
                    if (policyGroupTitle == null) {
                        policyGroupTitle = "";
                    }
                    List<RQRPolicyListResponsePolicygroup> policygroups = rQRPolicyListResponsePolicy.getPolicygroups();
                    // A null policygroups list yields a PolicyGroup holding x_2.d rather than a
                    // null list.
                    if (policygroups != null) {
                        collection = processPolicyGroups(policygroups);
                    } else {
                        collection = null;
                    }
                    if (collection == null) {
                        collection = x_2.d;
                    }
                    arrayList2.add(new PolicyGroup(policyGroupTitle, collection));
                }
                arrayList = arrayList2;
            }
        }
        return new RQRPolicyListServiceDetail(arrayList != null ? arrayList : x_2.d);
    }
}
