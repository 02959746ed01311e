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

  public static final void Ic16History_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    // The string carries this function's name and differs per icon.
    e_2.j(icons, "$this$Ic16History");
    // Each icon function passes its own constant here, and the seven in this file all differ. Keep
    // that true when adding one.
    g_2 startRestartGroup = composer.q(574378315);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      // Bit 1 of defaults marks the description as defaulted. 48 writes field value 3 into bits
      // 4-6, so it counts as unchanged without a comparison, but the description is still passed
      // on as given.
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      // A zero field means the caller gave no state, so the value is compared: 32 (field value 2)
      // when O returns true, 16 (value 1) when false. A non-zero field from the caller is kept.
      // Only values 1 and 3 let the call skip.
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      // Bit 2 of defaults marks the modifier as defaulted. 384 is field value 3 in bits 7-9. The
      // default value replaces the modifier only on the drawing path.
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      // Same rule as the description: 256 (value 2) when O returns true, 128 (value 1) otherwise.
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      // Bit 4 of defaults does the same for tint, with 3072 being value 3 in bits 10-12. Tint is a
      // long and is compared through j rather than O.
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        // Defaults are resolved only when drawing, so a skipped call never reads them.
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      // The flags handed on keep the description, modifier and tint fields at bits 4-12, matching
      // their positions in this call's argument list. The 8 sets the top bit of the first
      // argument's field, where the drawable result goes.
      h1_2.a(r9_2.l(R.drawable.ic_16_history, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    // When y() returns null, no restart object is registered and this call is not repeated on its
    // own.
    if (scope != null) {
      // Holds every argument so the whole call can be repeated later with another composer.
      final class Ic16HistoryRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16History;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16HistoryRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16History = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          // The casts throw ClassCastException unless the first argument is a g_2 and the second a
          // Number. The Number is narrowed with intValue.
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // ORing 1 into the stored flags sets bit 0, which always fails the skip test, so a
          // re-run always draws. The stored value is the caller's original changed, not dirty, so
          // every field is judged again.
          IconsKt.Ic16History_ww6aTOc(this.$this_Ic16History, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      // Captures modifierToUse and tint after any defaults were applied, together with the
      // original defaults. A re-run therefore replaces them with the default values again.
      scope.a(new Ic16HistoryRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the group constant, the
   * name string, the drawable and the restart class differ.
   */
  public static final void Ic16InputSearch_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16InputSearch");
    // Must stay distinct from the constants of the other icon functions.
    g_2 startRestartGroup = composer.q(-955105134);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_input_search, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16InputSearchRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16InputSearch;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16InputSearchRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16InputSearch = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16InputSearch_ww6aTOc(this.$this_Ic16InputSearch, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16InputSearchRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the constant, name
   * string and drawable differ.
   */
  public static final void Ic16LocationAirport_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16LocationAirport");
    // Must stay distinct from the other icon functions' constants.
    g_2 startRestartGroup = composer.q(-1374235089);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_location_airport, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16LocationAirportRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16LocationAirport;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16LocationAirportRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16LocationAirport = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16LocationAirport_ww6aTOc(this.$this_Ic16LocationAirport, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16LocationAirportRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the constant, name
   * string and drawable differ.
   */
  public static final void Ic16LocationCity_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16LocationCity");
    // Must stay distinct from the other icon functions' constants.
    g_2 startRestartGroup = composer.q(1525872476);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_location_city, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16LocationCityRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16LocationCity;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16LocationCityRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16LocationCity = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16LocationCity_ww6aTOc(this.$this_Ic16LocationCity, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16LocationCityRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the constant, name
   * string and drawable differ.
   */
  public static final void Ic16LocationNeighborhood_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16LocationNeighborhood");
    // Must stay distinct from the other icon functions' constants.
    g_2 startRestartGroup = composer.q(1521540250);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_location_neighborhood, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16LocationNeighborhoodRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16LocationNeighborhood;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16LocationNeighborhoodRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16LocationNeighborhood = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16LocationNeighborhood_ww6aTOc(this.$this_Ic16LocationNeighborhood, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16LocationNeighborhoodRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the constant, name
   * string and drawable differ.
   */
  public static final void Ic16Lock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16Lock");
    // Must stay distinct from the other icon functions' constants.
    g_2 startRestartGroup = composer.q(101230517);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_lock, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16LockRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16Lock;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16LockRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16Lock = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16Lock_ww6aTOc(this.$this_Ic16Lock, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16LockRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the constant, name
   * string and drawable differ.
   */
  public static final void Ic16Map_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16Map");
    // Must stay distinct from the other icon functions' constants.
    g_2 startRestartGroup = composer.q(1250277898);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_map, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16MapRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16Map;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16MapRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16Map = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16Map_ww6aTOc(this.$this_Ic16Map, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16MapRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }

  /**
   * Same flag handling, skip rule and restart as Ic16History_ww6aTOc. Only the constant, name
   * string and drawable differ.
   */
  public static final void Ic16MessageBubble_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
    f_2 modifierToUse;
    e_2.j(icons, "$this$Ic16MessageBubble");
    // Must stay distinct from the other icon functions' constants.
    g_2 startRestartGroup = composer.q(1808909062);
    q_2 function3 = s_2.a_5;
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 48;
    } else if ((changed & 112) == 0) {
      dirty = changed | (startRestartGroup.O(contentDescription) ? 32 : 16);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifierToUse = modifier;
    } else if ((changed & 896) == 0) {
      modifierToUse = modifier;
      dirty |= startRestartGroup.O(modifier) ? 256 : 128;
    } else {
      modifierToUse = modifier;
    }
    int tintDefault = defaults & 4;
    if (tintDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.j(tint) ? 2048 : 1024;
    }
    // Skip drawing when no parameter changed and the composer allows skipping
    if ((dirty & 5841) == 1168 && startRestartGroup.t()) {
      startRestartGroup.A();
    } else {
      if (modifierDefault != 0) {
        int modifierCompanion = f_2.O;
        modifierToUse = f_2.a_2.d;
      }
      if (tintDefault != 0) {
        s1.q_2.a_2 colorCompanion = s1.q_2.b;
        tint = s1.q_2.i;
      }
      h1_2.a(r9_2.l(R.drawable.ic_16_message_bubble, startRestartGroup, 0), contentDescription, modifierToUse, tint, startRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
    }
    s1_2 scope = startRestartGroup.y();
    if (scope != null) {
      final class Ic16MessageBubbleRestart extends k_2 implements p_2 {
        public final Icons $this_Ic16MessageBubble;
        public final String $contentDescription;
        public final f_2 $modifier;
        public final long $tint;
        public final int $$changed;
        public final int $$default;

        public Ic16MessageBubbleRestart(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
          super(2);
          this.$this_Ic16MessageBubble = receiver;
          this.$contentDescription = description;
          this.$modifier = iconModifier;
          this.$tint = iconTint;
          this.$$changed = changedFlags;
          this.$$default = defaultFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((g_2) composerArg, ((Number) changedArg).intValue());
          return r_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
          // Bit 0 is forced so the re-run always draws, using the caller's original flags.
          IconsKt.Ic16MessageBubble_ww6aTOc(this.$this_Ic16MessageBubble, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
        }
      }
      scope.a(new Ic16MessageBubbleRestart(icons, contentDescription, modifierToUse, tint, changed, defaults));
    }
  }
}
