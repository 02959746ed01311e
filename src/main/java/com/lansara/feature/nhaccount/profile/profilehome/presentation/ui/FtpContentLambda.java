/*
 * Acts as a two-argument composition callback over one captured value. Kind 0 re-runs the FTP
 * content preview with a FtpUiState. Any other kind re-runs the app theme wrapper around a
 * captured o_2 content function. The stored changed value, the composer and the incoming flag
 * integer go unchanged to the chosen static function, whose result is returned.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState;
import com.lansara.ui.theme.HertzThemeKt;

import k0.h_2;

// Shared restart lambda; kind selects which composable is recomposed.
public final class FtpContentLambda implements o_2 {

	public final Object captured;
	public final int changed;
    public final int kind;
    
    public FtpContentLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object captured = this.captured;
        // Only kind 0 is matched, so every other value, including negatives, reaches the theme
        // branch.
        switch (kind) {
            case 0: {
                FtpUiState uiState = (FtpUiState) captured;
                h_2 composer = (h_2) p1;
                Integer composer3 = (Integer) p2;
                return FtpContentKt.previewFtpContent(uiState, changed, composer, composer3);
            }
            default: {
                o_2 content = (o_2) captured;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return HertzThemeKt.recomposeHertzTheme(content, changed, composer, changed1);
            }
        }
	}
}
