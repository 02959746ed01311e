/*
 * Holds eleven nullable Boolean coverage choices with plain getters and setters. equals and
 * hashCode both cover all eleven fields, so two instances are equal only when every flag matches.
 * A null flag counts as its own value, distinct from false. A field added here has to be added to
 * both methods so that equal objects keep the same hash code.
 */
package com.lansara.core.base.models.userAccount;

import java.util.Objects;

public final class InsuranceAndProtection {

    /**
     * Uses boxed Boolean rather than boolean so that null can mean the choice was never set.
     * Callers who unbox a getter result must allow for null.
     */
    private Boolean accidentAccessReduction;
    private Boolean collisionDamageWaiver;
    private Boolean declineAllOptionalService;
    private Boolean liabilitySupplementInsurance;
    private Boolean liabilitySupplementInsuranceCaliforniaOnly;
    private Boolean lossDamageWaiver;
    private Boolean maximumCover;
    private Boolean personalAccidentInsurance;
    private Boolean personalEffectCoverage;
    private Boolean superCover;
    private Boolean theftProtection;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Objects.equals treats two nulls as equal but a null and Boolean.FALSE as unequal, so an
        // unset flag does not match one that was explicitly turned off.
        InsuranceAndProtection insuranceAndProtection = (InsuranceAndProtection) o;
        return Objects.equals(lossDamageWaiver, insuranceAndProtection.lossDamageWaiver)
                && Objects.equals(personalAccidentInsurance, insuranceAndProtection.personalAccidentInsurance)
                && Objects.equals(theftProtection, insuranceAndProtection.theftProtection)
                && Objects.equals(superCover, insuranceAndProtection.superCover)
                && Objects.equals(liabilitySupplementInsurance, insuranceAndProtection.liabilitySupplementInsurance)
                && Objects.equals(liabilitySupplementInsuranceCaliforniaOnly, insuranceAndProtection.liabilitySupplementInsuranceCaliforniaOnly)
                && Objects.equals(collisionDamageWaiver, insuranceAndProtection.collisionDamageWaiver)
                && Objects.equals(maximumCover, insuranceAndProtection.maximumCover)
                && Objects.equals(accidentAccessReduction, insuranceAndProtection.accidentAccessReduction)
                && Objects.equals(declineAllOptionalService, insuranceAndProtection.declineAllOptionalService)
                && Objects.equals(personalEffectCoverage, insuranceAndProtection.personalEffectCoverage);
    }

    public Boolean getAccidentAccessReduction() {
        return accidentAccessReduction;
    }

    public Boolean getCollisionDamageWaiver() {
        return collisionDamageWaiver;
    }

    public Boolean getLiabilitySupplementInsurance() {
        return liabilitySupplementInsurance;
    }

    public Boolean getLiabilitySupplementInsuranceCaliforniaOnly() {
        return liabilitySupplementInsuranceCaliforniaOnly;
    }

    public Boolean getLossDamageWaiver() {
        return lossDamageWaiver;
    }

    public Boolean getMaximumCover() {
        return maximumCover;
    }

    public Boolean getPersonalAccidentInsurance() {
        return personalAccidentInsurance;
    }

    public Boolean getPersonalEffectCoverage() {
        return personalEffectCoverage;
    }

    public Boolean getSuperCover() {
        return superCover;
    }

    public Boolean getTheftProtection() {
        return theftProtection;
    }

    @Override
    public int hashCode() {
        // Lists the same eleven fields as equals. Objects.hash accepts nulls, so unset flags still
        // hash without error.
        return Objects.hash(lossDamageWaiver, personalAccidentInsurance, theftProtection,
                superCover, liabilitySupplementInsurance, liabilitySupplementInsuranceCaliforniaOnly,
                collisionDamageWaiver, maximumCover, accidentAccessReduction,
                declineAllOptionalService, personalEffectCoverage);
    }

    public void setAccidentAccessReduction(final Boolean accidentReduction) {
        accidentAccessReduction = accidentReduction;
    }

    public void setCollisionDamageWaiver(final Boolean collisionWaiver) {
        collisionDamageWaiver = collisionWaiver;
    }

    /**
     * Assigns only this flag and does not change any other coverage flag. In this class it is read
     * only by equals and hashCode.
     */
    public void setDeclineAllOptionalService(final Boolean decline) {
        this.declineAllOptionalService = decline;
    }

    public void setLiabilitySupplementInsurance(final Boolean insurance) {
        liabilitySupplementInsurance = insurance;
    }

    /**
     * Kept separate from liabilitySupplementInsurance, so setting one leaves the other untouched,
     * and equals compares the two independently.
     */
    public void setLiabilitySupplementInsuranceCaliforniaOnly(final Boolean insuranceCaliforniaOnly) {
        liabilitySupplementInsuranceCaliforniaOnly = insuranceCaliforniaOnly;
    }

    public void setLossDamageWaiver(final Boolean lossDamage) {
        lossDamageWaiver = lossDamage;
    }

    public void setMaximumCover(final Boolean max) {
        maximumCover = max;
    }

    public void setPersonalAccidentInsurance(final Boolean accidentInsurance) {
        personalAccidentInsurance = accidentInsurance;
    }

    public void setPersonalEffectCoverage(final Boolean effectCoverage) {
        personalEffectCoverage = effectCoverage;
    }

    public void setSuperCover(final Boolean cover) {
        superCover = cover;
    }

    public void setTheftProtection(final Boolean protection) {
        theftProtection = protection;
    }
}
