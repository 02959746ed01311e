/*
 * Defines the fixed set of icons the design system can show. Each enum entry carries either a
 * Material vector or a drawable resource id and leaves the other null. Vector entries pass the
 * icon positionally, while drawable entries name drawableRes so that vector keeps its null
 * default. The round shapes (bullet point, dot, capture ball and circle) do not come from the
 * Material set. circleIcon builds them when the enum class is initialized, tracing a circle
 * centred in the standard 24 by 24 viewport.
 */
package com.lansara.core.designsystem.components.base.icon

import androidx.annotation.DrawableRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.lansara.resources.R

/**
 * The icons of the design system. Each option is drawn by HzIcon either from a vector or, where
 * the art is the app's own, from a drawable resource; exactly one of the two is set.
 */
enum class HzIconOption(
    val vector: ImageVector? = null,
    @DrawableRes val drawableRes: Int? = null,
) {
    /**
     * Some names share one asset, so changing that asset changes every name that uses it:
     * ACCESS_TIME_OUTLINED and SCHEDULE use the same history drawable, as do GLOBE and LANGUAGE,
     * and TAG and TAG_FILLED.
     */
    ACCESS_TIME_OUTLINED(drawableRes = R.drawable.ic_24_history),
    ADD(Icons.Filled.Add),
    ARROW_BACK(Icons.AutoMirrored.Filled.ArrowBack),
    ARROW_FORWARD(Icons.AutoMirrored.Filled.ArrowForward),
    AUTO_AWESOME_FILLED(drawableRes = R.drawable.ic_glitter),
    /**
     * The radii used here and below (3, 4, 8 and 10) give circles 6, 8, 16 and 20 units wide; a
     * radius above 12 would spill past the 24-unit grid.
     */
    BULLET_POINT(circleIcon("BulletPoint", radius = 3f)),
    CALENDAR(Icons.Filled.DateRange),
    CAMPAIGN(Icons.Filled.Notifications),
    CAPTURE_BALL(circleIcon("CaptureBall", radius = 8f)),
    CAR(drawableRes = R.drawable.ic_32_vehicle_type_sedan),
    /**
     * CARET_FORWARD and CHEVRON_RIGHT draw the same auto-mirrored arrow, which flips in
     * right-to-left layouts.
     */
    CARET_FORWARD(Icons.AutoMirrored.Filled.KeyboardArrowRight),
    CHECK(Icons.Filled.Check),
    CHECK_CIRCLE(Icons.Filled.CheckCircle),
    CHEVRON_DOWN(Icons.Filled.KeyboardArrowDown),
    CHEVRON_LEFT(Icons.AutoMirrored.Filled.KeyboardArrowLeft),
    CHEVRON_RIGHT(Icons.AutoMirrored.Filled.KeyboardArrowRight),
    CIRCLE(circleIcon("Circle", radius = 10f)),
    CLOSE(Icons.Filled.Close),
    CLOSE_CIRCLE(Icons.Filled.Clear),
    DEBUG(Icons.Filled.Build),
    DELETE(Icons.Filled.Delete),
    /**
     * DESCRIPTION, DOCUMENT and FILE all resolve to the same List vector.
     */
    DESCRIPTION(Icons.AutoMirrored.Filled.List),
    DOCUMENT(Icons.AutoMirrored.Filled.List),
    DOT(circleIcon("Dot", radius = 4f)),
    EDIT(Icons.Filled.Edit),
    EMAIL(Icons.Filled.Email),
    FAVOURITE(Icons.Filled.Favorite),
    FAX(Icons.Filled.Call),
    FILE(Icons.AutoMirrored.Filled.List),
    FILTER(drawableRes = R.drawable.ic_filter_standard),
    FORUM(drawableRes = R.drawable.ic_message_us),
    GAS(drawableRes = R.drawable.ic_vas_gas_station),
    GLOBE(drawableRes = R.drawable.ic_globe),
    HAND_EYE(Icons.Filled.Face),
    HEART_ADD(Icons.Filled.FavoriteBorder),
    HELP(drawableRes = R.drawable.ic_support),
    HOME(Icons.Filled.Home),
    INFO(Icons.Outlined.Info),
    INFO_FILLED(Icons.Filled.Info),
    LANGUAGE(drawableRes = R.drawable.ic_globe),
    LOCATION(Icons.Filled.LocationOn),
    LOCK(Icons.Filled.Lock),
    MAP(drawableRes = R.drawable.ic_map),
    MENU(Icons.Filled.Menu),
    MORE_HORIZ(Icons.Filled.MoreVert),
    OPEN_IN_NEW(Icons.AutoMirrored.Filled.ExitToApp),
    PERSON(Icons.Filled.Person),
    PHONE(Icons.Filled.Phone),
    POLICY(drawableRes = R.drawable.ic_shield_check),
    PROFILE(Icons.Filled.AccountCircle),
    RUNNING(drawableRes = R.drawable.ic_next_steps),
    SCHEDULE(drawableRes = R.drawable.ic_24_history),
    SEARCH(Icons.Filled.Search),
    SETTINGS(Icons.Filled.Settings),
    STAR(Icons.Outlined.Star),
    STAR_FILLED(Icons.Filled.Star),
    TAG(drawableRes = R.drawable.ic_tag),
    TAG_FILLED(drawableRes = R.drawable.ic_tag),
    TOLL(drawableRes = R.drawable.ic_road),
    TROPHY(drawableRes = R.drawable.ic_podium),
    UNDO(Icons.Filled.Refresh),
    VISIBILITY(drawableRes = R.drawable.ic_24_input_show),
    VISIBILITY_OFF(drawableRes = R.drawable.ic_24_input_hide),
    WALLET(drawableRes = R.drawable.ic_credit_card_),
    WARNING(Icons.Filled.Warning),
    /**
     * The constructor does not check that exactly one of vector and drawableRes is set; both
     * default to null, so an entry given neither still compiles.
     */
    WINNER_ROSETTE(drawableRes = R.drawable.ic_winner_rosette),
}

/**
 * A filled circle of the given radius centred in the 24x24 icon grid, for dots and bullets.
 */
private fun circleIcon(name: String, radius: Float): ImageVector =
    materialIcon(name = "HzIcon.$name") {
        // materialIcon supplies the 24 by 24 size and viewport, and this one closed path is filled
        // with its default fill.
        materialPath {
            // Start on the left edge of the circle: for radius 3 that is (9, 12).
            moveTo(12f - radius, 12f)
            // Sweep the top half across the diameter, to (15, 12) for radius 3. One arc cannot
            // draw the full circle, because an arc whose end point equals its start is drawn as
            // nothing, so the circle is split into two halves.
            arcToRelative(radius, radius, 0f, true, true, 2f * radius, 0f)
            // Return along the bottom half to the starting point.
            arcToRelative(radius, radius, 0f, true, true, -2f * radius, 0f)
            // Closes the subpath so the fill covers the whole disc.
            close()
        }
    }
