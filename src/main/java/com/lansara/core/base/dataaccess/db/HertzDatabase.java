/*
 * Gives one accessor per table-access object, seventeen in all, so callers reach every table
 * through the single handle returned by the database factory's getDatabase. Each accessor returns
 * a DAO interface rather than an implementation class, so callers depend only on those interfaces.
 */
package com.lansara.core.base.dataaccess.db;

import com.lansara.core.base.dataaccess.db.dao.AncillariesDao;
import com.lansara.core.base.dataaccess.db.dao.AncillaryLabelDao;
import com.lansara.core.base.dataaccess.db.dao.ArrivalInformationDao;
import com.lansara.core.base.dataaccess.db.dao.BillingInformationDao;
import com.lansara.core.base.dataaccess.db.dao.ContentDao;
import com.lansara.core.base.dataaccess.db.dao.CreditCardDetailsDao;
import com.lansara.core.base.dataaccess.db.dao.DiscountCodeDao;
import com.lansara.core.base.dataaccess.db.dao.HertzLocationsDao;
import com.lansara.core.base.dataaccess.db.dao.ItemDao;
import com.lansara.core.base.dataaccess.db.dao.MemberDao;
import com.lansara.core.base.dataaccess.db.dao.PartnerPointsDao;
import com.lansara.core.base.dataaccess.db.dao.RateReferenceDao;
import com.lansara.core.base.dataaccess.db.dao.ReservationDao;
import com.lansara.core.base.dataaccess.db.dao.ReservationDetailsDao;
import com.lansara.core.base.dataaccess.db.dao.StripeDetailsDao;
import com.lansara.core.base.dataaccess.db.dao.VehicleDao;
import com.lansara.core.base.dataaccess.db.dao.VehiclePriceDao;

public interface HertzDatabase {
    /**
     * Some returned DAOs, such as the ancillary, ancillary-label and arrival-information ones,
     * extend ClearableTable and so also offer clear.
     */
    AncillariesDao ancillariesDao();

    AncillaryLabelDao ancillaryLabelDao();

    ArrivalInformationDao arrivalInformationDao();

    BillingInformationDao billingInformationDao();

    ContentDao contentDao();

    CreditCardDetailsDao creditCardDetailsDao();

    DiscountCodeDao discountCodeDao();

    HertzLocationsDao hertzLocationsDao();

    /**
     * The method is named itemsDao while its type is ItemDao; callers must use this exact name.
     */
    ItemDao itemsDao();

    MemberDao memberDao();

    PartnerPointsDao partnerPointsDao();

    RateReferenceDao rateReferenceDao();

    ReservationDao reservationDao();

    ReservationDetailsDao reservationDetailsDao();

    StripeDetailsDao stripeDetailsDao();

    VehicleDao vehicleDao();

    VehiclePriceDao vehiclePriceDao();
}
