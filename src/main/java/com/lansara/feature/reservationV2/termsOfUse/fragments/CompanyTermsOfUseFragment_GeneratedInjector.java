package com.lansara.feature.reservationV2.termsOfUse.fragments;

// Entry point used by Hilt_CompanyTermsOfUseFragment to inject the fields of CompanyTermsOfUseFragment.
public interface CompanyTermsOfUseFragment_GeneratedInjector {
  /**
   * Called only from inject, which runs it at most once per fragment.
   */
  void injectCompanyTermsOfUseFragment(CompanyTermsOfUseFragment companyTermsOfUseFragment);
}
