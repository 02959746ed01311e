/*
 * Renders OptionList, then stores a WalletOptionsRestart with the same arguments on the scope from
 * X() when that scope is non-null.
 */
package wallet

import androidx.compose.ui.Modifier
import k0.h_2
import options.OptionList

fun showOptions(
    modifier: Modifier,
    options: List<Any?>,
    onOptionClick: (Any?) -> Unit,
    composer: h_2,
    changed: Int,
) {
    val restartComposer = composer.h(1326419244)
    // For example, if z(options) is true and z(onOptionClick) is false, dirty = 32 or changed or
    // 128.
    val dirty = (if (restartComposer.z(options)) 32 else 16) or changed or
        (if (restartComposer.z(onOptionClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && restartComposer.i()) {
        restartComposer.E()
    } else {
        // Masking with 0x3fe keeps only bits 1 to 9 of dirty.
        OptionList.render(modifier, options, onOptionClick, restartComposer, dirty and 0x3fe, 0)
    }
    val scope = restartComposer.X()
    if (scope != null) {
        scope.d = WalletOptionsRestart(modifier, options, onOptionClick, changed)
    }
}
