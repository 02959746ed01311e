/*
 * Holds a set of insurance and protection choices, each as a nullable Boolean, and defines value
 * equality over all eleven flags. equals and hashCode read the same fields, so two objects that
 * agree on every flag compare equal and hash alike, and comparing two instances answers whether
 * any single choice differs.
 */
package com.lansara.android.digital.data.models.userAccount;

import java.util.Objects;

public class InsuranceAndProtection {

    /**
     * Each flag has three states: true, false, or null when unset; Objects.equals treats null as
     * equal only to null, so an unset flag against an explicit false makes two objects unequal.
     */
    private Boolean lossDamageWaiver;
    private Boolean personalAccidentInsurance;
    private Boolean theftProtection;
    private Boolean superCover;
    private Boolean liabilitySupplementInsurance;
    private Boolean liabilitySupplementInsuranceCaliforniaOnly;
    private Boolean collisionDamageWaiver;
    private Boolean maximumCover;

    private Boolean accidentAccessReduction;
    private Boolean declineAllOptionalService;
    private Boolean personalEffectCoverage;

    /**
     * Written as not(any field differs): the OR chain stops at the first mismatching flag and the
     * negation turns that into false, while a full match gives true. Example: two objects that
     * differ only in superCover fail at the fourth comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        InsuranceAndProtection that = (InsuranceAndProtection) o;

        return !(
                !Objects.equals(lossDamageWaiver, that.lossDamageWaiver) ||
                        !Objects.equals(personalAccidentInsurance, that.personalAccidentInsurance) ||
                        !Objects.equals(theftProtection, that.theftProtection) ||
                        !Objects.equals(superCover, that.superCover) ||
                        !Objects.equals(liabilitySupplementInsurance, that.liabilitySupplementInsurance) ||
                        !Objects.equals(liabilitySupplementInsuranceCaliforniaOnly, that.liabilitySupplementInsuranceCaliforniaOnly) ||
                        !Objects.equals(collisionDamageWaiver, that.collisionDamageWaiver) ||
                        !Objects.equals(maximumCover, that.maximumCover) ||
                        !Objects.equals(accidentAccessReduction, that.accidentAccessReduction) ||
                        !Objects.equals(declineAllOptionalService, that.declineAllOptionalService) ||
                        !Objects.equals(personalEffectCoverage, that.personalEffectCoverage)
        );


    }

    /**
     * Getters hand back the boxed value, which can be null; unboxing it straight into a boolean
     * would throw NullPointerException.
     */
    public Boolean getAccidentAccessReduction() {
        return accidentAccessReduction;
    }

    public Boolean getCollisionDamageWaiver() {
        return collisionDamageWaiver;
    }

    public Boolean getDeclineAllOptionalService() {
        return declineAllOptionalService;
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

    /**
     * Hashes the same eleven fields as equals, in the same order, which keeps equal objects with
     * equal hash codes; a field added to one method has to be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                lossDamageWaiver,
                personalAccidentInsurance,
                theftProtection,
                superCover,
                liabilitySupplementInsurance,
                liabilitySupplementInsuranceCaliforniaOnly,
                collisionDamageWaiver,
                maximumCover,
                accidentAccessReduction,
                declineAllOptionalService,
                personalEffectCoverage
        );
    }

    /**
     * Setters accept null to return a flag to unset. Because equals and hashCode read these
     * fields, changing one on an instance already held as a HashMap key or HashSet element leaves
     * it filed under its old hash.
     */
    public void setAccidentAccessReduction(Boolean accidentAccessReduction) {
        this.accidentAccessReduction = accidentAccessReduction;
    }

    public void setCollisionDamageWaiver(Boolean collisionDamageWaiver) {
        this.collisionDamageWaiver = collisionDamageWaiver;
    }

    public void setDeclineAllOptionalService(Boolean declineAllOptionalService) {
        this.declineAllOptionalService = declineAllOptionalService;
    }

    public void setLiabilitySupplementInsurance(Boolean liabilitySupplementInsurance) {
        this.liabilitySupplementInsurance = liabilitySupplementInsurance;
    }

    public void setLiabilitySupplementInsuranceCaliforniaOnly(Boolean liabilitySupplementInsuranceCaliforniaOnly) {
        this.liabilitySupplementInsuranceCaliforniaOnly = liabilitySupplementInsuranceCaliforniaOnly;
    }

    public void setLossDamageWaiver(Boolean lossDamageWaiver) {
        this.lossDamageWaiver = lossDamageWaiver;
    }

    public void setMaximumCover(Boolean maximumCover) {
        this.maximumCover = maximumCover;
    }

    public void setPersonalAccidentInsurance(Boolean personalAccidentInsurance) {
        this.personalAccidentInsurance = personalAccidentInsurance;
    }

    public void setPersonalEffectCoverage(Boolean personalEffectCoverage) {
        this.personalEffectCoverage = personalEffectCoverage;
    }

    public void setSuperCover(Boolean superCover) {
        this.superCover = superCover;
    }

    public void setTheftProtection(Boolean theftProtection) {
        this.theftProtection = theftProtection;
    }
}
