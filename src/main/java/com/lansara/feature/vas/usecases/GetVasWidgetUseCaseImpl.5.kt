package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation

// Private per-state getters that pick a state's extras data, falling back
// from the state's experiment entry to its plain entry, then to treatment A,
// and finally to the general entry.
internal class GetVasWidgetUseCaseImpl : GetVasWidgetUseCase {
    /**
     * The elvis chain stops at the first non-null entry. An experiment entry therefore always wins
     * over the state's own entry when both are set. Moving treatmentA earlier in the chain would
     * hide every state-specific entry. When all three earlier entries are null, general is
     * returned as it is, even if it is null.
     */
    private fun floridaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.floridaExperiment ?: data.florida ?: data.treatmentA ?: data.general
        }

    /**
     * treatmentA and general are shared by every state. Two states that lack their own entries
     * both resolve to the same object, so a change to either shared entry affects all such states
     * at once.
     */
    private fun georgiaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.georgiaExperiment ?: data.georgia ?: data.treatmentA ?: data.general }

    private fun hawaiiStateGetter(location: ExtrasLocation) =
        location.let { data -> data.hawaiiExperiment ?: data.hawaii ?: data.treatmentA ?: data.general }

    private fun idahoStateGetter(location: ExtrasLocation) =
        location.let { data -> data.idahoExperiment ?: data.idaho ?: data.treatmentA ?: data.general }

    private fun illinoisStateGetter(location: ExtrasLocation) =
        location.let { data -> data.illinoisExperiment ?: data.illinois ?: data.treatmentA ?: data.general }

    private fun indianaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.indianaExperiment ?: data.indiana ?: data.treatmentA ?: data.general }

    private fun iowaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.iowaExperiment ?: data.iowa ?: data.treatmentA ?: data.general }

    private fun kansasStateGetter(location: ExtrasLocation) =
        location.let { data -> data.kansasExperiment ?: data.kansas ?: data.treatmentA ?: data.general }

    private fun kentuckyStateGetter(location: ExtrasLocation) =
        location.let { data -> data.kentuckyExperiment ?: data.kentucky ?: data.treatmentA ?: data.general }

    /**
     * For example, if louisianaExperiment and louisiana are null and treatmentA is set, Louisiana
     * gets treatmentA even when general is also set.
     */
    private fun louisianaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.louisianaExperiment ?: data.louisiana ?: data.treatmentA ?: data.general }

    private fun maineStateGetter(location: ExtrasLocation) =
        location.let { data -> data.maineExperiment ?: data.maine ?: data.treatmentA ?: data.general }

    private fun marylandStateGetter(location: ExtrasLocation) =
        location.let { data -> data.marylandExperiment ?: data.maryland ?: data.treatmentA ?: data.general }

    private fun massachusettsStateGetter(location: ExtrasLocation) =
        location.let { data -> data.massachusettsExperiment ?: data.massachusetts ?: data.treatmentA ?: data.general }

    private fun michiganStateGetter(location: ExtrasLocation) =
        location.let { data -> data.michiganExperiment ?: data.michigan ?: data.treatmentA ?: data.general }

    private fun minnesotaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.minnesotaExperiment ?: data.minnesota ?: data.treatmentA ?: data.general }

    private fun mississippiStateGetter(location: ExtrasLocation) =
        location.let { data -> data.mississippiExperiment ?: data.mississippi ?: data.treatmentA ?: data.general }

    private fun missouriStateGetter(location: ExtrasLocation) =
        location.let { data -> data.missouriExperiment ?: data.missouri ?: data.treatmentA ?: data.general }

    private fun montanaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.montanaExperiment ?: data.montana ?: data.treatmentA ?: data.general }

    private fun nebraskaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.nebraskaExperiment ?: data.nebraska ?: data.treatmentA ?: data.general }

    private fun nevadaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.nevadaExperiment ?: data.nevada ?: data.treatmentA ?: data.general }

    /**
     * Multi-word states use the camel-case field pair, here newHampshireExperiment then
     * newHampshire. A getter for a new state should keep the same experiment, state, treatmentA,
     * general order so that all states resolve alike.
     */
    private fun newHampshireStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.newHampshireExperiment ?: data.newHampshire ?: data.treatmentA ?: data.general
        }

    private fun newJerseyStateGetter(location: ExtrasLocation) =
        location.let { data -> data.newJerseyExperiment ?: data.newJersey ?: data.treatmentA ?: data.general }

    private fun newMexicoStateGetter(location: ExtrasLocation) =
        location.let { data -> data.newMexicoExperiment ?: data.newMexico ?: data.treatmentA ?: data.general }

    private fun newYorkStateGetter(location: ExtrasLocation) =
        location.let { data -> data.newYorkExperiment ?: data.newYork ?: data.treatmentA ?: data.general }

    private fun northCarolinaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.northCarolinaExperiment ?: data.northCarolina ?: data.treatmentA ?: data.general
        }

    private fun northDakotaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.northDakotaExperiment ?: data.northDakota ?: data.treatmentA ?: data.general
        }

    private fun ohioStateGetter(location: ExtrasLocation) =
        location.let { data -> data.ohioExperiment ?: data.ohio ?: data.treatmentA ?: data.general }

    private fun oklahomaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.oklahomaExperiment ?: data.oklahoma ?: data.treatmentA ?: data.general }

    private fun oregonStateGetter(location: ExtrasLocation) =
        location.let { data -> data.oregonExperiment ?: data.oregon ?: data.treatmentA ?: data.general }

    private fun pennsylvaniaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.pennsylvaniaExperiment ?: data.pennsylvania ?: data.treatmentA ?: data.general
        }

    private fun rhodeIslandStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.rhodeIslandExperiment ?: data.rhodeIsland ?: data.treatmentA ?: data.general
        }

    private fun southCarolinaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.southCarolinaExperiment ?: data.southCarolina ?: data.treatmentA ?: data.general
        }

    private fun southDakotaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.southDakotaExperiment ?: data.southDakota ?: data.treatmentA ?: data.general
        }

    /**
     * Each getter reads only fields of the passed location and keeps no state of its own. Repeated
     * calls with the same location therefore pick the same entry.
     */
    private fun tennesseeStateGetter(location: ExtrasLocation) =
        location.let { data -> data.tennesseeExperiment ?: data.tennessee ?: data.treatmentA ?: data.general }

}
