/*
 * Shows payment methods in a RecyclerView with single-choice selection. setItems replaces the
 * backing list and redraws it. Each bind draws a row and attaches a click listener that routes to
 * setChecked, which marks only the tapped card selected and redraws every row. getSelected reads
 * back the chosen card. The list holds references to the caller's PaymentMethod objects, so the
 * selected flags changed here are also visible to the caller.
 */
package com.lansara.feature.checkin.paymentmethod

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.lansara.core.base.utils.CreditCardUtil
import com.lansara.core.base.utils.extensions.loadWithGlide
import com.lansara.feature.checkin.R as AppResourceIds
import com.lansara.resources.R as AppResources

class PaymentMethodsAdapter : RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodViewHolder>() {

    private val paymentMethods = mutableListOf<PaymentMethod>()

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        holder.bind(paymentMethods[position], paymentMethods.size)
        // The listener captures the position at bind time. It stays current because every list or
        // selection change calls notifyDataSetChanged, which rebinds the rows.
        holder.rootItem.setOnClickListener {
            setChecked(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        return PaymentMethodViewHolder(
            LayoutInflater.from(parent.context).inflate(
                AppResourceIds.layout.item_credit_card,
                parent,
                false
            )
        )
    }

    private fun setChecked(position: Int) {
        // Taps on invalid or unselectable cards do nothing and keep the current selection. For
        // example, with three cards, tapping index 1 sets selected to false, true, false.
        if (paymentMethods[position].isValid && paymentMethods[position].isSelectable) {
            paymentMethods.forEachIndexed { index, card ->
                card.selected = index == position
            }
            // A full refresh is needed because the previously selected row must also be redrawn
            // with its radio button unchecked.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = paymentMethods.size

    fun getSelected(): PaymentMethod {
        // Falls back to the first card when none is selected. first() throws
        // NoSuchElementException on an empty list, so call this only after setItems has supplied
        // at least one card.
        return paymentMethods.firstOrNull { it.selected } ?: paymentMethods.first()
    }

    /**
     * Replaces rather than appends, and keeps the incoming cards' selected flags as they are.
     */
    fun setItems(paymentMethods: List<PaymentMethod>) {
        this.paymentMethods.clear()
        this.paymentMethods.addAll(paymentMethods)
        notifyDataSetChanged()
    }

    class PaymentMethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Public so the adapter can attach the row click listener in onBindViewHolder.
         */
        val rootItem: ConstraintLayout = itemView.findViewById(AppResourceIds.id.root_item)
        private val creditCardIcon: AppCompatImageView = itemView.findViewById(AppResourceIds.id.cc_image)
        private val creditCardNumber: AppCompatTextView = itemView.findViewById(AppResourceIds.id.cc_number)
        private val creditCardExpiry: AppCompatTextView = itemView.findViewById(AppResourceIds.id.cc_expiry)
        private val creditCardName: AppCompatTextView = itemView.findViewById(AppResourceIds.id.cc_name)
        private val radioButton: AppCompatRadioButton = itemView.findViewById(AppResourceIds.id.cc_selected)

        /**
         * itemCount is used only to hide the radio button when the list has a single card.
         */
        fun bind(paymentMethod: PaymentMethod, itemCount: Int) {
            val creditCardIconUrl = CreditCardUtil.getCreditCardImageUrl(
                paymentMethod.creditCardType
            )
            val placeHolder = CreditCardUtil.getCardImagePlaceholder(
                creditCardIcon.context, paymentMethod.creditCardType
            )
            creditCardIcon.loadWithGlide(
                creditCardIconUrl,
                placeHolder
            )
            creditCardNumber.text = paymentMethod.creditCardNumber
            creditCardExpiry.text = paymentMethod.creditCardExpiryLabel
            creditCardName.text = paymentMethod.creditCardName
            radioButton.isChecked = paymentMethod.selected

            // Both branches set the background and the expiry color, so a recycled view never
            // keeps the previous row's style. Invalid cards get a red border and error-colored
            // expiry text.
            if (paymentMethod.isValid) {
                rootItem.setBackgroundResource(AppResources.drawable.border_field)
                creditCardExpiry.setTextColor(
                    ResourcesCompat.getColor(
                        rootItem.resources,
                        AppResources.color.black,
                        null
                    )
                )
            } else {
                rootItem.setBackgroundResource(AppResources.drawable.background_bordered_banner_red)
                creditCardExpiry.setTextColor(
                    ResourcesCompat.getColor(
                        rootItem.resources,
                        AppResources.color.error_500,
                        null
                    )
                )
            }

            // The radio button is shown only when there is a real choice. With a single card, or
            // an unselectable card, it is GONE, although its checked state is still bound above.
            if (paymentMethod.isSelectable && itemCount > 1) {
                radioButton.visibility = View.VISIBLE
            } else {
                radioButton.visibility = View.GONE
            }
        }
    }
}
