package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import Ra.d_2;

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail;

/**
 * Interface to access Multiple RQR Policy data
 */
public interface RQRPolicyListRepository {

	/**
	 * All policy codes arrive as one String, unlike RQRPolicyRepository's single policyCode.
	 */
	Object getRQRPolicyList(String policyCodes, d_2<? super RQRPolicyListServiceDetail> continuation);
}
