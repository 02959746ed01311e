/*
 * Builds an accessibility string by appending cost analysis values to a builder the caller passes
 * in.
 */
package briralio;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.CostAnalysisData;

public final class CostAnalysisFormatter {

    public static void appendCostAnalysis(
            StringBuilder accessibilityDescription,
            CostAnalysisData costAnalysis,
            String separator,
            CostAnalysisData fallbackCostAnalysis,
            String description
    ) {
        // The order is fixed: costAnalysis, separator, fallback, then description, with no
        // separator before description. A null argument appends the text null.
        accessibilityDescription.append(costAnalysis).append(separator).append(fallbackCostAnalysis).append(description);
    }
}
