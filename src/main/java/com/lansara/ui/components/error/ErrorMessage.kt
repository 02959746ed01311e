/*
 * Shows an error notice as a full-width card with a red border, wrapping a tinted row that holds
 * an icon beside a title and message. ErrorMessageCard chooses the alert drawable and passes its
 * title, message and both text styles unchanged to AlertBoxItem, which does the layout. The
 * default styles can be overridden by callers, while colours and spacing are fixed by the theme.
 */
package com.lansara.ui.components.error

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.res.painterResource
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun ErrorMessageCard(errorTitleText: String, errorMessageText: String,
                     titleTextStyle: TextStyle = Typography.body3Bold,bodyTextStyle: TextStyle = Typography.body3Regular) {

    // The card takes the full available width but only as much height as its content, and its 2dp
    // border uses the same error colour as the icon tint.
    Card(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        elevation = 4.dp,
        border = BorderStroke(2.dp, Colors.error500)

    ) {
          AlertBoxItem(alertTitle = errorTitleText, alertText =  errorMessageText,
              icon = R.drawable.ic_alert_icon, titleTextStyle = titleTextStyle, bodyTextStyle = bodyTextStyle)
    }
}
@Composable
fun AlertBoxItem(
    @DrawableRes icon: Int, alertTitle: String, alertText: String, titleTextStyle: TextStyle, bodyTextStyle: TextStyle
) {
    // The error-tinted background is drawn before the padding is applied, so it fills the padded
    // area behind both the icon and the text.
    Row(
        modifier = Modifier
            .background(Colors.error50)
            .padding(start = 12.dp, top = 8.dp, end = 8.dp, bottom = 12.dp)
    ) {
        // With a null contentDescription, accessibility services skip the icon and rely on the
        // title text. The 2dp padding comes after the 16dp size, so it shrinks the drawn icon
        // inside that box instead of enlarging it.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = Colors.error500,
            modifier = Modifier
                .height(16.dp)
                .width(16.dp)
                .padding(start = 2.dp, top = 2.dp)
        )
        // The 10dp start padding separates the text column from the icon.
        Column(
            modifier = Modifier.padding(start = 10.dp),
        ) {
            Text(text = alertTitle, color = Colors.monochrome900,
                style =titleTextStyle
            )
            Text(
                text = alertText,
                modifier = Modifier.wrapContentWidth(),
                color = Colors.monochrome900,
                style = bodyTextStyle

            )
        }
    }
}
