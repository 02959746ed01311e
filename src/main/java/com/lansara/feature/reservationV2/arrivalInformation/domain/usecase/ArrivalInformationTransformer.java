/*
 * Declares the one conversion from a stored arrival-information entity, which may be null, into
 * the feature's ArrivalTypeDetails model.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails;

public interface ArrivalInformationTransformer {
    ArrivalTypeDetails execute(ArrivalInformationEntity arrivalInformationEntity);
}
