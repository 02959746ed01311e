package com.lansara.core.base.ui.vas.selection

/**
 * Operation on a VAS item: add or remove.
 */
sealed class Operation {
    /**
     * Only these two cases exist, so a when over Operation needs no else branch.
     */
    data object Add : Operation()
    data object Remove : Operation()
}
