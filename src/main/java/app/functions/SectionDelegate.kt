/*
 * Stands in for the form controller's section controller: it exposes an error flow derived from
 * the address section's field states through two mapping steps, and draws the section only through
 * the inner controller. The nested classes pick the first error that is not null from a group of
 * flows.
 */
package app.functions

import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class SectionDelegate(val controller: FormController) : Te.o2_2, Te.k2_2 {
    val innerController: Te.o2_2 = controller.sectionController

    val errorFlow: df.c_2<Te.J0_2?>

    init {
        val states: StateFlow<Te.d_2> = controller.addressSection.a()
        val mapped = R6.p0_2.k(M_2(controller, 0), states)
        errorFlow = R6.p0_2.k(N_2(0), mapped)
    }

    override fun h(): StateFlow<Te.J0_2?> = errorFlow

    override fun q(
        enabled: Boolean,
        element: Te.l2_2?,
        modifier: Modifier,
        hiddenIdentifiers: Set<Te.P0_2>,
        lastIdentifier: Te.P0_2?,
        composer: k0.h_2,
        changed: Int
    ) {
        composer.M(593571299)
        val section = controller.sectionController
        // When the section controller does not implement Te.k2_2, nothing is drawn between the two
        // composer calls.
        if (section is Te.k2_2) {
            // Bit 0 of changed is cleared before forwarding.
            section.q(enabled, element, modifier, hiddenIdentifiers, lastIdentifier, composer, changed and 0xfffe)
        }
        composer.G()
    }

    /** Current value of the combined flows: the first error that is not null. */
    class FirstFieldValueProvider(val list: ArrayList<StateFlow<Te.J0_2?>>) : () -> Te.J0_2? {
        override fun invoke(): Te.J0_2? {
            // Flows are read in list order, so earlier fields win; an empty list gives null.
            return list.map { it.value }.filterNotNull().firstOrNull()
        }
    }

    /** Emits the first error that is not null whenever any of the given flows changes. */
    class CombinedFieldFlow(val fields: Array<Flow<Te.J0_2?>>) : Flow<Te.J0_2?> {
        override suspend fun collect(collector: FlowCollector<Te.J0_2?>) {
            combine(*fields) { errors ->
                errors.toList().filterNotNull().firstOrNull()
            }.collect(collector)
        }
    }
}
