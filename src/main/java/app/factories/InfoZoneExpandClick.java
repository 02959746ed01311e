package app.factories;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

/**
 * Click listener that calls a on its InformationZoneView with the view's own g, d and e members.
 */
public final class InfoZoneExpandClick implements View.OnClickListener {
    public final InformationZoneView zone;

    public InfoZoneExpandClick(InformationZoneView informationZoneView) {
        this.zone = informationZoneView;
    }

    @Override
    public final void onClick(View it) {
        InformationZoneView informationZoneView = this.zone;
        // Same method as the collapse listener, but with g, d and e instead of k, h and i. The
        // members are read at click time.
        informationZoneView.a(informationZoneView.g, informationZoneView.d, informationZoneView.e);
    }
}
