// Stand-in for the PayCards card recognizer SDK's scan screen (not served; the camera is a device):
// shows an empty camera frame with a hint and never recognizes a card, so the host's own buttons
// (cancel, manual entry) are the way on. The host activity or parent fragment is the ScanListener.
package cards.pay.paycardsrecognizer.sdk.ui

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import cards.pay.paycardsrecognizer.sdk.Card

open class CardScanFragment : Fragment() {

    interface ScanListener {
        fun onScanCardFailed(e: Exception?)

        fun onScanCardFinished(card: Card, cardImage: ByteArray?)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context)
        frame.setBackgroundColor(Color.BLACK)
        val hint = TextView(inflater.context)
        hint.text = "Camera not available: enter the card by hand"
        hint.setTextColor(Color.WHITE)
        hint.gravity = Gravity.CENTER
        frame.addView(hint, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return frame
    }
}
