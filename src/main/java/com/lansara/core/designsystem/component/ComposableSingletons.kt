/*
 * Holds fixed composable lambdas, each built once by a_2 from an integer key, a body taking a j_2
 * composer and an Int of change flags, and false, grouped in nested objects named after the Hz
 * components they go with. Most bodies first mask the flags, and when the masked value matches and
 * composer.s() returns true they call only composer.v() and emit nothing. Otherwise they emit
 * sample content: placeholder text, an arrow icon, Confirm and Dismiss buttons, an alert dialog, a
 * divider in a filling column, a themed panel or a progress overlay. The panel lambdas pass their
 * content slot straight into a theme overlay.
 */
package com.lansara.core.designsystem.component

import C0.a_2
import D.h_2
import M7.StringHashCombiner
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.i_2
import c0.d_2
import c0.q_2
import c1.e_2
import com.lansara.core.designsystem.component.buttons.HzButton
import com.lansara.core.designsystem.component.buttons.HzTextButton
import com.lansara.core.designsystem.icon.HzIcon
import com.lansara.core.designsystem.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzInfoThemeOverlay
import com.lansara.core.designsystem.theme.HzSuccessThemeOverlay
import com.lansara.core.designsystem.theme.HzWarningThemeOverlay
import k6.EnumEntriesFactory
import u0.T0_2
import u0.j_2
import u0.t1_2
import u0.v0_2
import a1.F_2
import a1.t_2

/**
 * Each lambda is a val inside an object, so every access returns the same instance rather than
 * building a new one per call.
 */
internal object ComposableSingletons {
    object HzScreenKt {
        /**
         * The first four lambdas of this object have no content. When (changed and 0xb) equals 2
         * and composer.s() is true they call composer.v(); in every other case they do nothing, so
         * they serve as empty slots.
         */
        internal val lambda_1: Function2<j_2, Int, Unit> =
            a_2(
                -1152360145,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    }
                },
                false,
            )
        internal val lambda_2: Function2<j_2, Int, Unit> =
            a_2(
                281668159,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    }
                },
                false,
            )
        internal val lambda_3: Function2<j_2, Int, Unit> =
            a_2(
                -952855650,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    }
                },
                false,
            )
        internal val lambda_4: Function2<j_2, Int, Unit> =
            a_2(
                198705183,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    }
                },
                false,
            )
        internal val lambda_5: Function2<j_2, Int, Unit> =
            a_2(
                1046504484,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    } else {
                        // Unlike the four lambdas above, this else branch draws the ARROW_BACK
                        // icon with null for the next three arguments. With changed = 2 and
                        // composer.s() false, the icon is still drawn.
                        HzIcon(HzIconOption.ARROW_BACK, null, null, null, composer, 6, 14)
                    }
                },
                false,
            )
        /**
         * The q_2 receiver is never read, so only the composer and the flags steer this body.
         */
        internal val lambda_6: Function3<q_2, j_2, Int, Unit> =
            a_2(
                -1793447655,
                { _: q_2, composer: j_2, changed: Int ->
                    if ((changed and 0x51) == 16 && composer.s()) {
                        composer.v()
                    } else {
                        // Passes the fixed placeholder paragraph with every optional argument left
                        // at null, 0L, 0 or false, followed by 6, 0 and 131070 after the composer.
                        s0.t1_2.b(
                            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070,
                        )
                    }
                },
                false,
            )
    }

    object HzAlertDialogKt {
        /**
         * Same empty pattern as the first HzScreenKt lambdas, and lambda_2 below matches it.
         */
        internal val lambda_1: Function2<j_2, Int, Unit> =
            a_2(
                -872910737,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    }
                },
                false,
            )
        internal val lambda_2: Function2<j_2, Int, Unit> =
            a_2(
                -2123403795,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    }
                },
                false,
            )
        internal val lambda_3: Function2<j_2, Int, Unit> =
            a_2(
                620457095,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    } else {
                        // The click handler is an empty lambda, so tapping Confirm in this sample
                        // changes nothing.
                        HzButton("Confirm", {}, null, null, false, composer, 54, 28)
                    }
                },
                false,
            )
        internal val lambda_4: Function2<j_2, Int, Unit> =
            a_2(
                524966659,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    } else {
                        // As with Confirm, the Dismiss handler is empty.
                        HzTextButton("Dismiss", {}, null, false, composer, 54, 12)
                    }
                },
                false,
            )
        internal val lambda_5: Function2<j_2, Int, Unit> =
            a_2(
                486795905,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    } else {
                        // lambda_3 and lambda_4 are read only when this body runs, not while the
                        // object initializes, so their order of declaration above does not affect
                        // this call. The dialog gets the title, the Confirm slot, the paragraph,
                        // null, the WARNING icon and the Dismiss slot.
                        HzAlertDialog(
                            "Alert Title",
                            ComposableSingletons.HzAlertDialogKt.lambda_3,
                            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                            null,
                            HzIconOption.WARNING,
                            ComposableSingletons.HzAlertDialogKt.lambda_4,
                            composer,
                            221622,
                            8,
                        )
                    }
                },
                false,
            )
    }

    object HzDividerKt {
        internal val lambda_1: Function2<j_2, Int, Unit> =
            a_2(
                -1748593148,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    } else {
                        // Column layout node filling the available size, holding a single divider
                        val fillModifier: FillElement = i_2.c
                        val arrangement = d_2.e
                        composer.e(-483455358)
                        // The measure policy is built from the arrangement d_2.e and H0.a_2.a_3.l
                        // before the node exists, because it is written into the node further
                        // down.
                        val measurePolicy: F_2 = c0.p_2.a(arrangement, H0.a_2.a_3.l, composer)
                        composer.e(-1323940314)
                        // keyHash and localMap are read before the node step so that they can be
                        // stored into the new or reused node below.
                        val keyHash = composer.D()
                        val localMap: v0_2 = composer.z()
                        val factory = e_2.a_2.b_5
                        val materializer = t_2.b(fillModifier)
                        // When composer.t() is not a u0.d_2, EnumEntriesFactory.w0() is called
                        // before any node work.
                        if (composer.t() !is u0.d_2) {
                            EnumEntriesFactory.w0()
                        }
                        composer.r()
                        // A true composer.m() creates a fresh node from factory; otherwise
                        // composer.B() is called for the existing one.
                        if (composer.m()) {
                            composer.f(factory)
                        } else {
                            composer.B()
                        }
                        // Each t1_2.a call stores one value through a setter from e_2.a_2, first
                        // the measure policy, then the local map.
                        t1_2.a(composer, measurePolicy, e_2.a_2.f)
                        t1_2.a(composer, localMap, e_2.a_2.e_4)
                        val setKeyHash = e_2.a_2.g
                        // The key hash is written for a fresh node, or when composer.g() no longer
                        // equals keyHash; an unchanged reused node skips the write.
                        if (composer.m() || composer.g() != keyHash) {
                            StringHashCombiner.h(keyHash, composer, keyHash, setKeyHash)
                        }
                        // h_2.l receives 0, the materializer built from the fill modifier, and
                        // 2058660585, and HzDivider is emitted right after it as the only child.
                        h_2.l(0, materializer, T0_2(composer), composer, 2058660585)
                        HzDivider(null, composer, 0, 1)
                        // The G, H, G, G sequence after the child should be kept in step with
                        // composer.e(-483455358), composer.e(-1323940314) and the node calls above
                        // whenever those are edited.
                        composer.G()
                        composer.H()
                        composer.G()
                        composer.G()
                    }
                },
                false,
            )
    }

    object HzPanelKt {
        /**
         * Each panel lambda takes a content slot and hands it to one theme overlay: warning here,
         * then info and success below.
         */
        internal val lambda_1: Function3<Function2<j_2, Int, Unit>, j_2, Int, Unit> =
            a_2(
                -1130292199,
                { content: Function2<j_2, Int, Unit>, composer: j_2, changed: Int ->
                    var dirty = changed
                    // Record whether the content slot changed when the caller did not say
                    if ((dirty and 0xe) == 0) {
                        // When the content bits (mask 0xe) are zero, composer.l(content) decides
                        // them: true sets 4 and false sets 2, so the tests below always see a
                        // definite state.
                        dirty = dirty or if (composer.l(content)) 4 else 2
                    }
                    // The 0x5b mask also covers those content bits. For example, changed = 16 with
                    // composer.l true gives dirty = 20, and 20 and 0x5b = 16 is not 18, so the
                    // overlay is drawn. dirty = 18 with composer.s() true skips.
                    if ((dirty and 0x5b) == 18 && composer.s()) {
                        composer.v()
                    } else {
                        // (dirty shl 6) and 0x380 moves the content bits from 0xe into 0x380.
                        // dirty = 20 gives 1280 and 0x380 = 256, and dirty = 18 gives 1152 and
                        // 0x380 = 128.
                        HzWarningThemeOverlay(false, false, content, composer, (dirty shl 6) and 0x380, 3)
                    }
                },
                false,
            )
        /**
         * Same flow as lambda_1; only the overlay differs, and lambda_3 follows the same flow with
         * the success overlay.
         */
        internal val lambda_2: Function3<Function2<j_2, Int, Unit>, j_2, Int, Unit> =
            a_2(
                1963315241,
                { content: Function2<j_2, Int, Unit>, composer: j_2, changed: Int ->
                    var dirty = changed
                    if ((dirty and 0xe) == 0) {
                        dirty = dirty or if (composer.l(content)) 4 else 2
                    }
                    if ((dirty and 0x5b) == 18 && composer.s()) {
                        composer.v()
                    } else {
                        HzInfoThemeOverlay(false, false, content, composer, (dirty shl 6) and 0x380, 3)
                    }
                },
                false,
            )
        internal val lambda_3: Function3<Function2<j_2, Int, Unit>, j_2, Int, Unit> =
            a_2(
                -961552448,
                { content: Function2<j_2, Int, Unit>, composer: j_2, changed: Int ->
                    var dirty = changed
                    if ((dirty and 0xe) == 0) {
                        dirty = dirty or if (composer.l(content)) 4 else 2
                    }
                    if ((dirty and 0x5b) == 18 && composer.s()) {
                        composer.v()
                    } else {
                        HzSuccessThemeOverlay(false, false, content, composer, (dirty shl 6) and 0x380, 3)
                    }
                },
                false,
            )
    }

    object HzProgressOverlayKt {
        internal val lambda_1: Function2<j_2, Int, Unit> =
            a_2(
                1265572547,
                { composer: j_2, changed: Int ->
                    if ((changed and 0xb) == 2 && composer.s()) {
                        composer.v()
                    } else {
                        // The same placeholder paragraph fills both text arguments, with null for
                        // the second and fourth, then 390 and 10 after the composer.
                        HzProgressOverlay(
                            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                            null,
                            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                            null,
                            composer,
                            390,
                            10,
                        )
                    }
                },
                false,
            )
    }
}
