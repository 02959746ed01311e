package ui.style

/**
 * Holds separate light and dark color sets beside one shared shape and typography.
 */
internal data class PrimaryButtonStyle(
    val colorsLight: PriceOptionsEventsHandler,
    val colorsDark: PriceOptionsEventsHandler,
    val shape: PayWithPointsEventsHandler,
    val typography: PrimaryButtonTypography
)
