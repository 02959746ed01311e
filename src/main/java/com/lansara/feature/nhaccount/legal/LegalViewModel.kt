/*
 * Stateless view model that maps each legal-screen tap to its own navigation effect. The when
 * covers every case of the sealed LegalEvent, so any new event must be added here.
 */
package com.lansara.feature.nhaccount.legal

import com.lansara.core.mvi.MviStatelessViewModel

class LegalViewModel : MviStatelessViewModel<LegalEvent, LegalEffect>() {
    override fun reduce(event: LegalEvent) {
        when (event) {
            is LegalEvent.BackTapped -> postEffect(LegalEffect.NavBack)
            is LegalEvent.TermsOfUseTapped -> postEffect(LegalEffect.NavTermsOfUse)
            is LegalEvent.PrivacyPolicyTapped -> postEffect(LegalEffect.NavPrivacyPolicy)
        }
    }
}
