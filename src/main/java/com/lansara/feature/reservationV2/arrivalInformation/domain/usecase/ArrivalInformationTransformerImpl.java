/*
 * Converts a stored arrival-information entity into ArrivalTypeDetails. It maps the stored enum to
 * one of three ArrivalType singletons and copies the transit name, code and number unchanged.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import com.lansara.core.base.dataaccess.db.entities.ArrivalEntityType;
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails;

public final class ArrivalInformationTransformerImpl implements ArrivalInformationTransformer {
    public static final int $stable = 0;

    /**
     * Only the two listed constants get their own result, and every other constant falls through
     * to HaveArrivalInformation. A null argument would throw from the switch, so execute checks
     * for null first.
     */
    private final ArrivalType toArrivalType(ArrivalEntityType arrivalEntityType) {
        switch (arrivalEntityType) {
            case DO_NOT_HAVE_ARRIVAL_INFORMATION:
                return ArrivalType.DoNotHaveArrivalInformation.INSTANCE;
            case NOT_ARRIVING_BY_ORGANIZED_TRANSPORT:
                return ArrivalType.NotArrivingByOrganizedTransport.INSTANCE;
            default:
                return ArrivalType.HaveArrivalInformation.INSTANCE;
        }
    }

    @Override
    public ArrivalTypeDetails execute(ArrivalInformationEntity arrivalInformationEntity) {
        ArrivalEntityType arrivalType2;
        // A null entity gives details whose four fields are all null. An entity with a null
        // arrival type gives a null type but still copies its transit fields.
        return new ArrivalTypeDetails((arrivalInformationEntity == null || (arrivalType2 = arrivalInformationEntity.getArrivalType()) == null) ? null : toArrivalType(arrivalType2), arrivalInformationEntity != null ? arrivalInformationEntity.getTransitName() : null, arrivalInformationEntity != null ? arrivalInformationEntity.getTransitCode() : null, arrivalInformationEntity != null ? arrivalInformationEntity.getTransitNumber() : null);
    }
}
