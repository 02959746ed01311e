/*
 * Names the four chatbot interactions worth tracking, each tagged with where the chatbot was
 * opened from.
 */
package com.lansara.core.base.managers.analytics.support

sealed class SupportAnalyticEvent {
    data class OpenChatbot(
        val chatbotOriginType: ChatbotOriginType,
    ) : SupportAnalyticEvent()

    data class MinimizeChatbot(
        val chatbotOriginType: ChatbotOriginType,
    ) : SupportAnalyticEvent()

    data class CloseChatbot(
        val chatbotOriginType: ChatbotOriginType,
    ) : SupportAnalyticEvent()

    data class LoadChatbotFailure(
        val chatbotOriginType: ChatbotOriginType,
    ) : SupportAnalyticEvent()

    /**
     * SupportAnalytics sends the label, not the enum name, as the origin attribute.
     */
    enum class ChatbotOriginType(
        val label: String,
    ) {
        SUPPORT_TAB("support_tab"),
        MY_RENTALS_TAB("my_rentals_tab"),
    }
}
