package com.lansara.ui.theme;

import a1.h1_2;

import a2.e_2;

import c1.g_2;
import c1.s1_2;
import c1.s_2;

import com.lansara.android.digital.R;

import gj.r_2;

import lb.r9_2;

import n1.f_2;

import qj.p_2;
import qj.q_2;

import rj.k_2;

public final class IconsKt {

    /**
     * Draws the 12-unit left arrow icon. Bit 1 of defaultBits marks contentDescription as
     * defaulted, bit 2 marks modifier and bit 4 marks tint. The changed flags hold one three-bit
     * slot per argument: 112 for contentDescription, 896 for modifier and 7168 for tint.
     */
    public static final void Ic12NavArrowLeft_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12NavArrowLeft");
        // Each icon in this file passes its own constant here, and no two are equal. Keep a new
        // icon's constant distinct from the others.
        g_2 startedComposer = composer.q(1456506647);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        // A defaulted description sets 48, both low bits of its slot. The test at the skip check
        // needs only the 16 bit.
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            // The composer is asked only when the caller left this slot empty. It yields 32 or 16,
            // and the skip check passes only on 16.
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier, one slot higher: 384 when defaulted, otherwise 256 or 128.
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        // Same rule for tint: 3072 when defaulted, otherwise 2048 or 1024.
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            // Defaults are filled in only on the drawing path, after the skip test. Moving them
            // above the test would not change what the test sees, because it reads only flags.
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Only the three argument slots are forwarded, plus a fixed 8. Bit 0 is dropped, so a
            // forced redraw here does not carry bit 0 into the draw call.
            h1_2.a(r9_2.l(R.drawable.ic_12_nav_arrow_left, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        // This runs after both branches, so a scope is registered whether the icon was drawn or
        // skipped. It may return null, and then nothing is registered.
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12NavArrowLeft$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12NavArrowLeft;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12NavArrowLeft$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    // The arity 2 matches the two-argument invoke below.
                    super(2);
                    $this_Ic12NavArrowLeft = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // Unboxes the second argument and returns r_2.a as the result of the generic
                    // call.
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // The incoming flags are ignored. The saved flags always gain bit 0, and since
                    // every branch of the dirty computation keeps bit 0, a re-invocation never
                    // takes the skip branch.
                    IconsKt.Ic12NavArrowLeft_ww6aTOc($this_Ic12NavArrowLeft, $contentDescription, $modifier, $tint, recomposer,
                            $$changed | 1, $$default);
                }
            }
            // modifier and tint may already hold substituted defaults at this point. defaultBits
            // is passed unchanged, so the re-invocation substitutes them again anyway.
            updateScope.a(new _Ic12NavArrowLeft$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Same contract as Ic12NavArrowLeft, with its own group constant and the right-arrow drawable.
     */
    public static final void Ic12NavArrowRight_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12NavArrowRight");
        // This constant must stay distinct from the other icons' constants.
        g_2 startedComposer = composer.q(-1919851852);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_12_nav_arrow_right, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12NavArrowRight$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12NavArrowRight;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12NavArrowRight$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    super(2);
                    $this_Ic12NavArrowRight = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // Passing the saved flags with bit 0 set forces this call to draw.
                    IconsKt.Ic12NavArrowRight_ww6aTOc($this_Ic12NavArrowRight, $contentDescription, $modifier, $tint,
                            recomposer, $$changed | 1, $$default);
                }
            }
            updateScope.a(new _Ic12NavArrowRight$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Same contract as Ic12NavArrowLeft, with its own group constant and the close drawable.
     */
    public static final void Ic12NavClose_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12NavClose");
        // This constant must stay distinct from the other icons' constants.
        g_2 startedComposer = composer.q(-644419842);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_12_nav_close, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12NavClose$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12NavClose;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12NavClose$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    super(2);
                    $this_Ic12NavClose = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // Passing the saved flags with bit 0 set forces this call to draw.
                    IconsKt.Ic12NavClose_ww6aTOc($this_Ic12NavClose, $contentDescription, $modifier, $tint, recomposer,
                            $$changed | 1, $$default);
                }
            }
            updateScope.a(new _Ic12NavClose$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Same contract as Ic12NavArrowLeft, with its own group constant and the payment drawable.
     */
    public static final void Ic12Payment_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12Payment");
        // This constant must stay distinct from the other icons' constants.
        g_2 startedComposer = composer.q(1926750511);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_12_payment, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12Payment$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12Payment;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Payment$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    super(2);
                    $this_Ic12Payment = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // Passing the saved flags with bit 0 set forces this call to draw.
                    IconsKt.Ic12Payment_ww6aTOc($this_Ic12Payment, $contentDescription, $modifier, $tint, recomposer,
                            $$changed | 1, $$default);
                }
            }
            updateScope.a(new _Ic12Payment$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Same contract as Ic12NavArrowLeft, with its own group constant and the points drawable.
     */
    public static final void Ic12Points_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12Points");
        // This constant must stay distinct from the other icons' constants.
        g_2 startedComposer = composer.q(-660137631);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_12_points, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12Points$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12Points;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Points$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    super(2);
                    $this_Ic12Points = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // Passing the saved flags with bit 0 set forces this call to draw.
                    IconsKt.Ic12Points_ww6aTOc($this_Ic12Points, $contentDescription, $modifier, $tint, recomposer,
                            $$changed | 1, $$default);
                }
            }
            updateScope.a(new _Ic12Points$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Same contract as Ic12NavArrowLeft, with its own group constant and the rating drawable.
     */
    public static final void Ic12Rating_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12Rating");
        // This constant must stay distinct from the other icons' constants.
        g_2 startedComposer = composer.q(724109433);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_12_rating, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12Rating$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12Rating;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Rating$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    super(2);
                    $this_Ic12Rating = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // Passing the saved flags with bit 0 set forces this call to draw.
                    IconsKt.Ic12Rating_ww6aTOc($this_Ic12Rating, $contentDescription, $modifier, $tint, recomposer,
                            $$changed | 1, $$default);
                }
            }
            updateScope.a(new _Ic12Rating$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Same contract as Ic12NavArrowLeft, with its own group constant and the rental details
     * drawable.
     */
    public static final void Ic12RentalDetails_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultBits) {
        e_2.j(icons, "$this$Ic12RentalDetails");
        // This constant must stay distinct from the other icons' constants.
        g_2 startedComposer = composer.q(-1758522963);
        q_2 ignoredValue = s_2.a_5;
        int dirty;
        if ((1 & defaultBits) != 0) {
            dirty = changed | 48;
        } else if ((112 & changed) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        if ((4 & defaultBits) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultBits & 2) != 0) {
                int ignoredMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultBits & 4) != 0) {
                s1.q_2.a_2 ignoredCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_12_rental_details, startedComposer, 0), contentDescription, modifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = startedComposer.y();
        if (updateScope != null) {
            // Re-invokes this icon when the scope is recomposed
            final class _Ic12RentalDetails$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12RentalDetails;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12RentalDetails$1(Icons receiver, String description, f_2 mod, long tintColor, int changedFlags, int defaults) {
                    super(2);
                    $this_Ic12RentalDetails = receiver;
                    $contentDescription = description;
                    $modifier = mod;
                    $tint = tintColor;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 recomposer, int ignoredFlags) {
                    // Passing the saved flags with bit 0 set forces this call to draw.
                    IconsKt.Ic12RentalDetails_ww6aTOc($this_Ic12RentalDetails, $contentDescription, $modifier, $tint,
                            recomposer, $$changed | 1, $$default);
                }
            }
            updateScope.a(new _Ic12RentalDetails$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }
}
