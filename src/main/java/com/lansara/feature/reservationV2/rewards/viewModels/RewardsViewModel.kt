/*
 * Backs a screen for choosing a rewards program, keeping everything the screen shows in one
 * LiveData state. On creation it starts two background loads, the available programs and any
 * stored membership, and applies each result on the main dispatcher. User input arrives through
 * onEvent; each handler copies the state with new fields and then recomputes whether apply is
 * enabled. Saving runs on the IO dispatcher and either clears the stored membership or replaces it
 * with the chosen program, then sets closeScreen. The state holds only program names, so a
 * parallel list keeps the full details for lookups by name.
 */
package com.lansara.feature.reservationV2.rewards.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.domain.frequenttraveller.FrequentTravellerProgramDetail
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase
import com.lansara.feature.reservationV2.rewards.models.RewardsEvent
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramNumber
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramType
import com.lansara.feature.reservationV2.rewards.models.RewardsUIData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RewardsViewModel(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getRewardsMembershipUseCase: GetRewardsMembershipUseCase,
    private val saveRewardsMembershipUseCase: SaveRewardsMembershipUseCase,
    private val clearRewardsMembershipUseCase: ClearRewardsMembershipUseCase,
    private val getFrequentTravellerProgramListUseCase: GetFrequentTravellerProgramListUseCase,
) : ViewModel() {

    /**
     * Starts from default values so copy calls act on a non-null value; setting value must happen
     * on the main thread.
     */
    private val _uiState: MutableLiveData<RewardsUIData> = MutableLiveData(RewardsUIData())
    val uiState: LiveData<RewardsUIData> get() = _uiState

    /**
     * Full details behind the names in the state; stays empty until a non-empty list is fetched,
     * and both name lookups depend on it.
     */
    private var programList = listOf<FrequentTravellerProgramDetail>()

    /**
     * Both loads run at the same time in either order; they write different fields, so the final
     * state is the same whichever finishes first.
     */
    init {
        getProgramList()
        getSelectedRewardProgram()
    }

    /**
     * Must run after every field change, since the flag is derived and not stored anywhere else;
     * missing values fall back to the HertzGoldPlus defaults.
     */
    private fun applyButtonEnabled() {
        _uiState.value = _uiState.value?.copy(
            applyButtonEnabled =
                applyButtonEnabled(
                    uiState.value?.selectedProgramType ?: RewardsProgramType.HertzGoldPlus,
                    uiState.value?.programName ?: "",
                    uiState.value?.programNumber ?: RewardsProgramNumber(),
                ),
        )
    }

    private fun applyButtonEnabled(
        selectedProgramType: RewardsProgramType,
        programName: String,
        programNumber: RewardsProgramNumber,
    ): Boolean {
        // For example, OtherProgram with a name and number "12345" gives true, while an empty
        // number or a number with hasError gives false.
        return when (selectedProgramType) {
            RewardsProgramType.HertzGoldPlus -> true
            RewardsProgramType.OtherProgram ->
                programName.isNotEmpty() && programNumber.text.isNotEmpty() && !programNumber.hasError
        }
    }

    private suspend fun clearReawrdPrograms() {
        withContext(ioDispatcher) {
            clearRewardsMembershipUseCase.execute()
        }
    }

    internal fun determineSingleRewardProgram(rewardsMembershipList: List<RewardsMembershipDetail>) {
        // Only exactly one stored membership is restored as the other program; zero or several
        // fall back to HertzGoldPlus.
        if (rewardsMembershipList.isNotEmpty() && rewardsMembershipList.size == 1) {
            setOtherAsSelectedProgram(rewardsMembershipList.first())
        } else {
            setHertzAsSelectedProgram()
        }
    }

    private fun getProgramList() {
        viewModelScope.launch(ioDispatcher) {
            val fetchedProgramList = getFrequentTravellerProgramListUseCase.execute()
            // An empty result leaves both the names in the state and programList unchanged.
            if (fetchedProgramList.isNotEmpty()) {
                // Switches to the main thread because setting LiveData value needs it, and
                // handlers running there read programList.
                withContext(mainDispatcher) {
                    _uiState.value = _uiState.value?.copy(
                        programList = fetchedProgramList.map { it.name },
                    )
                    programList = fetchedProgramList
                }
            }
        }
    }

    private fun getSelectedRewardProgram() {
        viewModelScope.launch(ioDispatcher) {
            val rewardsMembershipList = getRewardsMembershipUseCase.execute()
            withContext(mainDispatcher) {
                determineSingleRewardProgram(rewardsMembershipList)
            }
        }
    }

    private fun handleOnProgramNameChanged(event: RewardsEvent.OnProgramNameChanged) {
        // The name must match an entry in programList; first throws NoSuchElementException
        // otherwise.
        _uiState.value = _uiState.value?.copy(
            programName = event.programName,
            programCode = programList.first { it.name == event.programName }.code,
        )
        applyButtonEnabled()
    }

    private fun handleOnProgramNumberChanged(event: RewardsEvent.OnProgramNumberChanged) {
        // The length bounds are inclusive: "" or 21 characters set hasError, while 1 to 20
        // characters clear it.
        _uiState.value = _uiState.value?.copy(
            programNumber = RewardsProgramNumber(
                text = event.programNumber,
                hasError = event.programNumber.length !in MIN_TRANSIT_NUMBER_CHARS..MAX_TRANSIT_NUMBER_CHARS,
            ),
        )
        applyButtonEnabled()
    }

    private fun handleOnRadioButtonSelected(event: RewardsEvent.OnRadioButtonSelected) {
        // Switching back to HertzGoldPlus only hides the section; the name and number entered
        // earlier stay in the state.
        _uiState.value = _uiState.value?.copy(
            selectedProgramType = event.programType,
            displayProgramSection = event.programType == RewardsProgramType.OtherProgram,
        )
        applyButtonEnabled()
    }

    private fun handleOnSave() {
        // HertzGoldPlus clears any stored membership; any other type goes through
        // saveRewardProgram.
        viewModelScope.launch(ioDispatcher) {
            if (_uiState.value?.selectedProgramType == RewardsProgramType.HertzGoldPlus) {
                clearReawrdPrograms()
            } else {
                saveRewardProgram()
            }

            // Short pause before the save is marked as done
            delay(50)
            // closeScreen is set only after the clear or save has returned.
            withContext(mainDispatcher) {
                _uiState.value = _uiState.value?.copy(
                    closeScreen = true,
                )
            }
        }
    }

    private suspend fun saveRewardProgram() {
        withContext(ioDispatcher) {
            // If the state is null or the name is not in programList, nothing is saved, but
            // handleOnSave still closes the screen.
            val uiState = _uiState.value ?: return@withContext
            val program = programList.firstOrNull { it.name == uiState.programName } ?: return@withContext
            // Clears before saving so the new entry replaces the stored ones;
            // determineSingleRewardProgram restores a program only when exactly one is stored.
            clearRewardsMembershipUseCase.execute()
            // Points and sector come from the matching programList entry, not from the state.
            saveRewardsMembershipUseCase.execute(
                programCode = uiState.programCode,
                programName = uiState.programName,
                programNumber = uiState.programNumber.text,
                points = program.points,
                sector = program.sector,
            )
        }
    }

    /**
     * Resets all entered fields, so apply is always enabled afterwards.
     */
    private fun setHertzAsSelectedProgram() {
        _uiState.value = _uiState.value?.copy(
            selectedProgramType = RewardsProgramType.HertzGoldPlus,
            programName = "",
            programCode = "",
            programNumber = RewardsProgramNumber(),
            displayProgramSection = false,
        )
        applyButtonEnabled()
    }

    private fun setOtherAsSelectedProgram(rewardsMembershipDetail: RewardsMembershipDetail) {
        // Whether apply is enabled then depends on the restored name and number.
        _uiState.value = _uiState.value?.copy(
            selectedProgramType = RewardsProgramType.OtherProgram,
            programName = rewardsMembershipDetail.programName,
            programCode = rewardsMembershipDetail.programCode,
            programNumber = RewardsProgramNumber(rewardsMembershipDetail.programNumber),
            displayProgramSection = true,
        )
        applyButtonEnabled()
    }

    /**
     * OnSave is the only event whose handler runs in the background; the others update the state
     * before returning.
     */
    fun onEvent(event: RewardsEvent) {
        when (event) {
            is RewardsEvent.OnProgramNameChanged -> handleOnProgramNameChanged(event)
            is RewardsEvent.OnProgramNumberChanged -> handleOnProgramNumberChanged(event)
            is RewardsEvent.OnRadioButtonSelected -> handleOnRadioButtonSelected(event)
            is RewardsEvent.OnSave -> handleOnSave()
        }
    }

    companion object {
        /**
         * Inclusive bounds for the program number length, checked in handleOnProgramNumberChanged.
         */
        const val MAX_TRANSIT_NUMBER_CHARS = 20
        const val MIN_TRANSIT_NUMBER_CHARS = 1
    }
}
