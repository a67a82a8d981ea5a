package app.theme;

/**
 * Material theme color resource identifiers for the blue grey, blue, brown and cyan palettes.
 */
public abstract class MaterialThemeColors {
    /**
     * These are resource identifiers, not ARGB colors, so resolve one through the Android
     * resources of a context before drawing with it. Passing the raw int where a color is expected
     * paints an unrelated color. Every id shares the top half 0x7f06, which under Android's
     * package, type and entry layout puts them all in one package and one resource type, and only
     * the low 16 bits differ. The ids run without a gap, one per field in declaration order, from
     * 0x7f06055c here to 0x7f060681 at the end: 0x681 - 0x55c + 1 = 294 fields. The fields are
     * static but not final, so they are not compile-time constants. They cannot serve as switch
     * case labels, and every read sees whatever value the field holds at that moment.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_50 = 0x7f06055c;
    public static int md_theme_material_blue_grey_palette_tertiary_60 = 0x7f06055d;
    public static int md_theme_material_blue_grey_palette_tertiary_70 = 0x7f06055e;
    public static int md_theme_material_blue_grey_palette_tertiary_80 = 0x7f06055f;
    public static int md_theme_material_blue_grey_palette_tertiary_90 = 0x7f060560;
    public static int md_theme_material_blue_grey_palette_tertiary_95 = 0x7f060561;
    public static int md_theme_material_blue_grey_palette_tertiary_99 = 0x7f060562;

    /**
     * A scheme group holds 26 role names in alphabetical order, background through
     * tertiaryContainer, so the ids here span 0x7f060563 to 0x7f06057c. Because the ids follow
     * name order across the whole file, adding or renaming a role shifts every later id. Callers
     * should therefore refer to these fields rather than copy the hex values.
     */
    public static int md_theme_material_blue_light_background = 0x7f060563;
    public static int md_theme_material_blue_light_error = 0x7f060564;
    public static int md_theme_material_blue_light_errorContainer = 0x7f060565;
    /**
     * inverseOnSurface comes before inverseSurface because the comparison runs over the whole
     * name. Keep any new role in that same sorted position, or the one-step id sequence no longer
     * matches declaration order.
     */
    public static int md_theme_material_blue_light_inverseOnSurface = 0x7f060566;
    public static int md_theme_material_blue_light_inverseSurface = 0x7f060567;
    public static int md_theme_material_blue_light_onBackground = 0x7f060568;
    public static int md_theme_material_blue_light_onError = 0x7f060569;
    public static int md_theme_material_blue_light_onErrorContainer = 0x7f06056a;
    public static int md_theme_material_blue_light_onPrimary = 0x7f06056b;
    public static int md_theme_material_blue_light_onPrimaryContainer = 0x7f06056c;
    public static int md_theme_material_blue_light_onSecondary = 0x7f06056d;
    public static int md_theme_material_blue_light_onSecondaryContainer = 0x7f06056e;
    public static int md_theme_material_blue_light_onSurface = 0x7f06056f;
    public static int md_theme_material_blue_light_onSurfaceVariant = 0x7f060570;
    public static int md_theme_material_blue_light_onTertiary = 0x7f060571;
    public static int md_theme_material_blue_light_onTertiaryContainer = 0x7f060572;
    public static int md_theme_material_blue_light_outline = 0x7f060573;
    public static int md_theme_material_blue_light_primary = 0x7f060574;
    public static int md_theme_material_blue_light_primaryContainer = 0x7f060575;
    /**
     * primaryInverse sorts directly after primaryContainer, not beside the other inverse roles,
     * since ordering goes by the full name.
     */
    public static int md_theme_material_blue_light_primaryInverse = 0x7f060576;
    public static int md_theme_material_blue_light_secondary = 0x7f060577;
    public static int md_theme_material_blue_light_secondaryContainer = 0x7f060578;
    public static int md_theme_material_blue_light_surface = 0x7f060579;
    public static int md_theme_material_blue_light_surfaceVariant = 0x7f06057a;
    public static int md_theme_material_blue_light_tertiary = 0x7f06057b;
    public static int md_theme_material_blue_light_tertiaryContainer = 0x7f06057c;

    /**
     * A tonal palette has six families, each with 13 tones: error, neutral, neutral_variant,
     * primary, secondary and tertiary. That gives 6 * 13 = 78 ids, here 0x7f06057d to 0x7f0605ca.
     * Tones are ordered as text, not as numbers, so the sequence is 0, 10, 100, 20, 30 and so on
     * up to 99.
     */
    public static int md_theme_material_blue_palette_error_0 = 0x7f06057d;
    public static int md_theme_material_blue_palette_error_10 = 0x7f06057e;
    /**
     * Tone 100 sits between 10 and 20 because of the text order, so no id can be computed from a
     * tone number. For example, error_0 + 100 / 10 lands on error_90 (0x7f060587), not on this
     * field (0x7f06057f).
     */
    public static int md_theme_material_blue_palette_error_100 = 0x7f06057f;
    public static int md_theme_material_blue_palette_error_20 = 0x7f060580;
    public static int md_theme_material_blue_palette_error_30 = 0x7f060581;
    public static int md_theme_material_blue_palette_error_40 = 0x7f060582;
    public static int md_theme_material_blue_palette_error_50 = 0x7f060583;
    public static int md_theme_material_blue_palette_error_60 = 0x7f060584;
    public static int md_theme_material_blue_palette_error_70 = 0x7f060585;
    public static int md_theme_material_blue_palette_error_80 = 0x7f060586;
    public static int md_theme_material_blue_palette_error_90 = 0x7f060587;
    public static int md_theme_material_blue_palette_error_95 = 0x7f060588;
    public static int md_theme_material_blue_palette_error_99 = 0x7f060589;
    /**
     * Each family starts exactly 13 ids after the previous one: 0x7f06057d + 13 = 0x7f06058a.
     */
    public static int md_theme_material_blue_palette_neutral_0 = 0x7f06058a;
    public static int md_theme_material_blue_palette_neutral_10 = 0x7f06058b;
    public static int md_theme_material_blue_palette_neutral_100 = 0x7f06058c;
    public static int md_theme_material_blue_palette_neutral_20 = 0x7f06058d;
    public static int md_theme_material_blue_palette_neutral_30 = 0x7f06058e;
    public static int md_theme_material_blue_palette_neutral_40 = 0x7f06058f;
    public static int md_theme_material_blue_palette_neutral_50 = 0x7f060590;
    public static int md_theme_material_blue_palette_neutral_60 = 0x7f060591;
    public static int md_theme_material_blue_palette_neutral_70 = 0x7f060592;
    public static int md_theme_material_blue_palette_neutral_80 = 0x7f060593;
    public static int md_theme_material_blue_palette_neutral_90 = 0x7f060594;
    public static int md_theme_material_blue_palette_neutral_95 = 0x7f060595;
    public static int md_theme_material_blue_palette_neutral_99 = 0x7f060596;
    /**
     * neutral_variant is its own family with its own 13 tones, not further tones of neutral. A
     * text search for the neutral prefix matches both families.
     */
    public static int md_theme_material_blue_palette_neutral_variant_0 = 0x7f060597;
    public static int md_theme_material_blue_palette_neutral_variant_10 = 0x7f060598;
    public static int md_theme_material_blue_palette_neutral_variant_100 = 0x7f060599;
    public static int md_theme_material_blue_palette_neutral_variant_20 = 0x7f06059a;
    public static int md_theme_material_blue_palette_neutral_variant_30 = 0x7f06059b;
    public static int md_theme_material_blue_palette_neutral_variant_40 = 0x7f06059c;
    public static int md_theme_material_blue_palette_neutral_variant_50 = 0x7f06059d;
    public static int md_theme_material_blue_palette_neutral_variant_60 = 0x7f06059e;
    public static int md_theme_material_blue_palette_neutral_variant_70 = 0x7f06059f;
    public static int md_theme_material_blue_palette_neutral_variant_80 = 0x7f0605a0;
    public static int md_theme_material_blue_palette_neutral_variant_90 = 0x7f0605a1;
    public static int md_theme_material_blue_palette_neutral_variant_95 = 0x7f0605a2;
    public static int md_theme_material_blue_palette_neutral_variant_99 = 0x7f0605a3;
    public static int md_theme_material_blue_palette_primary_0 = 0x7f0605a4;
    public static int md_theme_material_blue_palette_primary_10 = 0x7f0605a5;
    public static int md_theme_material_blue_palette_primary_100 = 0x7f0605a6;
    public static int md_theme_material_blue_palette_primary_20 = 0x7f0605a7;
    public static int md_theme_material_blue_palette_primary_30 = 0x7f0605a8;
    public static int md_theme_material_blue_palette_primary_40 = 0x7f0605a9;
    public static int md_theme_material_blue_palette_primary_50 = 0x7f0605aa;
    public static int md_theme_material_blue_palette_primary_60 = 0x7f0605ab;
    public static int md_theme_material_blue_palette_primary_70 = 0x7f0605ac;
    public static int md_theme_material_blue_palette_primary_80 = 0x7f0605ad;
    public static int md_theme_material_blue_palette_primary_90 = 0x7f0605ae;
    public static int md_theme_material_blue_palette_primary_95 = 0x7f0605af;
    public static int md_theme_material_blue_palette_primary_99 = 0x7f0605b0;
    public static int md_theme_material_blue_palette_secondary_0 = 0x7f0605b1;
    public static int md_theme_material_blue_palette_secondary_10 = 0x7f0605b2;
    public static int md_theme_material_blue_palette_secondary_100 = 0x7f0605b3;
    public static int md_theme_material_blue_palette_secondary_20 = 0x7f0605b4;
    public static int md_theme_material_blue_palette_secondary_30 = 0x7f0605b5;
    public static int md_theme_material_blue_palette_secondary_40 = 0x7f0605b6;
    public static int md_theme_material_blue_palette_secondary_50 = 0x7f0605b7;
    public static int md_theme_material_blue_palette_secondary_60 = 0x7f0605b8;
    public static int md_theme_material_blue_palette_secondary_70 = 0x7f0605b9;
    public static int md_theme_material_blue_palette_secondary_80 = 0x7f0605ba;
    public static int md_theme_material_blue_palette_secondary_90 = 0x7f0605bb;
    public static int md_theme_material_blue_palette_secondary_95 = 0x7f0605bc;
    public static int md_theme_material_blue_palette_secondary_99 = 0x7f0605bd;
    public static int md_theme_material_blue_palette_tertiary_0 = 0x7f0605be;
    public static int md_theme_material_blue_palette_tertiary_10 = 0x7f0605bf;
    public static int md_theme_material_blue_palette_tertiary_100 = 0x7f0605c0;
    public static int md_theme_material_blue_palette_tertiary_20 = 0x7f0605c1;
    public static int md_theme_material_blue_palette_tertiary_30 = 0x7f0605c2;
    public static int md_theme_material_blue_palette_tertiary_40 = 0x7f0605c3;
    public static int md_theme_material_blue_palette_tertiary_50 = 0x7f0605c4;
    public static int md_theme_material_blue_palette_tertiary_60 = 0x7f0605c5;
    public static int md_theme_material_blue_palette_tertiary_70 = 0x7f0605c6;
    public static int md_theme_material_blue_palette_tertiary_80 = 0x7f0605c7;
    public static int md_theme_material_blue_palette_tertiary_90 = 0x7f0605c8;
    public static int md_theme_material_blue_palette_tertiary_95 = 0x7f0605c9;
    public static int md_theme_material_blue_palette_tertiary_99 = 0x7f0605ca;

    /**
     * Where a palette has both schemes, dark comes before light because "dark" sorts first. Both
     * groups carry the same 26 roles in the same order, so a role's light id is its dark id plus
     * 26. For example, brown dark primary 0x7f0605dc pairs with brown light primary 0x7f0605f6.
     * That offset holds only while the two groups keep identical role lists.
     */
    public static int md_theme_material_brown_dark_background = 0x7f0605cb;
    public static int md_theme_material_brown_dark_error = 0x7f0605cc;
    public static int md_theme_material_brown_dark_errorContainer = 0x7f0605cd;
    public static int md_theme_material_brown_dark_inverseOnSurface = 0x7f0605ce;
    public static int md_theme_material_brown_dark_inverseSurface = 0x7f0605cf;
    public static int md_theme_material_brown_dark_onBackground = 0x7f0605d0;
    public static int md_theme_material_brown_dark_onError = 0x7f0605d1;
    public static int md_theme_material_brown_dark_onErrorContainer = 0x7f0605d2;
    public static int md_theme_material_brown_dark_onPrimary = 0x7f0605d3;
    public static int md_theme_material_brown_dark_onPrimaryContainer = 0x7f0605d4;
    public static int md_theme_material_brown_dark_onSecondary = 0x7f0605d5;
    public static int md_theme_material_brown_dark_onSecondaryContainer = 0x7f0605d6;
    public static int md_theme_material_brown_dark_onSurface = 0x7f0605d7;
    public static int md_theme_material_brown_dark_onSurfaceVariant = 0x7f0605d8;
    public static int md_theme_material_brown_dark_onTertiary = 0x7f0605d9;
    public static int md_theme_material_brown_dark_onTertiaryContainer = 0x7f0605da;
    public static int md_theme_material_brown_dark_outline = 0x7f0605db;
    public static int md_theme_material_brown_dark_primary = 0x7f0605dc;
    public static int md_theme_material_brown_dark_primaryContainer = 0x7f0605dd;
    public static int md_theme_material_brown_dark_primaryInverse = 0x7f0605de;
    public static int md_theme_material_brown_dark_secondary = 0x7f0605df;
    public static int md_theme_material_brown_dark_secondaryContainer = 0x7f0605e0;
    public static int md_theme_material_brown_dark_surface = 0x7f0605e1;
    public static int md_theme_material_brown_dark_surfaceVariant = 0x7f0605e2;
    public static int md_theme_material_brown_dark_tertiary = 0x7f0605e3;
    public static int md_theme_material_brown_dark_tertiaryContainer = 0x7f0605e4;
    /**
     * The light group begins exactly 26 ids after dark background: 0x7f0605cb + 26 = 0x7f0605e5.
     */
    public static int md_theme_material_brown_light_background = 0x7f0605e5;
    public static int md_theme_material_brown_light_error = 0x7f0605e6;
    public static int md_theme_material_brown_light_errorContainer = 0x7f0605e7;
    public static int md_theme_material_brown_light_inverseOnSurface = 0x7f0605e8;
    public static int md_theme_material_brown_light_inverseSurface = 0x7f0605e9;
    public static int md_theme_material_brown_light_onBackground = 0x7f0605ea;
    public static int md_theme_material_brown_light_onError = 0x7f0605eb;
    public static int md_theme_material_brown_light_onErrorContainer = 0x7f0605ec;
    public static int md_theme_material_brown_light_onPrimary = 0x7f0605ed;
    public static int md_theme_material_brown_light_onPrimaryContainer = 0x7f0605ee;
    public static int md_theme_material_brown_light_onSecondary = 0x7f0605ef;
    public static int md_theme_material_brown_light_onSecondaryContainer = 0x7f0605f0;
    public static int md_theme_material_brown_light_onSurface = 0x7f0605f1;
    public static int md_theme_material_brown_light_onSurfaceVariant = 0x7f0605f2;
    public static int md_theme_material_brown_light_onTertiary = 0x7f0605f3;
    public static int md_theme_material_brown_light_onTertiaryContainer = 0x7f0605f4;
    public static int md_theme_material_brown_light_outline = 0x7f0605f5;
    public static int md_theme_material_brown_light_primary = 0x7f0605f6;
    public static int md_theme_material_brown_light_primaryContainer = 0x7f0605f7;
    public static int md_theme_material_brown_light_primaryInverse = 0x7f0605f8;
    public static int md_theme_material_brown_light_secondary = 0x7f0605f9;
    public static int md_theme_material_brown_light_secondaryContainer = 0x7f0605fa;
    public static int md_theme_material_brown_light_surface = 0x7f0605fb;
    public static int md_theme_material_brown_light_surfaceVariant = 0x7f0605fc;
    public static int md_theme_material_brown_light_tertiary = 0x7f0605fd;
    public static int md_theme_material_brown_light_tertiaryContainer = 0x7f0605fe;
    /**
     * The brown tonal palette follows its light group with no gap and uses the same six-family,
     * 13-tone layout as blue, 0x7f0605ff to 0x7f06064c. In total brown takes 26 + 26 + 78 = 130
     * ids.
     */
    public static int md_theme_material_brown_palette_error_0 = 0x7f0605ff;
    public static int md_theme_material_brown_palette_error_10 = 0x7f060600;
    public static int md_theme_material_brown_palette_error_100 = 0x7f060601;
    public static int md_theme_material_brown_palette_error_20 = 0x7f060602;
    public static int md_theme_material_brown_palette_error_30 = 0x7f060603;
    public static int md_theme_material_brown_palette_error_40 = 0x7f060604;
    public static int md_theme_material_brown_palette_error_50 = 0x7f060605;
    public static int md_theme_material_brown_palette_error_60 = 0x7f060606;
    public static int md_theme_material_brown_palette_error_70 = 0x7f060607;
    public static int md_theme_material_brown_palette_error_80 = 0x7f060608;
    public static int md_theme_material_brown_palette_error_90 = 0x7f060609;
    public static int md_theme_material_brown_palette_error_95 = 0x7f06060a;
    public static int md_theme_material_brown_palette_error_99 = 0x7f06060b;
    public static int md_theme_material_brown_palette_neutral_0 = 0x7f06060c;
    public static int md_theme_material_brown_palette_neutral_10 = 0x7f06060d;
    public static int md_theme_material_brown_palette_neutral_100 = 0x7f06060e;
    public static int md_theme_material_brown_palette_neutral_20 = 0x7f06060f;
    public static int md_theme_material_brown_palette_neutral_30 = 0x7f060610;
    public static int md_theme_material_brown_palette_neutral_40 = 0x7f060611;
    public static int md_theme_material_brown_palette_neutral_50 = 0x7f060612;
    public static int md_theme_material_brown_palette_neutral_60 = 0x7f060613;
    public static int md_theme_material_brown_palette_neutral_70 = 0x7f060614;
    public static int md_theme_material_brown_palette_neutral_80 = 0x7f060615;
    public static int md_theme_material_brown_palette_neutral_90 = 0x7f060616;
    public static int md_theme_material_brown_palette_neutral_95 = 0x7f060617;
    public static int md_theme_material_brown_palette_neutral_99 = 0x7f060618;
    public static int md_theme_material_brown_palette_neutral_variant_0 = 0x7f060619;
    public static int md_theme_material_brown_palette_neutral_variant_10 = 0x7f06061a;
    public static int md_theme_material_brown_palette_neutral_variant_100 = 0x7f06061b;
    public static int md_theme_material_brown_palette_neutral_variant_20 = 0x7f06061c;
    public static int md_theme_material_brown_palette_neutral_variant_30 = 0x7f06061d;
    public static int md_theme_material_brown_palette_neutral_variant_40 = 0x7f06061e;
    public static int md_theme_material_brown_palette_neutral_variant_50 = 0x7f06061f;
    public static int md_theme_material_brown_palette_neutral_variant_60 = 0x7f060620;
    public static int md_theme_material_brown_palette_neutral_variant_70 = 0x7f060621;
    public static int md_theme_material_brown_palette_neutral_variant_80 = 0x7f060622;
    public static int md_theme_material_brown_palette_neutral_variant_90 = 0x7f060623;
    public static int md_theme_material_brown_palette_neutral_variant_95 = 0x7f060624;
    public static int md_theme_material_brown_palette_neutral_variant_99 = 0x7f060625;
    public static int md_theme_material_brown_palette_primary_0 = 0x7f060626;
    public static int md_theme_material_brown_palette_primary_10 = 0x7f060627;
    public static int md_theme_material_brown_palette_primary_100 = 0x7f060628;
    public static int md_theme_material_brown_palette_primary_20 = 0x7f060629;
    public static int md_theme_material_brown_palette_primary_30 = 0x7f06062a;
    public static int md_theme_material_brown_palette_primary_40 = 0x7f06062b;
    public static int md_theme_material_brown_palette_primary_50 = 0x7f06062c;
    public static int md_theme_material_brown_palette_primary_60 = 0x7f06062d;
    public static int md_theme_material_brown_palette_primary_70 = 0x7f06062e;
    public static int md_theme_material_brown_palette_primary_80 = 0x7f06062f;
    public static int md_theme_material_brown_palette_primary_90 = 0x7f060630;
    public static int md_theme_material_brown_palette_primary_95 = 0x7f060631;
    public static int md_theme_material_brown_palette_primary_99 = 0x7f060632;
    public static int md_theme_material_brown_palette_secondary_0 = 0x7f060633;
    public static int md_theme_material_brown_palette_secondary_10 = 0x7f060634;
    public static int md_theme_material_brown_palette_secondary_100 = 0x7f060635;
    public static int md_theme_material_brown_palette_secondary_20 = 0x7f060636;
    public static int md_theme_material_brown_palette_secondary_30 = 0x7f060637;
    public static int md_theme_material_brown_palette_secondary_40 = 0x7f060638;
    public static int md_theme_material_brown_palette_secondary_50 = 0x7f060639;
    public static int md_theme_material_brown_palette_secondary_60 = 0x7f06063a;
    public static int md_theme_material_brown_palette_secondary_70 = 0x7f06063b;
    public static int md_theme_material_brown_palette_secondary_80 = 0x7f06063c;
    public static int md_theme_material_brown_palette_secondary_90 = 0x7f06063d;
    public static int md_theme_material_brown_palette_secondary_95 = 0x7f06063e;
    public static int md_theme_material_brown_palette_secondary_99 = 0x7f06063f;
    public static int md_theme_material_brown_palette_tertiary_0 = 0x7f060640;
    public static int md_theme_material_brown_palette_tertiary_10 = 0x7f060641;
    public static int md_theme_material_brown_palette_tertiary_100 = 0x7f060642;
    public static int md_theme_material_brown_palette_tertiary_20 = 0x7f060643;
    public static int md_theme_material_brown_palette_tertiary_30 = 0x7f060644;
    public static int md_theme_material_brown_palette_tertiary_40 = 0x7f060645;
    public static int md_theme_material_brown_palette_tertiary_50 = 0x7f060646;
    public static int md_theme_material_brown_palette_tertiary_60 = 0x7f060647;
    public static int md_theme_material_brown_palette_tertiary_70 = 0x7f060648;
    public static int md_theme_material_brown_palette_tertiary_80 = 0x7f060649;
    public static int md_theme_material_brown_palette_tertiary_90 = 0x7f06064a;
    public static int md_theme_material_brown_palette_tertiary_95 = 0x7f06064b;
    public static int md_theme_material_brown_palette_tertiary_99 = 0x7f06064c;
    /**
     * Cyan starts one past brown's last id, 0x7f06064c + 1 = 0x7f06064d. Its dark and light groups
     * are laid out like brown's, so cyan dark primary 0x7f06065e pairs with light primary
     * 0x7f060678, again 26 apart.
     */
    public static int md_theme_material_cyan_dark_background = 0x7f06064d;
    public static int md_theme_material_cyan_dark_error = 0x7f06064e;
    public static int md_theme_material_cyan_dark_errorContainer = 0x7f06064f;
    public static int md_theme_material_cyan_dark_inverseOnSurface = 0x7f060650;
    public static int md_theme_material_cyan_dark_inverseSurface = 0x7f060651;
    public static int md_theme_material_cyan_dark_onBackground = 0x7f060652;
    public static int md_theme_material_cyan_dark_onError = 0x7f060653;
    public static int md_theme_material_cyan_dark_onErrorContainer = 0x7f060654;
    public static int md_theme_material_cyan_dark_onPrimary = 0x7f060655;
    public static int md_theme_material_cyan_dark_onPrimaryContainer = 0x7f060656;
    public static int md_theme_material_cyan_dark_onSecondary = 0x7f060657;
    public static int md_theme_material_cyan_dark_onSecondaryContainer = 0x7f060658;
    public static int md_theme_material_cyan_dark_onSurface = 0x7f060659;
    public static int md_theme_material_cyan_dark_onSurfaceVariant = 0x7f06065a;
    public static int md_theme_material_cyan_dark_onTertiary = 0x7f06065b;
    public static int md_theme_material_cyan_dark_onTertiaryContainer = 0x7f06065c;
    public static int md_theme_material_cyan_dark_outline = 0x7f06065d;
    public static int md_theme_material_cyan_dark_primary = 0x7f06065e;
    public static int md_theme_material_cyan_dark_primaryContainer = 0x7f06065f;
    public static int md_theme_material_cyan_dark_primaryInverse = 0x7f060660;
    public static int md_theme_material_cyan_dark_secondary = 0x7f060661;
    public static int md_theme_material_cyan_dark_secondaryContainer = 0x7f060662;
    public static int md_theme_material_cyan_dark_surface = 0x7f060663;
    public static int md_theme_material_cyan_dark_surfaceVariant = 0x7f060664;
    public static int md_theme_material_cyan_dark_tertiary = 0x7f060665;
    public static int md_theme_material_cyan_dark_tertiaryContainer = 0x7f060666;
    /**
     * Light background sits 26 ids after dark background here as well: 0x7f06064d + 26 =
     * 0x7f060667.
     */
    public static int md_theme_material_cyan_light_background = 0x7f060667;
    public static int md_theme_material_cyan_light_error = 0x7f060668;
    public static int md_theme_material_cyan_light_errorContainer = 0x7f060669;
    public static int md_theme_material_cyan_light_inverseOnSurface = 0x7f06066a;
    public static int md_theme_material_cyan_light_inverseSurface = 0x7f06066b;
    public static int md_theme_material_cyan_light_onBackground = 0x7f06066c;
    public static int md_theme_material_cyan_light_onError = 0x7f06066d;
    public static int md_theme_material_cyan_light_onErrorContainer = 0x7f06066e;
    public static int md_theme_material_cyan_light_onPrimary = 0x7f06066f;
    public static int md_theme_material_cyan_light_onPrimaryContainer = 0x7f060670;
    public static int md_theme_material_cyan_light_onSecondary = 0x7f060671;
    public static int md_theme_material_cyan_light_onSecondaryContainer = 0x7f060672;
    public static int md_theme_material_cyan_light_onSurface = 0x7f060673;
    public static int md_theme_material_cyan_light_onSurfaceVariant = 0x7f060674;
    public static int md_theme_material_cyan_light_onTertiary = 0x7f060675;
    public static int md_theme_material_cyan_light_onTertiaryContainer = 0x7f060676;
    public static int md_theme_material_cyan_light_outline = 0x7f060677;
    public static int md_theme_material_cyan_light_primary = 0x7f060678;
    public static int md_theme_material_cyan_light_primaryContainer = 0x7f060679;
    public static int md_theme_material_cyan_light_primaryInverse = 0x7f06067a;
    public static int md_theme_material_cyan_light_secondary = 0x7f06067b;
    public static int md_theme_material_cyan_light_secondaryContainer = 0x7f06067c;
    public static int md_theme_material_cyan_light_surface = 0x7f06067d;
    public static int md_theme_material_cyan_light_surfaceVariant = 0x7f06067e;
    public static int md_theme_material_cyan_light_tertiary = 0x7f06067f;
    public static int md_theme_material_cyan_light_tertiaryContainer = 0x7f060680;
    /**
     * The cyan tonal palette begins straight after the light group, and tone 0 of error comes
     * first, as in the blue and brown palettes.
     */
    public static int md_theme_material_cyan_palette_error_0 = 0x7f060681;
}
