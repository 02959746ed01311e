/*
 * Declares five abstract methods, each taking a concrete content repository class and returning
 * the repository interface it is typed to, so callers can depend on the interface while the
 * implementation is named in one place. The interface holds no bodies or state; whatever reads it
 * decides how each parameter becomes the returned value.
 */
package com.lansara.android.digital.di.dataaccess.network.content.repository;

import com.lansara.android.digital.dataaccess.network.content.repository.CompanyTermsOfUseRepositoryImpl;
import com.lansara.android.digital.dataaccess.network.content.repository.DriverLicenseCountryDetailRepositoryImpl;
import com.lansara.android.digital.dataaccess.network.content.repository.FrequentTravellerProgramRepositoryImpl;
import com.lansara.android.digital.dataaccess.network.content.repository.RQRPolicyListRepositoryImpl;
import com.lansara.android.digital.dataaccess.network.content.repository.RQRPolicyRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.CompanyTermsOfUseRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyListRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyRepository;

/**
 * Every method here has the same shape, one implementation parameter and its matching interface
 * return type; a new repository pair is added by following that shape.
 */
public interface ContentRepositoryModule {
    CompanyTermsOfUseRepository providesCompanyTermsOfUseRepository(CompanyTermsOfUseRepositoryImpl companyTermsOfUseRepositoryImpl);

    DriverLicenseCountryDetailRepository providesDriverLicenseCountryListRepository(DriverLicenseCountryDetailRepositoryImpl driverLicenseCountryDetailRepositoryImpl);

    FrequentTravellerProgramRepository providesFrequentTravellerProgramRepository(FrequentTravellerProgramRepositoryImpl frequentTravellerProgramRepositoryImpl);

    /**
     * The single-policy and policy-list repositories are separate types, so each needs its own
     * method.
     */
    RQRPolicyRepository providesRQRPolicyRepository(RQRPolicyRepositoryImpl rQRPolicyRepositoryImpl);

    RQRPolicyListRepository providesRQRPolicyListRepository(RQRPolicyListRepositoryImpl rQRPolicyListRepositoryImpl);
}
