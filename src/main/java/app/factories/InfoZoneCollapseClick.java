package app.factories;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

/**
 * Click listener that calls a on its InformationZoneView with the view's own k, h and i members.
 */
public final class InfoZoneCollapseClick implements View.OnClickListener {
    public final InformationZoneView zone;

    public InfoZoneCollapseClick(InformationZoneView informationZoneView) {
        this.zone = informationZoneView;
    }

    @Override
    public final void onClick(View it) {
        InformationZoneView informationZoneView = this.zone;
        // Same method as the expand listener, but with k, h and i instead of g, d and e. The
        // members are read at click time.
        informationZoneView.a(informationZoneView.k, informationZoneView.h, informationZoneView.i);
    }
}
