/*
 * Shows a company terms-of-use page inside a screen container with a title and back handling. The
 * view shown depends on the state the view model publishes: a shimmer loading image, the terms
 * rendered from HTML, or an error page with a retry button. The public composable observes the
 * view model's uiState LiveData and passes the current value to the private composable that
 * matches its state. Back presses go to the callback, and retry taps go back to the view model as
 * a TryAgain event. The loaded view hands its HTML to a platform TextView through AndroidView so
 * that links in it stay tappable.
 */
package com.lansara.feature.reservationV2.termsOfUse.screen

import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.reservationV2.common.components.ErrorPage
import com.lansara.feature.reservationV2.termsOfUse.fragments.CompanyTermsOfUseCallback
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseEvent
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseState
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseUIData
import com.lansara.feature.reservationV2.termsOfUse.viewmodel.CompanyTermsOfUseViewModel
import com.lansara.resources.R

/**
 * Sample terms markup used only by the preview at the bottom of the file; the running screen takes
 * its text from the view model's UI data instead. trimIndent strips the whitespace that all lines
 * share, so the markup starts at column zero. Html.fromHtml does not use the class attributes, so
 * the result depends only on the tags (headings, paragraphs, spans, links, rules) and the text.
 */
private val termsOfUse = """
    <div class="aem-Grid aem-Grid--12 aem-Grid--default--12   grid-row">
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <p>&nbsp; &nbsp;</p> 
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h1><span class="headline1-light">Acme Mobile Application Terms of Use</span></h1> 
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Introduction</span></h2> 
      <p><span class="body2">Throughout these Terms of Use, “we” or “us” means The Acme Company, a company based in Springfield, ST providing rental car, personal transportation, and other services. “You” and “your” means a user of Acme mobile application (“App”). These Terms of Use set out the terms and conditions on which we agree to make available and you agree to access and use the App.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Acceptance</span></h2> 
      <p><span class="body2">These Terms of Use set out the terms and conditions on which we agree to make available and you agree to install, access, and use the App. By downloading and using the App, you agree to be legally bound by these Terms of Use and you agree to the collection and processing of your personal data in accordance with our&nbsp;<a href="https://www.acme.example/privacy-policy.pdf" target="_blank" title="privacy policy">Acme Mobile Application Privacy Policy</a>. If you do not agree with these Terms of Use or Our Privacy Policy, do not install the App, or uninstall the App if already installed.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Changes</span></h2> 
      <p><span class="body2">Changes to these terms of use may be made periodically by us, and such changes will be noted herein. Any changes will not apply retroactively, but will govern your use of the App from that time on. If you do not agree with any amended Terms of Use, do not install the App, or uninstall the App if already installed.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Your Obligations</span></h2> 
      <p><span class="body2">You agree not to:</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(a) use or access the App for any fraudulent or unlawful purpose;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(b) use or access the App to impersonate any person or entity;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(c) use or access the App if you are not a resident of the United States or Canada;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(d) interfere with or disrupt the operation of the App or access to it;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(e) transmit or otherwise make available in connection with the App or access to it any virus, worm, Trojan horse, time bomb, spyware, or other harmful computer code, file, or program;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(f) restrict or inhibit the ability of any other person to access or use the App;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(g) modify, adapt or translate any portion of the App;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(h) remove, obscure or modify any copyright, trade mark, or other proprietary rights notice from the App; or</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(i) post, upload, or share anything defamatory, infringing, fraudulent, or illegal.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Liability and Warranties</span></h2> 
      <p><span class="body2">Save as expressly provided elsewhere in these Terms of Use, the App is made available to you on an "as is" basis. We disclaim and do not accept any liability to you in respect of the App, your use of it or otherwise. It is your responsibility to ensure that the App is suitable for your intended purposes. We accept no liability as to the suitability or fitness of the App in meeting your needs and we exclude to the fullest extent permissible by law all express or implied warranties, representations, conditions or terms. We will not be liable to you for any special, indirect or consequential losses or damages, or any loss of data, profits, revenues, business, or goodwill resulting from the use of the App. We give no warranty:</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(a) that access to the App will be uninterrupted or error-free;</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(b) that the App and/or the computer server from which the App are made available, are free of viruses or other harmful components; and</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">(c) as to the accuracy, content, timeliness, completeness, reliability, quality or suitability of any content contained in or delivered via the App or otherwise made available in connection with the App.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Intellectual Property</span></h2> 
      <p><span class="body2">The intellectual property rights in the App and copyright in all material stored, displayed and accessible on the App is either owned by us or duly licensed by third parties. All such rights are reserved. Any intellectual property, in photographic or any other format that you submit or post to the App, as between you and us, is owned by you. You are only granting us the following non-exclusive license: A transferable and sublicensable right to use, copy, modify, distribute, publish, and process, information and content that you provide through our App and related Services, without any further consent, notice and/or compensation to you or others. These rights are limited in the following ways:</span></p> 
      <p style="margin-left: 40.0px;"><span class="body2">You can end this license for specific content by deleting such content from the App, where available, or generally by closing your account, except (a) to the extent We shared it with other supporting or partner entities as part of the facilitation of services related to the App and they copied or stored it and (b) for the reasonable time it takes to remove from backup and other systems. We will not include your content in advertisements for the products and services of others (including sponsored content) to others without your separate consent. However, we have the right, without compensation to you or others, to serve ads near your content and information, and your comments on sponsored content may be visible. While we may edit and make formatting changes to your content (such as translating it, modifying the size, layout or file type or removing metadata), we will not modify the meaning of your expression. Because you own your content and information and we only have non-exclusive rights to it, you may choose to make it available to others, including under the terms of a Creative Commons license. You agree that we may access, store and use any information that you provide in accordance with the terms of this Privacy Policy and your mobile privacy settings.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Geotracking</span></h2> 
      <p><span class="body2">By downloading and/or using this App, you agree to us gathering and utilizing data regarding your current, physical location by obtaining GPS data from your smartphone or other applicable GPS-enabled device. The collection and use of such data will occur as part of the facilitation of the services made available through the App, including any such uses outlined in the <a title="privacy policy" href="https://www.acme.example/privacy-policy.pdf" target="_blank">App Privacy Policy</a>.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Arbitration</span></h2> 
      <p><span class="body2">THIS AGREEMENT REQUIRES ARBITRATION OR A SMALL CLAIMS COURT CASE ON AN INDIVIDUAL BASIS, RATHER THAN JURY TRIALS OR CLASS ACTIONS. BY ENTERING INTO THIS AGREEMENT, YOU AGREE TO THIS ARBITRATION PROVISION. Except for claims for property damage, personal injury or death, ANY DISPUTES BETWEEN US MUST BE RESOLVED ONLY BY ARBITRATION OR IN A SMALL CLAIMS COURT ON AN INDIVIDUAL BASIS; CLASS ARBITRATIONS AND CLASS ACTIONS ARE NOT ALLOWED. YOU AND ACME EACH WAIVE THE RIGHT TO A TRIAL BY JURY OR TO PARTICIPATE IN A CLASS ACTION, EITHER AS A CLASS REPRESENTATIVE OR CLASS MEMBER.&nbsp;You and Acme remain free to bring any issues to the attention of government agencies. This arbitration Provision's scope is broad and includes, without limitation, any claims relating to any aspect of the relationship or communications between us, whether based in contract, tort, statute, fraud, misrepresentation or any other legal theory. It is governed by the Federal Arbitration Act, 9 U.S.C. §§ 1 et seq. In any arbitration under this Arbitration Provision, all issues are for the arbitrator to decide, including his or her own jurisdiction, and any objections with respect to the existence, scope or validity of this Arbitration Provision. The arbitration will take place in the county of Your billing address unless agreed otherwise. The American Arbitration Association ("AAA") will administer any arbitration pursuant to its Consumer Arbitration Rules (the "Rules"). You can obtain the Rules at <a title="adr" href="https://www.adr.org" target="_blank">www.adr.org</a>. You or Acme may commence an arbitration by providing a written demand for arbitration to the other (to Acme, 100 Main Street, Springfield, ST 00000, Attn: Arbitration) and two copies of the demand to the AAA. If You seek $10,000 or less through arbitration, Acme will reimburse You for any AAA required filing fee. The arbitrator may award injunctive relief as well as money, but only in favor of and as warranted by the claim of the individual party seeking relief. Judgment on the arbitration award may be entered in any court having jurisdiction. An arbitration award and any judgment confirming it apply only to the specific parties in that case and cannot be used in any other case except to enforce the award itself. The arbitrator may not consolidate more than one person's claims, and may not otherwise preside over any form of representative or class action.</span></p> 
      <p><span class="body2">IF YOU DO NOT WISH TO AGREE TO THIS ARBITRATION PROVISION, YOU MUST NOTIFY US IN WRITING WITHIN 30 DAYS OF YOUR RECEIPT OF THIS AGREEMENT BY EMAILING US AT <a></a><a href="mailto:no.arbitration@acme.example">no.arbitration@acme.example</a> OR BY MAIL TO Acme, 100 Main Street, Springfield, ST 00000, Attn: Legal Department. Include Your name, address, reservation ID number or Rental Agreement number (if provided), and a clear statement that You do not agree to this Arbitration Provision. If you have previously notified Acme of Your decision to opt out of arbitration, You do not need to do so again.</span></p> 
     </div> 
     <div class="horizontalLine aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12">
      <hr class="horizontal-line">
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <h2><span class="headline2-light">Contact</span></h2> 
      <p><span class="body2">If you have additional questions or want to contact us for a specific purpose, please contact us at: 1 (555) 010-0100.</span></p> 
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <p>&nbsp; &nbsp;</p> 
     </div> 
     <div class="hertzTextComponent aem-GridColumn grid-col-lg-12 aem-GridColumn--default--12 grid-col-sm-12 grid-col-med-12"> 
      <p>&nbsp; &nbsp;</p> 
     </div> 
     <div class="new section aem-Grid-newComponent">
      <div class="new newpar"> 
      </div> 
     </div> 
    </div>
""".trimIndent()

/**
 * Public entry point, which needs a live view model and a callback. The view model supplies the
 * state and receives retry events, and the callback receives back presses; the composable itself
 * keeps no state beyond what it observes.
 */
@Composable
fun CompanyTermsOfUseScreen(
    viewModel: CompanyTermsOfUseViewModel,
    companyTermsOfUseCallback: CompanyTermsOfUseCallback
) {
    // observeAsState starts from the LiveData's current value, or null if none has been set yet.
    // The by delegate reads that Compose state, so each new value posted to uiState recomposes
    // this function.
    val uiState by viewModel.uiState.observeAsState()
    // While uiState is still null, nothing is emitted, not even the container with its title and
    // back action. The screen appears only after the view model posts its first value.
    uiState?.let {
        // The when checks the nested state type. Loading and Error ignore the rest of the UI data,
        // while Loaded passes the whole value down so the HTML travels with it. Error passes a
        // bound reference to viewModel.onEvent, so the error page can only send events. Any other
        // state value falls to the empty else branch: the title and back action stay, but the
        // content area is blank.
        ScreenContainer(
            title = stringResource(R.string.checkout_rental_terms_modal_title),
            content = {
                when (it.state) {
                    is CompanyTermsOfUseState.Loading -> LoadingScreen()
                    is CompanyTermsOfUseState.Loaded -> CompanyTermsOfUseScreen(it)
                    is CompanyTermsOfUseState.Error -> ErrorScreen(viewModel::onEvent)
                    else -> {}
                }
            },
            onBackPressed = companyTermsOfUseCallback::onBackPressed
        )
    }
}

/**
 * Private overload with the same name as the public screen. Kotlin picks it by its single
 * CompanyTermsOfUseUIData parameter, which is how the Loaded branch and the preview reach it. Only
 * termsOfUse is read from the data. AndroidView runs factory once to create the TextView and then
 * runs update on the first composition and again whenever the state it reads changes. On each
 * update the string is parsed again in legacy mode, where block tags such as p, div and h1 are
 * split by blank lines.
 */
@Composable
private fun CompanyTermsOfUseScreen(state: CompanyTermsOfUseUIData) {
    // verticalScroll lets terms longer than the screen scroll. Inside a vertical scroll the child
    // gets no height limit, so fillMaxSize fills only the width, and the height comes from the
    // TextView's measured text. The 16 dp padding keeps the text off the screen edges.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The terms are HTML; a plain TextView renders them with clickable links
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    // Without LinkMovementMethod, the URL spans that fromHtml builds from anchor
                    // tags would look like links but do nothing when tapped. Setting it in factory
                    // applies it once per created view instead of on every update.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            },
            modifier = Modifier.fillMaxSize().padding(16.dp),
            update = {
                it.text = HtmlCompat.fromHtml(state.termsOfUse, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        )
    }
}

/**
 * Placeholder shown while the state is Loading. It takes no parameters and draws the same way
 * every time.
 */
@Composable
private fun LoadingScreen() {
    // The box fills its area and carries the placeholderShimmer modifier. Centered alignment
    // matters only if the image is drawn smaller than the box.
    Box(
        modifier = Modifier.fillMaxSize().placeholderShimmer(),
        contentAlignment = Alignment.Center
    ) {
        // The drawable is stretched to the full box through fillMaxSize, with the usual Image
        // scaling inside those bounds. The content description is a fixed English string read by
        // accessibility services, not a string resource.
        Image(
            painter = painterResource(R.drawable.content_loading),
            contentDescription = "Loading content",
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Takes an event handler instead of the view model, so this composable can only send events and
 * cannot read state. The caller passes viewModel::onEvent.
 */
@Composable
private fun ErrorScreen(onEvent: (CompanyTermsOfUseEvent) -> Unit) {
    // All texts come from shared general error resources, not from the actual failure. Each button
    // tap sends CompanyTermsOfUseEvent.TryAgain.INSTANCE to the handler; what happens next is up
    // to the view model, and this composable only redraws when uiState changes.
    ErrorPage(
        image = R.drawable.hertz_location_placeholder_image,
        heading = stringResource(R.string.general_error_message_title),
        subHeading = stringResource(R.string.general_error_body),
        buttonText = stringResource(R.string.tryAgain),
        buttonOnClickListener = { onEvent(CompanyTermsOfUseEvent.TryAgain.INSTANCE) }
    )
}

/**
 * Preview-style entry point that shows the loaded layout without a view model, callback or
 * LiveData.
 */
@Composable
fun CompanyTermsOfUseScreenPreview() {
    // Builds the UI data directly in the Loaded state with the sample HTML. This one-argument call
    // resolves to the private overload, so the when branch, the loading image and the error page
    // are skipped.
    CompanyTermsOfUseScreen(CompanyTermsOfUseUIData(CompanyTermsOfUseState.Loaded, termsOfUse))
}
