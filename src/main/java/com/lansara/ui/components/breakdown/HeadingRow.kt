/*
 * Draws one breakdown row with a label at the start, values stacked in a column at the end, and a
 * thin grey line filling the gap between them. The Item overload passes the label, its style and
 * each value string into the slot-based overload. The list overload draws one row per item.
 */
package com.lansara.ui.components.breakdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Lifts the divider's bottom 4.dp above the label's bottom edge.
 */
private val DIVIDER_MARGIN = 4.dp

@Composable
fun HeadingRow(modifier: Modifier = Modifier, item: Item) {
  HeadingRow(
    modifier = modifier,
    label = item.label,
    labelTextStyle = item.labelTextStyle,
  ) {
    // Each string in the value list becomes its own Text, stacked by the value column. An empty
    // list leaves only the label and the divider.
    item.value.forEach {
      Text(
        text = it,
        modifier = Modifier.padding(start = 4.dp),
        color = Colors.black(),
        textAlign = TextAlign.End,
        style = item.valueTextStyle
      )
    }
  }
}

@Composable
fun HeadingRow(
  modifier: Modifier = Modifier,
  label: String,
  labelTextStyle: TextStyle = Typography.body3Regular,
  content: @Composable () -> Unit,
) {
  ConstraintLayout(
    modifier = modifier
      .fillMaxWidth()
      .wrapContentHeight()
  ) {
    // These references tie the label, divider and value column together, so the divider can be
    // sized from the other two.
    val (labelText, divider, valueContainer) = createRefs()

    Text(
      text = label,
      color = Colors.black(),
      textAlign = TextAlign.Start,
      style = labelTextStyle,
      modifier =
      Modifier
        .padding(end = 4.dp)
        .constrainAs(labelText) {
          top.linkTo(parent.top)
          start.linkTo(parent.start)
          width = Dimension.preferredWrapContent
        },
    )

    // Line filling the space between the label and the values
    Divider(
      modifier =
      Modifier.constrainAs(divider) {
        // The divider stretches from the label's end to the value column's start. Because of
        // fillToConstraints, a longer label or wider values shorten the line.
        bottom.linkTo(labelText.bottom, margin = DIVIDER_MARGIN)
        start.linkTo(labelText.end)
        end.linkTo(valueContainer.start)
        width = Dimension.fillToConstraints
      },
      color = Color.LightGray,
      thickness = 1.dp,
    )

    Column(
      modifier =
      Modifier.constrainAs(valueContainer) {
        // The value column is pinned to the top, so extra value lines extend downward while the
        // label stays beside the first one.
        top.linkTo(parent.top)
        end.linkTo(parent.end)
        width = Dimension.preferredWrapContent
      },
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      content()
    }
  }
}

@Composable
fun HeadingRow(
  items: List<Item>,
  modifier: Modifier = Modifier,
) {
  // The same modifier is applied to every row, so the preview's 4.dp vertical padding wraps each
  // item separately.
  items.forEach { item ->
    HeadingRow(modifier = modifier, item = item)
  }
}

@Preview
@Composable
fun HeadingRowPreview() {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 8.dp, vertical = 16.dp)
      .verticalScroll(rememberScrollState()),
    verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
  ) {
    // The Monday - Friday item has two values, so its row shows two stacked value lines.
    HeadingRow(
      items = listOf(
        Item(
          label = "Monday - Friday",
          value = listOf("8:00AM-12:00PM", "1:00PM-4:00PM"),
        ),
        Item(
          label = "Saturday",
          value = listOf("9:00AM-12:00PM"),
        ),
        Item(
          label = "Sunday",
          value = listOf("Closed"),
          valueTextStyle = Typography.body3Bold
        ),
      ),
      modifier = Modifier.padding(vertical = 4.dp)
    )
  }
}
