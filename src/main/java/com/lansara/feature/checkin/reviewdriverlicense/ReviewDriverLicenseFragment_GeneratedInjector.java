/*
 * Declares the injection entry point that Hilt_ReviewDriverLicenseFragment casts its component to.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

public interface ReviewDriverLicenseFragment_GeneratedInjector {
    void injectReviewDriverLicenseFragment(ReviewDriverLicenseFragment reviewDriverLicenseFragment);
}
