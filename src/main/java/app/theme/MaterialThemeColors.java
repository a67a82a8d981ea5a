/*
 * Declares int identifiers for colour entries as public static fields of an abstract class with no
 * methods: nine general colours, and for each of twenty named theme sets the twenty-six dark
 * roles, twenty-six light roles and seventy-eight palette tones. Fields are ordered by name,
 * compared character by character, and the md_theme values rise by one along that order, so they
 * fill 2131100741 to 2131103340 (2600 values) with no gap. Callers read the fields directly. None
 * is final, so each read fetches the value stored when the class was initialized instead of an
 * inlined constant, and no field can serve as a switch case label. Hex and decimal literals are
 * mixed, but both are plain int literals.
 */
package app.theme;

/*
 * Resource IDs for colour entries: a few general colours and the Material
 * theme colour roles for the amber, blue and blue-grey palettes, in dark and
 * light variants and as palette tones.
 */
public abstract class MaterialThemeColors {
  /**
   * The two advanced_menu_item_text entries are the only general entries with adjacent values,
   * 2131099688 and 2131099689. The next entry, black, jumps to 2131099698, so code must not step
   * from one general entry to another by adding one.
   */
  public static int advanced_menu_item_text_checked=2131099688;
  public static int advanced_menu_item_text_not_checked=2131099689;
  /**
   * The general entries are ordered by name like the rest of the class ("advanced..." < "black" <
   * "cover" < "home..." < "ic..." < "image..."), but their values are spread out. Black is
   * 2131099698, cover 2131099713 (fifteen higher) and home_card_background_color 2131099762
   * (forty-nine higher). Only the ordering carries over, not the spacing.
   */
  public static int black=2131099698;
  public static int cover=2131099713;
  public static int home_card_background_color=2131099762;
  /**
   * The launcher entries ic_launcher_background and ic_launcher_foreground are adjacent at
   * 2131099763 and 2131099764, and image_stroke follows at 2131099765. Together with
   * home_card_background_color at 2131099762 they form the only run of four consecutive values
   * among the general entries.
   */
  public static int ic_launcher_background=2131099763;
  public static int ic_launcher_foreground=2131099764;
  public static int image_stroke=2131099765;
  /**
   * The amber set starts the contiguous md_theme block at 2131100741, which is 976 above
   * image_stroke's 2131099765. Every set lays out its 130 values in the same way: dark roles at
   * offsets 0 to 25, light roles at 26 to 51, and palette tones at 52 to 129. Within the dark
   * roles, alphabetical order puts background at offset 0 and primary at 17, so amber dark primary
   * is 2131100741 + 17 = 2131100758.
   */
  public static int md_theme_material_amber_dark_background=2131100741;
  /**
   * Role names sort alphabetically, so the role offsets are background 0, error 1, errorContainer
   * 2, inverseOnSurface 3, inverseSurface 4, onBackground 5, onError 6, onErrorContainer 7,
   * onPrimary 8 through onTertiaryContainer 15, outline 16, primary 17, primaryContainer 18,
   * primaryInverse 19, secondary 20, secondaryContainer 21, surface 22, surfaceVariant 23,
   * tertiary 24 and tertiaryContainer 25. For example, amber dark error is 2131100741 + 1 =
   * 2131100742.
   */
  public static int md_theme_material_amber_dark_error=2131100742;
  public static int md_theme_material_amber_dark_errorContainer=2131100743;
  public static int md_theme_material_amber_dark_inverseOnSurface=2131100744;
  public static int md_theme_material_amber_dark_inverseSurface=2131100745;
  public static int md_theme_material_amber_dark_onBackground=2131100746;
  public static int md_theme_material_amber_dark_onError=2131100747;
  public static int md_theme_material_amber_dark_onErrorContainer=2131100748;
  /**
   * The on-colour roles sit together at offsets 8 to 15 because "on" sorts after "inverse" and
   * before "outline". The role and its on-colour are therefore nine apart, not adjacent: amber
   * dark primary is 2131100758 and amber dark onPrimary is 2131100749.
   */
  public static int md_theme_material_amber_dark_onPrimary=2131100749;
  public static int md_theme_material_amber_dark_onPrimaryContainer=2131100750;
  public static int md_theme_material_amber_dark_onSecondary=2131100751;
  public static int md_theme_material_amber_dark_onSecondaryContainer=2131100752;
  public static int md_theme_material_amber_dark_onSurface=2131100753;
  public static int md_theme_material_amber_dark_onSurfaceVariant=2131100754;
  public static int md_theme_material_amber_dark_onTertiary=2131100755;
  public static int md_theme_material_amber_dark_onTertiaryContainer=2131100756;
  /**
   * Outline comes between the on-colours and primary because "ou" sorts after "on" and before "p".
   * It sits at offset 16, so amber dark outline is 2131100741 + 16 = 2131100757.
   */
  public static int md_theme_material_amber_dark_outline=2131100757;
  public static int md_theme_material_amber_dark_primary=2131100758;
  public static int md_theme_material_amber_dark_primaryContainer=2131100759;
  /**
   * PrimaryInverse is offset 19 and follows primaryContainer because "primaryC" sorts before
   * "primaryI". Amber dark primaryInverse is 2131100760.
   */
  public static int md_theme_material_amber_dark_primaryInverse=2131100760;
  public static int md_theme_material_amber_dark_secondary=2131100761;
  public static int md_theme_material_amber_dark_secondaryContainer=2131100762;
  /**
   * Surface (offset 22) and surfaceVariant (offset 23) sort after secondaryContainer, and tertiary
   * and tertiaryContainer close the 26 dark roles at 2131100765 and 2131100766.
   */
  public static int md_theme_material_amber_dark_surface=2131100763;
  public static int md_theme_material_amber_dark_surfaceVariant=2131100764;
  public static int md_theme_material_amber_dark_tertiary=2131100765;
  public static int md_theme_material_amber_dark_tertiaryContainer=2131100766;
  /**
   * The amber light roles take offsets 26 to 51, so each light role is exactly 26 above the same
   * dark role. For example, light primary is 2131100758 + 26 = 2131100784. This pairing holds for
   * every set except blue, whose dark and light blocks have the whole blue_grey set between them.
   */
  public static int md_theme_material_amber_light_background=2131100767;
  public static int md_theme_material_amber_light_error=2131100768;
  public static int md_theme_material_amber_light_errorContainer=2131100769;
  public static int md_theme_material_amber_light_inverseOnSurface=2131100770;
  /**
   * Amber light inverseSurface is offset 26 + 4 = 30, giving 2131100741 + 30 = 2131100771, which
   * is 26 above dark inverseSurface at 2131100745.
   */
  public static int md_theme_material_amber_light_inverseSurface=2131100771;
  public static int md_theme_material_amber_light_onBackground=2131100772;
  public static int md_theme_material_amber_light_onError=2131100773;
  public static int md_theme_material_amber_light_onErrorContainer=2131100774;
  public static int md_theme_material_amber_light_onPrimary=2131100775;
  public static int md_theme_material_amber_light_onPrimaryContainer=2131100776;
  public static int md_theme_material_amber_light_onSecondary=2131100777;
  public static int md_theme_material_amber_light_onSecondaryContainer=2131100778;
  /**
   * Amber light onSurface is 2131100741 + 26 + 12 = 2131100779. Amber light surface, at offset 26
   * + 22, is 2131100789, ten entries further on.
   */
  public static int md_theme_material_amber_light_onSurface=2131100779;
  public static int md_theme_material_amber_light_onSurfaceVariant=2131100780;
  public static int md_theme_material_amber_light_onTertiary=2131100781;
  public static int md_theme_material_amber_light_onTertiaryContainer=2131100782;
  public static int md_theme_material_amber_light_outline=2131100783;
  /**
   * Amber light primary is 2131100784; the next three values are primaryContainer 2131100785,
   * primaryInverse 2131100786 and secondary 2131100787, matching role offsets 18, 19 and 20.
   */
  public static int md_theme_material_amber_light_primary=2131100784;
  public static int md_theme_material_amber_light_primaryContainer=2131100785;
  public static int md_theme_material_amber_light_primaryInverse=2131100786;
  public static int md_theme_material_amber_light_secondary=2131100787;
  public static int md_theme_material_amber_light_secondaryContainer=2131100788;
  /**
   * The light block ends with surface, surfaceVariant, tertiary and tertiaryContainer at
   * 2131100789 to 2131100792. Offset 51 of the set (2131100792) is the last role value before the
   * palette begins.
   */
  public static int md_theme_material_amber_light_surface=2131100789;
  public static int md_theme_material_amber_light_surfaceVariant=2131100790;
  public static int md_theme_material_amber_light_tertiary=2131100791;
  public static int md_theme_material_amber_light_tertiaryContainer=2131100792;
  /**
   * The amber palette starts at offset 52 (2131100793) and holds six tonal groups of thirteen
   * tones each: error, neutral, neutral_variant, primary, secondary and tertiary, at group offsets
   * 0, 13, 26, 39, 52 and 65. The tones within a group are sorted as text, not as numbers: 0, 10,
   * 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99.
   */
  public static int md_theme_material_amber_palette_error_0=2131100793;
  public static int md_theme_material_amber_palette_error_10=2131100794;
  /**
   * Because tone names sort as text, tone 100 gets the third slot. Amber error_100 is 2131100795
   * and error_20 is 2131100796, so a larger tone number does not mean a larger identifier. The
   * tone-to-slot map is 0→0, 10→1, 100→2, 20→3, 30→4, 40→5, 50→6, 60→7, 70→8, 80→9, 90→10, 95→11,
   * 99→12.
   */
  public static int md_theme_material_amber_palette_error_100=2131100795;
  public static int md_theme_material_amber_palette_error_20=2131100796;
  public static int md_theme_material_amber_palette_error_30=2131100797;
  /**
   * Amber error_40 is slot 5 of the error group: 2131100793 + 5 = 2131100798.
   */
  public static int md_theme_material_amber_palette_error_40=2131100798;
  public static int md_theme_material_amber_palette_error_50=2131100799;
  public static int md_theme_material_amber_palette_error_60=2131100800;
  public static int md_theme_material_amber_palette_error_70=2131100801;
  public static int md_theme_material_amber_palette_error_80=2131100802;
  /**
   * Amber error_90 is slot 10 (2131100803), and error_95 and error_99 take slots 11 and 12,
   * closing the error group at 2131100805.
   */
  public static int md_theme_material_amber_palette_error_90=2131100803;
  public static int md_theme_material_amber_palette_error_95=2131100804;
  public static int md_theme_material_amber_palette_error_99=2131100805;
  /**
   * The amber neutral group starts 13 after error, at 2131100806. Neutral_50 is slot 6, so its
   * value is 2131100806 + 6 = 2131100812.
   */
  public static int md_theme_material_amber_palette_neutral_0=2131100806;
  public static int md_theme_material_amber_palette_neutral_10=2131100807;
  /**
   * Amber neutral_100 is 2131100808, two above neutral_0, because "100" sorts directly after "10".
   */
  public static int md_theme_material_amber_palette_neutral_100=2131100808;
  public static int md_theme_material_amber_palette_neutral_20=2131100809;
  public static int md_theme_material_amber_palette_neutral_30=2131100810;
  public static int md_theme_material_amber_palette_neutral_40=2131100811;
  public static int md_theme_material_amber_palette_neutral_50=2131100812;
  public static int md_theme_material_amber_palette_neutral_60=2131100813;
  public static int md_theme_material_amber_palette_neutral_70=2131100814;
  /**
   * Amber neutral_80 is slot 9: 2131100806 + 9 = 2131100815.
   */
  public static int md_theme_material_amber_palette_neutral_80=2131100815;
  public static int md_theme_material_amber_palette_neutral_90=2131100816;
  public static int md_theme_material_amber_palette_neutral_95=2131100817;
  public static int md_theme_material_amber_palette_neutral_99=2131100818;
  /**
   * "neutral_" followed by a digit sorts before "neutral_variant", so the neutral_variant group
   * comes after the neutral group and starts at 2131100819 (offset 52 + 26 of the set).
   * Neutral_variant_90 is slot 10, which gives 2131100829.
   */
  public static int md_theme_material_amber_palette_neutral_variant_0=2131100819;
  public static int md_theme_material_amber_palette_neutral_variant_10=2131100820;
  public static int md_theme_material_amber_palette_neutral_variant_100=2131100821;
  public static int md_theme_material_amber_palette_neutral_variant_20=2131100822;
  /**
   * Amber neutral_variant_30 is slot 4: 2131100819 + 4 = 2131100823.
   */
  public static int md_theme_material_amber_palette_neutral_variant_30=2131100823;
  public static int md_theme_material_amber_palette_neutral_variant_40=2131100824;
  public static int md_theme_material_amber_palette_neutral_variant_50=2131100825;
  public static int md_theme_material_amber_palette_neutral_variant_60=2131100826;
  public static int md_theme_material_amber_palette_neutral_variant_70=2131100827;
  public static int md_theme_material_amber_palette_neutral_variant_80=2131100828;
  /**
   * Amber neutral_variant_90, 95 and 99 close the group at 2131100829 to 2131100831. The next
   * value, 2131100832, starts the primary group.
   */
  public static int md_theme_material_amber_palette_neutral_variant_90=2131100829;
  public static int md_theme_material_amber_palette_neutral_variant_95=2131100830;
  public static int md_theme_material_amber_palette_neutral_variant_99=2131100831;
  /**
   * The amber primary group is at 2131100832, which is set offset 52 + 39 = 91 from 2131100741.
   * Primary_40 is slot 5, giving 2131100837.
   */
  public static int md_theme_material_amber_palette_primary_0=2131100832;
  public static int md_theme_material_amber_palette_primary_10=2131100833;
  public static int md_theme_material_amber_palette_primary_100=2131100834;
  public static int md_theme_material_amber_palette_primary_20=2131100835;
  public static int md_theme_material_amber_palette_primary_30=2131100836;
  public static int md_theme_material_amber_palette_primary_40=2131100837;
  public static int md_theme_material_amber_palette_primary_50=2131100838;
  public static int md_theme_material_amber_palette_primary_60=2131100839;
  /**
   * Amber primary_70 is slot 8: 2131100832 + 8 = 2131100840.
   */
  public static int md_theme_material_amber_palette_primary_70=2131100840;
  public static int md_theme_material_amber_palette_primary_80=2131100841;
  public static int md_theme_material_amber_palette_primary_90=2131100842;
  public static int md_theme_material_amber_palette_primary_95=2131100843;
  public static int md_theme_material_amber_palette_primary_99=2131100844;
  /**
   * The amber secondary group starts at 2131100845 (set offset 104). Secondary_80 is slot 9,
   * giving 2131100854.
   */
  public static int md_theme_material_amber_palette_secondary_0=2131100845;
  public static int md_theme_material_amber_palette_secondary_10=2131100846;
  public static int md_theme_material_amber_palette_secondary_100=2131100847;
  public static int md_theme_material_amber_palette_secondary_20=2131100848;
  public static int md_theme_material_amber_palette_secondary_30=2131100849;
  public static int md_theme_material_amber_palette_secondary_40=2131100850;
  public static int md_theme_material_amber_palette_secondary_50=2131100851;
  /**
   * Amber secondary_60 is slot 7: 2131100845 + 7 = 2131100852.
   */
  public static int md_theme_material_amber_palette_secondary_60=2131100852;
  public static int md_theme_material_amber_palette_secondary_70=2131100853;
  public static int md_theme_material_amber_palette_secondary_80=2131100854;
  public static int md_theme_material_amber_palette_secondary_90=2131100855;
  public static int md_theme_material_amber_palette_secondary_95=2131100856;
  public static int md_theme_material_amber_palette_secondary_99=2131100857;
  /**
   * The amber tertiary group takes set offsets 117 to 129, from 2131100858 to 2131100870.
   * Tertiary_99 is the last amber value, and the next value, 2131100871, is the first of the blue
   * set.
   */
  public static int md_theme_material_amber_palette_tertiary_0=2131100858;
  public static int md_theme_material_amber_palette_tertiary_10=2131100859;
  public static int md_theme_material_amber_palette_tertiary_100=2131100860;
  public static int md_theme_material_amber_palette_tertiary_20=2131100861;
  public static int md_theme_material_amber_palette_tertiary_30=2131100862;
  public static int md_theme_material_amber_palette_tertiary_40=2131100863;
  /**
   * Amber tertiary_50 is slot 6: 2131100858 + 6 = 2131100864.
   */
  public static int md_theme_material_amber_palette_tertiary_50=2131100864;
  public static int md_theme_material_amber_palette_tertiary_60=2131100865;
  public static int md_theme_material_amber_palette_tertiary_70=2131100866;
  public static int md_theme_material_amber_palette_tertiary_80=2131100867;
  public static int md_theme_material_amber_palette_tertiary_90=2131100868;
  public static int md_theme_material_amber_palette_tertiary_95=2131100869;
  public static int md_theme_material_amber_palette_tertiary_99=2131100870;
  /**
   * Only the blue dark roles follow amber directly (2131100871 to 2131100896). Name order puts
   * "blue_dark" before "blue_grey" ('d' < 'g') and "blue_grey" before "blue_light" ('g' < 'l'), so
   * all 130 blue_grey values sit between the blue dark roles and the blue light roles.
   */
  public static int md_theme_material_blue_dark_background=2131100871;
  public static int md_theme_material_blue_dark_error=2131100872;
  public static int md_theme_material_blue_dark_errorContainer=2131100873;
  public static int md_theme_material_blue_dark_inverseOnSurface=2131100874;
  public static int md_theme_material_blue_dark_inverseSurface=2131100875;
  /**
   * Blue dark onBackground is role offset 5: 2131100871 + 5 = 2131100876.
   */
  public static int md_theme_material_blue_dark_onBackground=2131100876;
  public static int md_theme_material_blue_dark_onError=2131100877;
  public static int md_theme_material_blue_dark_onErrorContainer=2131100878;
  public static int md_theme_material_blue_dark_onPrimary=2131100879;
  public static int md_theme_material_blue_dark_onPrimaryContainer=2131100880;
  public static int md_theme_material_blue_dark_onSecondary=2131100881;
  public static int md_theme_material_blue_dark_onSecondaryContainer=2131100882;
  public static int md_theme_material_blue_dark_onSurface=2131100883;
  public static int md_theme_material_blue_dark_onSurfaceVariant=2131100884;
  public static int md_theme_material_blue_dark_onTertiary=2131100885;
  public static int md_theme_material_blue_dark_onTertiaryContainer=2131100886;
  public static int md_theme_material_blue_dark_outline=2131100887;
  /**
   * Blue dark primary is 2131100871 + 17 = 2131100888. The matching light role is not 26 higher:
   * blue light primary is 2131101044, which is 156 higher because blue_grey's 130 values come in
   * between.
   */
  public static int md_theme_material_blue_dark_primary=2131100888;
  public static int md_theme_material_blue_dark_primaryContainer=2131100889;
  public static int md_theme_material_blue_dark_primaryInverse=2131100890;
  public static int md_theme_material_blue_dark_secondary=2131100891;
  public static int md_theme_material_blue_dark_secondaryContainer=2131100892;
  /**
   * Blue dark surface (offset 22) is 2131100893. The blue dark block ends at tertiaryContainer,
   * 2131100896, and blue_grey's dark background follows at 2131100897.
   */
  public static int md_theme_material_blue_dark_surface=2131100893;
  public static int md_theme_material_blue_dark_surfaceVariant=2131100894;
  public static int md_theme_material_blue_dark_tertiary=2131100895;
  public static int md_theme_material_blue_dark_tertiaryContainer=2131100896;
  /**
   * The blue_grey set is a full 130-value set from 2131100897 to 2131101026, laid out like
   * amber's, with dark roles first. Its start is 26 above blue's because only blue's dark roles
   * come before it.
   */
  public static int md_theme_material_blue_grey_dark_background=2131100897;
  public static int md_theme_material_blue_grey_dark_error=2131100898;
  public static int md_theme_material_blue_grey_dark_errorContainer=2131100899;
  public static int md_theme_material_blue_grey_dark_inverseOnSurface=2131100900;
  public static int md_theme_material_blue_grey_dark_inverseSurface=2131100901;
  public static int md_theme_material_blue_grey_dark_onBackground=2131100902;
  /**
   * Blue_grey dark onError is offset 6: 2131100897 + 6 = 2131100903.
   */
  public static int md_theme_material_blue_grey_dark_onError=2131100903;
  public static int md_theme_material_blue_grey_dark_onErrorContainer=2131100904;
  public static int md_theme_material_blue_grey_dark_onPrimary=2131100905;
  public static int md_theme_material_blue_grey_dark_onPrimaryContainer=2131100906;
  public static int md_theme_material_blue_grey_dark_onSecondary=2131100907;
  public static int md_theme_material_blue_grey_dark_onSecondaryContainer=2131100908;
  public static int md_theme_material_blue_grey_dark_onSurface=2131100909;
  public static int md_theme_material_blue_grey_dark_onSurfaceVariant=2131100910;
  public static int md_theme_material_blue_grey_dark_onTertiary=2131100911;
  public static int md_theme_material_blue_grey_dark_onTertiaryContainer=2131100912;
  public static int md_theme_material_blue_grey_dark_outline=2131100913;
  /**
   * Blue_grey dark primary is 2131100897 + 17 = 2131100914; primaryContainer and primaryInverse
   * follow at 2131100915 and 2131100916.
   */
  public static int md_theme_material_blue_grey_dark_primary=2131100914;
  public static int md_theme_material_blue_grey_dark_primaryContainer=2131100915;
  public static int md_theme_material_blue_grey_dark_primaryInverse=2131100916;
  public static int md_theme_material_blue_grey_dark_secondary=2131100917;
  public static int md_theme_material_blue_grey_dark_secondaryContainer=2131100918;
  public static int md_theme_material_blue_grey_dark_surface=2131100919;
  public static int md_theme_material_blue_grey_dark_surfaceVariant=2131100920;
  public static int md_theme_material_blue_grey_dark_tertiary=2131100921;
  public static int md_theme_material_blue_grey_dark_tertiaryContainer=2131100922;
  /**
   * Blue_grey light roles start at 2131100923 (set offset 26), so each light role is 26 above the
   * same dark role. For example, light primary is 2131100914 + 26 = 2131100940.
   */
  public static int md_theme_material_blue_grey_light_background=2131100923;
  public static int md_theme_material_blue_grey_light_error=2131100924;
  public static int md_theme_material_blue_grey_light_errorContainer=2131100925;
  public static int md_theme_material_blue_grey_light_inverseOnSurface=2131100926;
  public static int md_theme_material_blue_grey_light_inverseSurface=2131100927;
  public static int md_theme_material_blue_grey_light_onBackground=2131100928;
  /**
   * Blue_grey light onError is 2131100903 + 26 = 2131100929.
   */
  public static int md_theme_material_blue_grey_light_onError=2131100929;
  public static int md_theme_material_blue_grey_light_onErrorContainer=2131100930;
  public static int md_theme_material_blue_grey_light_onPrimary=2131100931;
  public static int md_theme_material_blue_grey_light_onPrimaryContainer=2131100932;
  public static int md_theme_material_blue_grey_light_onSecondary=2131100933;
  public static int md_theme_material_blue_grey_light_onSecondaryContainer=2131100934;
  public static int md_theme_material_blue_grey_light_onSurface=2131100935;
  public static int md_theme_material_blue_grey_light_onSurfaceVariant=2131100936;
  public static int md_theme_material_blue_grey_light_onTertiary=2131100937;
  public static int md_theme_material_blue_grey_light_onTertiaryContainer=2131100938;
  /**
   * Blue_grey light outline is role offset 16 in the light block: 2131100923 + 16 = 2131100939.
   */
  public static int md_theme_material_blue_grey_light_outline=2131100939;
  public static int md_theme_material_blue_grey_light_primary=2131100940;
  public static int md_theme_material_blue_grey_light_primaryContainer=2131100941;
  public static int md_theme_material_blue_grey_light_primaryInverse=2131100942;
  public static int md_theme_material_blue_grey_light_secondary=2131100943;
  public static int md_theme_material_blue_grey_light_secondaryContainer=2131100944;
  /**
   * Blue_grey light surface is 2131100923 + 22 = 2131100945, one below surfaceVariant at
   * 2131100946.
   */
  public static int md_theme_material_blue_grey_light_surface=2131100945;
  public static int md_theme_material_blue_grey_light_surfaceVariant=2131100946;
  public static int md_theme_material_blue_grey_light_tertiary=2131100947;
  public static int md_theme_material_blue_grey_light_tertiaryContainer=2131100948;
  /**
   * The blue_grey palette starts at 2131100949 with the error group. Error_40 is slot 5, giving
   * 2131100954.
   */
  public static int md_theme_material_blue_grey_palette_error_0=2131100949;
  public static int md_theme_material_blue_grey_palette_error_10=2131100950;
  /**
   * Blue_grey error_100 (2131100951) sits between error_10 and error_20 because of text ordering
   * of the tone suffix.
   */
  public static int md_theme_material_blue_grey_palette_error_100=2131100951;
  public static int md_theme_material_blue_grey_palette_error_20=2131100952;
  public static int md_theme_material_blue_grey_palette_error_30=2131100953;
  public static int md_theme_material_blue_grey_palette_error_40=2131100954;
  public static int md_theme_material_blue_grey_palette_error_50=2131100955;
  public static int md_theme_material_blue_grey_palette_error_60=2131100956;
  public static int md_theme_material_blue_grey_palette_error_70=2131100957;
  public static int md_theme_material_blue_grey_palette_error_80=2131100958;
  public static int md_theme_material_blue_grey_palette_error_90=2131100959;
  public static int md_theme_material_blue_grey_palette_error_95=2131100960;
  public static int md_theme_material_blue_grey_palette_error_99=2131100961;
  /**
   * The blue_grey neutral group starts at 2131100962. Neutral_100 is slot 2, giving 2131100964.
   */
  public static int md_theme_material_blue_grey_palette_neutral_0=2131100962;
  public static int md_theme_material_blue_grey_palette_neutral_10=2131100963;
  public static int md_theme_material_blue_grey_palette_neutral_100=2131100964;
  public static int md_theme_material_blue_grey_palette_neutral_20=2131100965;
  public static int md_theme_material_blue_grey_palette_neutral_30=2131100966;
  public static int md_theme_material_blue_grey_palette_neutral_40=2131100967;
  public static int md_theme_material_blue_grey_palette_neutral_50=2131100968;
  public static int md_theme_material_blue_grey_palette_neutral_60=2131100969;
  /**
   * Blue_grey neutral_70 is slot 8: 2131100962 + 8 = 2131100970.
   */
  public static int md_theme_material_blue_grey_palette_neutral_70=2131100970;
  public static int md_theme_material_blue_grey_palette_neutral_80=2131100971;
  public static int md_theme_material_blue_grey_palette_neutral_90=2131100972;
  public static int md_theme_material_blue_grey_palette_neutral_95=2131100973;
  public static int md_theme_material_blue_grey_palette_neutral_99=2131100974;
  /**
   * The blue_grey neutral_variant group starts at 2131100975. Neutral_variant_30 is slot 4, giving
   * 2131100979.
   */
  public static int md_theme_material_blue_grey_palette_neutral_variant_0=2131100975;
  public static int md_theme_material_blue_grey_palette_neutral_variant_10=2131100976;
  public static int md_theme_material_blue_grey_palette_neutral_variant_100=2131100977;
  public static int md_theme_material_blue_grey_palette_neutral_variant_20=2131100978;
  public static int md_theme_material_blue_grey_palette_neutral_variant_30=2131100979;
  public static int md_theme_material_blue_grey_palette_neutral_variant_40=2131100980;
  public static int md_theme_material_blue_grey_palette_neutral_variant_50=2131100981;
  public static int md_theme_material_blue_grey_palette_neutral_variant_60=2131100982;
  public static int md_theme_material_blue_grey_palette_neutral_variant_70=2131100983;
  /**
   * Blue_grey neutral_variant_80 is slot 9: 2131100975 + 9 = 2131100984.
   */
  public static int md_theme_material_blue_grey_palette_neutral_variant_80=2131100984;
  public static int md_theme_material_blue_grey_palette_neutral_variant_90=2131100985;
  public static int md_theme_material_blue_grey_palette_neutral_variant_95=2131100986;
  public static int md_theme_material_blue_grey_palette_neutral_variant_99=2131100987;
  /**
   * The blue_grey primary group runs from 2131100988 to 2131101000. Primary_99 is slot 12, so it
   * is the first blue_grey value with four trailing zeros, 2131101000.
   */
  public static int md_theme_material_blue_grey_palette_primary_0=2131100988;
  public static int md_theme_material_blue_grey_palette_primary_10=2131100989;
  public static int md_theme_material_blue_grey_palette_primary_100=2131100990;
  public static int md_theme_material_blue_grey_palette_primary_20=2131100991;
  public static int md_theme_material_blue_grey_palette_primary_30=2131100992;
  public static int md_theme_material_blue_grey_palette_primary_40=2131100993;
  /**
   * Blue_grey primary_50 is slot 6: 2131100988 + 6 = 2131100994.
   */
  public static int md_theme_material_blue_grey_palette_primary_50=2131100994;
  public static int md_theme_material_blue_grey_palette_primary_60=2131100995;
  public static int md_theme_material_blue_grey_palette_primary_70=2131100996;
  public static int md_theme_material_blue_grey_palette_primary_80=2131100997;
  public static int md_theme_material_blue_grey_palette_primary_90=2131100998;
  public static int md_theme_material_blue_grey_palette_primary_95=2131100999;
  public static int md_theme_material_blue_grey_palette_primary_99=2131101000;
  /**
   * The blue_grey secondary group starts at 2131101001. Secondary_10 is slot 1, giving 2131101002.
   */
  public static int md_theme_material_blue_grey_palette_secondary_0=2131101001;
  public static int md_theme_material_blue_grey_palette_secondary_10=2131101002;
  public static int md_theme_material_blue_grey_palette_secondary_100=2131101003;
  public static int md_theme_material_blue_grey_palette_secondary_20=2131101004;
  public static int md_theme_material_blue_grey_palette_secondary_30=2131101005;
  public static int md_theme_material_blue_grey_palette_secondary_40=2131101006;
  public static int md_theme_material_blue_grey_palette_secondary_50=2131101007;
  /**
   * Blue_grey secondary_60 is slot 7: 2131101001 + 7 = 2131101008.
   */
  public static int md_theme_material_blue_grey_palette_secondary_60=2131101008;
  public static int md_theme_material_blue_grey_palette_secondary_70=2131101009;
  public static int md_theme_material_blue_grey_palette_secondary_80=2131101010;
  public static int md_theme_material_blue_grey_palette_secondary_90=2131101011;
  public static int md_theme_material_blue_grey_palette_secondary_95=2131101012;
  public static int md_theme_material_blue_grey_palette_secondary_99=2131101013;
  /**
   * The blue_grey tertiary group starts at 2131101014. Tertiary_40 is slot 5, giving 2131101019;
   * the tones after it use hex literals.
   */
  public static int md_theme_material_blue_grey_palette_tertiary_0=2131101014;
  public static int md_theme_material_blue_grey_palette_tertiary_10=2131101015;
  public static int md_theme_material_blue_grey_palette_tertiary_100=2131101016;
  public static int md_theme_material_blue_grey_palette_tertiary_20=2131101017;
  public static int md_theme_material_blue_grey_palette_tertiary_30=2131101018;
  public static int md_theme_material_blue_grey_palette_tertiary_40=2131101019;

  /*
   * Material theme color resource identifiers for the blue grey, blue, brown and cyan palettes.
   */

    public static int md_theme_material_blue_grey_palette_tertiary_50 = 0x7f06055c;
    /**
     * The hex literals continue the same numbering. 0x7f06055c, the tertiary_50 value just above,
     * equals 2131099648 + 0x55c (1372) = 2131101020, one after tertiary_40's 2131101019. This
     * line's 0x7f06055d is therefore 2131101021.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_60 = 0x7f06055d;
    public static int md_theme_material_blue_grey_palette_tertiary_70 = 0x7f06055e;
    public static int md_theme_material_blue_grey_palette_tertiary_80 = 0x7f06055f;
    /**
     * Blue_grey tertiary_90 is 0x7f060560, which equals 2131099648 + 1376 = 2131101024. The hex
     * low digits roll from 5f to 60 here with no gap.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_90 = 0x7f060560;
    public static int md_theme_material_blue_grey_palette_tertiary_95 = 0x7f060561;
    /**
     * Blue_grey tertiary_99 is 0x7f060562 = 2131101026, the last blue_grey value and set offset
     * 129 from 2131100897.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_99 = 0x7f060562;

    /**
     * The blue light roles start here at 0x7f060563 = 2131101027, directly after blue_grey. The
     * blue set's light block is therefore 156 above its dark block, not 26.
     */
    public static int md_theme_material_blue_light_background = 0x7f060563;
    public static int md_theme_material_blue_light_error = 0x7f060564;
    public static int md_theme_material_blue_light_errorContainer = 0x7f060565;
    public static int md_theme_material_blue_light_inverseOnSurface = 0x7f060566;
    public static int md_theme_material_blue_light_inverseSurface = 0x7f060567;
    public static int md_theme_material_blue_light_onBackground = 0x7f060568;
    public static int md_theme_material_blue_light_onError = 0x7f060569;
    public static int md_theme_material_blue_light_onErrorContainer = 0x7f06056a;
    /**
     * Blue light onPrimary is 0x7f06056b, which equals 2131101027 + 8 = 2131101035.
     */
    public static int md_theme_material_blue_light_onPrimary = 0x7f06056b;
    public static int md_theme_material_blue_light_onPrimaryContainer = 0x7f06056c;
    public static int md_theme_material_blue_light_onSecondary = 0x7f06056d;
    public static int md_theme_material_blue_light_onSecondaryContainer = 0x7f06056e;
    public static int md_theme_material_blue_light_onSurface = 0x7f06056f;
    public static int md_theme_material_blue_light_onSurfaceVariant = 0x7f060570;
    public static int md_theme_material_blue_light_onTertiary = 0x7f060571;
    public static int md_theme_material_blue_light_onTertiaryContainer = 0x7f060572;
    public static int md_theme_material_blue_light_outline = 0x7f060573;
    /**
     * Blue light primary is 0x7f060574 = 2131101044, which is 2131101027 + 17. Subtracting 156
     * gives the blue dark primary, 2131100888.
     */
    public static int md_theme_material_blue_light_primary = 0x7f060574;
    public static int md_theme_material_blue_light_primaryContainer = 0x7f060575;
    public static int md_theme_material_blue_light_primaryInverse = 0x7f060576;
    public static int md_theme_material_blue_light_secondary = 0x7f060577;
    public static int md_theme_material_blue_light_secondaryContainer = 0x7f060578;
    /**
     * Blue light surface is 0x7f060579 = 2131101049, role offset 22 in the light block.
     */
    public static int md_theme_material_blue_light_surface = 0x7f060579;
    public static int md_theme_material_blue_light_surfaceVariant = 0x7f06057a;
    public static int md_theme_material_blue_light_tertiary = 0x7f06057b;
    public static int md_theme_material_blue_light_tertiaryContainer = 0x7f06057c;

    /**
     * The blue palette starts at 0x7f06057d = 2131101053, directly after the blue light roles. Its
     * error group takes the first thirteen slots, up to 0x7f060589.
     */
    public static int md_theme_material_blue_palette_error_0 = 0x7f06057d;
    public static int md_theme_material_blue_palette_error_10 = 0x7f06057e;
    /**
     * Blue error_100 is 0x7f06057f, slot 2, which is two above error_0's 0x7f06057d.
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
     * The blue neutral group starts at 0x7f06058a = 2131101066, 13 after the error group's start.
     */
    public static int md_theme_material_blue_palette_neutral_0 = 0x7f06058a;
    public static int md_theme_material_blue_palette_neutral_10 = 0x7f06058b;
    public static int md_theme_material_blue_palette_neutral_100 = 0x7f06058c;
    public static int md_theme_material_blue_palette_neutral_20 = 0x7f06058d;
    public static int md_theme_material_blue_palette_neutral_30 = 0x7f06058e;
    public static int md_theme_material_blue_palette_neutral_40 = 0x7f06058f;
    /**
     * Blue neutral_50 is slot 6: 0x7f06058a + 6 = 0x7f060590, or 2131101072.
     */
    public static int md_theme_material_blue_palette_neutral_50 = 0x7f060590;
    public static int md_theme_material_blue_palette_neutral_60 = 0x7f060591;
    public static int md_theme_material_blue_palette_neutral_70 = 0x7f060592;
    public static int md_theme_material_blue_palette_neutral_80 = 0x7f060593;
    public static int md_theme_material_blue_palette_neutral_90 = 0x7f060594;
    public static int md_theme_material_blue_palette_neutral_95 = 0x7f060595;
    public static int md_theme_material_blue_palette_neutral_99 = 0x7f060596;
    /**
     * The blue neutral_variant group starts at 0x7f060597 = 2131101079, 26 after the palette
     * start.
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
    /**
     * Blue neutral_variant_80 is slot 9: 0x7f060597 + 9 = 0x7f0605a0 = 2131101088.
     */
    public static int md_theme_material_blue_palette_neutral_variant_80 = 0x7f0605a0;
    public static int md_theme_material_blue_palette_neutral_variant_90 = 0x7f0605a1;
    public static int md_theme_material_blue_palette_neutral_variant_95 = 0x7f0605a2;
    public static int md_theme_material_blue_palette_neutral_variant_99 = 0x7f0605a3;
    /**
     * The blue primary group starts at 0x7f0605a4 = 2131101092. Primary_40 is slot 5, 0x7f0605a9 =
     * 2131101097.
     */
    public static int md_theme_material_blue_palette_primary_0 = 0x7f0605a4;
    public static int md_theme_material_blue_palette_primary_10 = 0x7f0605a5;
    public static int md_theme_material_blue_palette_primary_100 = 0x7f0605a6;
    public static int md_theme_material_blue_palette_primary_20 = 0x7f0605a7;
    public static int md_theme_material_blue_palette_primary_30 = 0x7f0605a8;
    public static int md_theme_material_blue_palette_primary_40 = 0x7f0605a9;
    public static int md_theme_material_blue_palette_primary_50 = 0x7f0605aa;
    public static int md_theme_material_blue_palette_primary_60 = 0x7f0605ab;
    public static int md_theme_material_blue_palette_primary_70 = 0x7f0605ac;
    /**
     * Blue primary_80 is slot 9: 0x7f0605ad = 2131101101.
     */
    public static int md_theme_material_blue_palette_primary_80 = 0x7f0605ad;
    public static int md_theme_material_blue_palette_primary_90 = 0x7f0605ae;
    public static int md_theme_material_blue_palette_primary_95 = 0x7f0605af;
    public static int md_theme_material_blue_palette_primary_99 = 0x7f0605b0;
    /**
     * The blue secondary group starts at 0x7f0605b1 = 2131101105.
     */
    public static int md_theme_material_blue_palette_secondary_0 = 0x7f0605b1;
    public static int md_theme_material_blue_palette_secondary_10 = 0x7f0605b2;
    public static int md_theme_material_blue_palette_secondary_100 = 0x7f0605b3;
    public static int md_theme_material_blue_palette_secondary_20 = 0x7f0605b4;
    public static int md_theme_material_blue_palette_secondary_30 = 0x7f0605b5;
    public static int md_theme_material_blue_palette_secondary_40 = 0x7f0605b6;
    public static int md_theme_material_blue_palette_secondary_50 = 0x7f0605b7;
    /**
     * Blue secondary_60 is slot 7: 0x7f0605b1 + 7 = 0x7f0605b8 = 2131101112.
     */
    public static int md_theme_material_blue_palette_secondary_60 = 0x7f0605b8;
    public static int md_theme_material_blue_palette_secondary_70 = 0x7f0605b9;
    public static int md_theme_material_blue_palette_secondary_80 = 0x7f0605ba;
    public static int md_theme_material_blue_palette_secondary_90 = 0x7f0605bb;
    public static int md_theme_material_blue_palette_secondary_95 = 0x7f0605bc;
    public static int md_theme_material_blue_palette_secondary_99 = 0x7f0605bd;
    /**
     * The blue tertiary group starts at 0x7f0605be = 2131101118 and ends with tertiary_99 at
     * 0x7f0605ca = 2131101130, the last blue value.
     */
    public static int md_theme_material_blue_palette_tertiary_0 = 0x7f0605be;
    public static int md_theme_material_blue_palette_tertiary_10 = 0x7f0605bf;
    public static int md_theme_material_blue_palette_tertiary_100 = 0x7f0605c0;
    public static int md_theme_material_blue_palette_tertiary_20 = 0x7f0605c1;
    public static int md_theme_material_blue_palette_tertiary_30 = 0x7f0605c2;
    public static int md_theme_material_blue_palette_tertiary_40 = 0x7f0605c3;
    public static int md_theme_material_blue_palette_tertiary_50 = 0x7f0605c4;
    public static int md_theme_material_blue_palette_tertiary_60 = 0x7f0605c5;
    /**
     * Blue tertiary_70 is slot 8: 0x7f0605be + 8 = 0x7f0605c6 = 2131101126.
     */
    public static int md_theme_material_blue_palette_tertiary_70 = 0x7f0605c6;
    public static int md_theme_material_blue_palette_tertiary_80 = 0x7f0605c7;
    public static int md_theme_material_blue_palette_tertiary_90 = 0x7f0605c8;
    public static int md_theme_material_blue_palette_tertiary_95 = 0x7f0605c9;
    public static int md_theme_material_blue_palette_tertiary_99 = 0x7f0605ca;

    /**
     * The brown set starts at 0x7f0605cb = 2131101131. That is 2131100741 + 3 × 130, so from brown
     * onward the start of the set in name position p (amber 0, blue 1, blue_grey 2, brown 3, ...)
     * is 2131100741 + 130 × p. The formula does not hold for blue and blue_grey because of their
     * interleaving.
     */
    public static int md_theme_material_brown_dark_background = 0x7f0605cb;
    public static int md_theme_material_brown_dark_error = 0x7f0605cc;
    public static int md_theme_material_brown_dark_errorContainer = 0x7f0605cd;
    public static int md_theme_material_brown_dark_inverseOnSurface = 0x7f0605ce;
    public static int md_theme_material_brown_dark_inverseSurface = 0x7f0605cf;
    public static int md_theme_material_brown_dark_onBackground = 0x7f0605d0;
    public static int md_theme_material_brown_dark_onError = 0x7f0605d1;
    public static int md_theme_material_brown_dark_onErrorContainer = 0x7f0605d2;
    /**
     * Brown dark onPrimary is 0x7f0605cb + 8 = 0x7f0605d3 = 2131101139.
     */
    public static int md_theme_material_brown_dark_onPrimary = 0x7f0605d3;
    public static int md_theme_material_brown_dark_onPrimaryContainer = 0x7f0605d4;
    public static int md_theme_material_brown_dark_onSecondary = 0x7f0605d5;
    public static int md_theme_material_brown_dark_onSecondaryContainer = 0x7f0605d6;
    public static int md_theme_material_brown_dark_onSurface = 0x7f0605d7;
    public static int md_theme_material_brown_dark_onSurfaceVariant = 0x7f0605d8;
    public static int md_theme_material_brown_dark_onTertiary = 0x7f0605d9;
    public static int md_theme_material_brown_dark_onTertiaryContainer = 0x7f0605da;
    public static int md_theme_material_brown_dark_outline = 0x7f0605db;
    /**
     * Brown dark primary is 0x7f0605dc = 2131101131 + 17 = 2131101148.
     */
    public static int md_theme_material_brown_dark_primary = 0x7f0605dc;
    public static int md_theme_material_brown_dark_primaryContainer = 0x7f0605dd;
    public static int md_theme_material_brown_dark_primaryInverse = 0x7f0605de;
    public static int md_theme_material_brown_dark_secondary = 0x7f0605df;
    public static int md_theme_material_brown_dark_secondaryContainer = 0x7f0605e0;
    /**
     * Brown dark surface is 0x7f0605e1 = 2131101153, role offset 22.
     */
    public static int md_theme_material_brown_dark_surface = 0x7f0605e1;
    public static int md_theme_material_brown_dark_surfaceVariant = 0x7f0605e2;
    public static int md_theme_material_brown_dark_tertiary = 0x7f0605e3;
    public static int md_theme_material_brown_dark_tertiaryContainer = 0x7f0605e4;
    /**
     * The brown light roles start at 0x7f0605e5 = 2131101157, 26 after the brown dark background.
     */
    public static int md_theme_material_brown_light_background = 0x7f0605e5;
    public static int md_theme_material_brown_light_error = 0x7f0605e6;
    public static int md_theme_material_brown_light_errorContainer = 0x7f0605e7;
    public static int md_theme_material_brown_light_inverseOnSurface = 0x7f0605e8;
    public static int md_theme_material_brown_light_inverseSurface = 0x7f0605e9;
    public static int md_theme_material_brown_light_onBackground = 0x7f0605ea;
    public static int md_theme_material_brown_light_onError = 0x7f0605eb;
    public static int md_theme_material_brown_light_onErrorContainer = 0x7f0605ec;
    /**
     * Brown light onPrimary is 0x7f0605ed = 2131101165, 26 above dark onPrimary at 2131101139.
     */
    public static int md_theme_material_brown_light_onPrimary = 0x7f0605ed;
    public static int md_theme_material_brown_light_onPrimaryContainer = 0x7f0605ee;
    public static int md_theme_material_brown_light_onSecondary = 0x7f0605ef;
    public static int md_theme_material_brown_light_onSecondaryContainer = 0x7f0605f0;
    public static int md_theme_material_brown_light_onSurface = 0x7f0605f1;
    public static int md_theme_material_brown_light_onSurfaceVariant = 0x7f0605f2;
    public static int md_theme_material_brown_light_onTertiary = 0x7f0605f3;
    public static int md_theme_material_brown_light_onTertiaryContainer = 0x7f0605f4;
    public static int md_theme_material_brown_light_outline = 0x7f0605f5;
    /**
     * Brown light primary is 0x7f0605f6 = 2131101174, 26 above the dark primary's 2131101148.
     */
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
     * The brown palette starts at 0x7f0605ff = 2131101183. The next tone, error_10, is 0x7f060600,
     * so the low bytes carry from ff to 0600 with no skipped value.
     */
    public static int md_theme_material_brown_palette_error_0 = 0x7f0605ff;
    public static int md_theme_material_brown_palette_error_10 = 0x7f060600;
    public static int md_theme_material_brown_palette_error_100 = 0x7f060601;
    public static int md_theme_material_brown_palette_error_20 = 0x7f060602;
    public static int md_theme_material_brown_palette_error_30 = 0x7f060603;
    public static int md_theme_material_brown_palette_error_40 = 0x7f060604;
    /**
     * Brown error_50 is slot 6: 0x7f0605ff + 6 = 0x7f060605 = 2131101189.
     */
    public static int md_theme_material_brown_palette_error_50 = 0x7f060605;
    public static int md_theme_material_brown_palette_error_60 = 0x7f060606;
    public static int md_theme_material_brown_palette_error_70 = 0x7f060607;
    public static int md_theme_material_brown_palette_error_80 = 0x7f060608;
    public static int md_theme_material_brown_palette_error_90 = 0x7f060609;
    public static int md_theme_material_brown_palette_error_95 = 0x7f06060a;
    public static int md_theme_material_brown_palette_error_99 = 0x7f06060b;
    /**
     * The brown neutral group starts at 0x7f06060c = 2131101196.
     */
    public static int md_theme_material_brown_palette_neutral_0 = 0x7f06060c;
    public static int md_theme_material_brown_palette_neutral_10 = 0x7f06060d;
    public static int md_theme_material_brown_palette_neutral_100 = 0x7f06060e;
    public static int md_theme_material_brown_palette_neutral_20 = 0x7f06060f;
    public static int md_theme_material_brown_palette_neutral_30 = 0x7f060610;
    public static int md_theme_material_brown_palette_neutral_40 = 0x7f060611;
    public static int md_theme_material_brown_palette_neutral_50 = 0x7f060612;
    public static int md_theme_material_brown_palette_neutral_60 = 0x7f060613;
    public static int md_theme_material_brown_palette_neutral_70 = 0x7f060614;
    /**
     * Brown neutral_80 is slot 9: 0x7f06060c + 9 = 0x7f060615 = 2131101205.
     */
    public static int md_theme_material_brown_palette_neutral_80 = 0x7f060615;
    public static int md_theme_material_brown_palette_neutral_90 = 0x7f060616;
    public static int md_theme_material_brown_palette_neutral_95 = 0x7f060617;
    public static int md_theme_material_brown_palette_neutral_99 = 0x7f060618;
    /**
     * The brown neutral_variant group starts at 0x7f060619 = 2131101209.
     */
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
    /**
     * Brown neutral_variant_90 is slot 10: 0x7f060619 + 10 = 0x7f060623 = 2131101219.
     */
    public static int md_theme_material_brown_palette_neutral_variant_90 = 0x7f060623;
    public static int md_theme_material_brown_palette_neutral_variant_95 = 0x7f060624;
    public static int md_theme_material_brown_palette_neutral_variant_99 = 0x7f060625;
    /**
     * The brown primary group starts at 0x7f060626 = 2131101222. Primary_40 is 0x7f06062b =
     * 2131101227.
     */
    public static int md_theme_material_brown_palette_primary_0 = 0x7f060626;
    public static int md_theme_material_brown_palette_primary_10 = 0x7f060627;
    public static int md_theme_material_brown_palette_primary_100 = 0x7f060628;
    public static int md_theme_material_brown_palette_primary_20 = 0x7f060629;
    public static int md_theme_material_brown_palette_primary_30 = 0x7f06062a;
    public static int md_theme_material_brown_palette_primary_40 = 0x7f06062b;
    public static int md_theme_material_brown_palette_primary_50 = 0x7f06062c;
    public static int md_theme_material_brown_palette_primary_60 = 0x7f06062d;
    public static int md_theme_material_brown_palette_primary_70 = 0x7f06062e;
    /**
     * Brown primary_80 is slot 9: 0x7f06062f = 2131101231.
     */
    public static int md_theme_material_brown_palette_primary_80 = 0x7f06062f;
    public static int md_theme_material_brown_palette_primary_90 = 0x7f060630;
    public static int md_theme_material_brown_palette_primary_95 = 0x7f060631;
    public static int md_theme_material_brown_palette_primary_99 = 0x7f060632;
    /**
     * The brown secondary group starts at 0x7f060633 = 2131101235.
     */
    public static int md_theme_material_brown_palette_secondary_0 = 0x7f060633;
    public static int md_theme_material_brown_palette_secondary_10 = 0x7f060634;
    public static int md_theme_material_brown_palette_secondary_100 = 0x7f060635;
    public static int md_theme_material_brown_palette_secondary_20 = 0x7f060636;
    public static int md_theme_material_brown_palette_secondary_30 = 0x7f060637;
    public static int md_theme_material_brown_palette_secondary_40 = 0x7f060638;
    public static int md_theme_material_brown_palette_secondary_50 = 0x7f060639;
    /**
     * Brown secondary_60 is slot 7: 0x7f06063a = 2131101242.
     */
    public static int md_theme_material_brown_palette_secondary_60 = 0x7f06063a;
    public static int md_theme_material_brown_palette_secondary_70 = 0x7f06063b;
    public static int md_theme_material_brown_palette_secondary_80 = 0x7f06063c;
    public static int md_theme_material_brown_palette_secondary_90 = 0x7f06063d;
    public static int md_theme_material_brown_palette_secondary_95 = 0x7f06063e;
    public static int md_theme_material_brown_palette_secondary_99 = 0x7f06063f;
    /**
     * The brown tertiary group starts at 0x7f060640 = 2131101248 and ends at 0x7f06064c =
     * 2131101260, one below the cyan set's start.
     */
    public static int md_theme_material_brown_palette_tertiary_0 = 0x7f060640;
    public static int md_theme_material_brown_palette_tertiary_10 = 0x7f060641;
    public static int md_theme_material_brown_palette_tertiary_100 = 0x7f060642;
    public static int md_theme_material_brown_palette_tertiary_20 = 0x7f060643;
    public static int md_theme_material_brown_palette_tertiary_30 = 0x7f060644;
    public static int md_theme_material_brown_palette_tertiary_40 = 0x7f060645;
    public static int md_theme_material_brown_palette_tertiary_50 = 0x7f060646;
    public static int md_theme_material_brown_palette_tertiary_60 = 0x7f060647;
    /**
     * Brown tertiary_70 is slot 8: 0x7f060648 = 2131101256.
     */
    public static int md_theme_material_brown_palette_tertiary_70 = 0x7f060648;
    public static int md_theme_material_brown_palette_tertiary_80 = 0x7f060649;
    public static int md_theme_material_brown_palette_tertiary_90 = 0x7f06064a;
    public static int md_theme_material_brown_palette_tertiary_95 = 0x7f06064b;
    public static int md_theme_material_brown_palette_tertiary_99 = 0x7f06064c;
    /**
     * The cyan set starts at 0x7f06064d = 2131101261 = 2131100741 + 4 × 130, matching cyan's name
     * position 4.
     */
    public static int md_theme_material_cyan_dark_background = 0x7f06064d;
    public static int md_theme_material_cyan_dark_error = 0x7f06064e;
    public static int md_theme_material_cyan_dark_errorContainer = 0x7f06064f;
    public static int md_theme_material_cyan_dark_inverseOnSurface = 0x7f060650;
    public static int md_theme_material_cyan_dark_inverseSurface = 0x7f060651;
    public static int md_theme_material_cyan_dark_onBackground = 0x7f060652;
    public static int md_theme_material_cyan_dark_onError = 0x7f060653;
    public static int md_theme_material_cyan_dark_onErrorContainer = 0x7f060654;
    /**
     * Cyan dark onPrimary is 0x7f06064d + 8 = 0x7f060655 = 2131101269.
     */
    public static int md_theme_material_cyan_dark_onPrimary = 0x7f060655;
    public static int md_theme_material_cyan_dark_onPrimaryContainer = 0x7f060656;
    public static int md_theme_material_cyan_dark_onSecondary = 0x7f060657;
    public static int md_theme_material_cyan_dark_onSecondaryContainer = 0x7f060658;
    public static int md_theme_material_cyan_dark_onSurface = 0x7f060659;
    public static int md_theme_material_cyan_dark_onSurfaceVariant = 0x7f06065a;
    public static int md_theme_material_cyan_dark_onTertiary = 0x7f06065b;
    public static int md_theme_material_cyan_dark_onTertiaryContainer = 0x7f06065c;
    public static int md_theme_material_cyan_dark_outline = 0x7f06065d;
    /**
     * Cyan dark primary is 0x7f06065e = 2131101278, role offset 17.
     */
    public static int md_theme_material_cyan_dark_primary = 0x7f06065e;
    public static int md_theme_material_cyan_dark_primaryContainer = 0x7f06065f;
    public static int md_theme_material_cyan_dark_primaryInverse = 0x7f060660;
    public static int md_theme_material_cyan_dark_secondary = 0x7f060661;
    public static int md_theme_material_cyan_dark_secondaryContainer = 0x7f060662;
    /**
     * Cyan dark surface is 0x7f060663 = 2131101283.
     */
    public static int md_theme_material_cyan_dark_surface = 0x7f060663;
    public static int md_theme_material_cyan_dark_surfaceVariant = 0x7f060664;
    public static int md_theme_material_cyan_dark_tertiary = 0x7f060665;
    public static int md_theme_material_cyan_dark_tertiaryContainer = 0x7f060666;
    /**
     * The cyan light roles start at 0x7f060667 = 2131101287, set offset 26.
     */
    public static int md_theme_material_cyan_light_background = 0x7f060667;
    public static int md_theme_material_cyan_light_error = 0x7f060668;
    public static int md_theme_material_cyan_light_errorContainer = 0x7f060669;
    public static int md_theme_material_cyan_light_inverseOnSurface = 0x7f06066a;
    public static int md_theme_material_cyan_light_inverseSurface = 0x7f06066b;
    public static int md_theme_material_cyan_light_onBackground = 0x7f06066c;
    public static int md_theme_material_cyan_light_onError = 0x7f06066d;
    public static int md_theme_material_cyan_light_onErrorContainer = 0x7f06066e;
    /**
     * Cyan light onPrimary is 0x7f06066f = 2131101295, 26 above the dark onPrimary's 2131101269.
     */
    public static int md_theme_material_cyan_light_onPrimary = 0x7f06066f;
    public static int md_theme_material_cyan_light_onPrimaryContainer = 0x7f060670;
    public static int md_theme_material_cyan_light_onSecondary = 0x7f060671;
    public static int md_theme_material_cyan_light_onSecondaryContainer = 0x7f060672;
    public static int md_theme_material_cyan_light_onSurface = 0x7f060673;
    public static int md_theme_material_cyan_light_onSurfaceVariant = 0x7f060674;
    public static int md_theme_material_cyan_light_onTertiary = 0x7f060675;
    public static int md_theme_material_cyan_light_onTertiaryContainer = 0x7f060676;
    public static int md_theme_material_cyan_light_outline = 0x7f060677;
    /**
     * Cyan light primary is 0x7f060678 = 2131101304.
     */
    public static int md_theme_material_cyan_light_primary = 0x7f060678;
    public static int md_theme_material_cyan_light_primaryContainer = 0x7f060679;
    public static int md_theme_material_cyan_light_primaryInverse = 0x7f06067a;
    public static int md_theme_material_cyan_light_secondary = 0x7f06067b;
    public static int md_theme_material_cyan_light_secondaryContainer = 0x7f06067c;
    /**
     * Cyan light surface is 0x7f06067d = 2131101309; the light block ends at tertiaryContainer,
     * 0x7f060680 = 2131101312.
     */
    public static int md_theme_material_cyan_light_surface = 0x7f06067d;
    public static int md_theme_material_cyan_light_surfaceVariant = 0x7f06067e;
    public static int md_theme_material_cyan_light_tertiary = 0x7f06067f;
    public static int md_theme_material_cyan_light_tertiaryContainer = 0x7f060680;
    /**
     * Cyan error_0 is the last hex value here: 0x7f060681 = 2131099648 + 1665 = 2131101313, the
     * start of the cyan palette at set offset 52.
     */
    public static int md_theme_material_cyan_palette_error_0 = 0x7f060681;

  // Static resource id constants for the Material theme color palettes.

    public static int md_theme_material_cyan_palette_error_10 = 2131101314;
    /**
     * Decimal literals resume with the same numbering. Cyan error_10 follows error_0 (0x7f060681 =
     * 2131101313) at 2131101314, and error_100 on this line is 2131101315.
     */
    public static int md_theme_material_cyan_palette_error_100 = 2131101315;
    public static int md_theme_material_cyan_palette_error_20 = 2131101316;
    public static int md_theme_material_cyan_palette_error_30 = 2131101317;
    public static int md_theme_material_cyan_palette_error_40 = 2131101318;
    /**
     * Cyan error_50 is slot 6: 2131101313 + 6 = 2131101319.
     */
    public static int md_theme_material_cyan_palette_error_50 = 2131101319;
    public static int md_theme_material_cyan_palette_error_60 = 2131101320;
    public static int md_theme_material_cyan_palette_error_70 = 2131101321;
    public static int md_theme_material_cyan_palette_error_80 = 2131101322;
    public static int md_theme_material_cyan_palette_error_90 = 2131101323;
    public static int md_theme_material_cyan_palette_error_95 = 2131101324;
    public static int md_theme_material_cyan_palette_error_99 = 2131101325;
    /**
     * The cyan neutral group starts at 2131101326.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 2131101326;
    public static int md_theme_material_cyan_palette_neutral_10 = 2131101327;
    public static int md_theme_material_cyan_palette_neutral_100 = 2131101328;
    public static int md_theme_material_cyan_palette_neutral_20 = 2131101329;
    public static int md_theme_material_cyan_palette_neutral_30 = 2131101330;
    /**
     * Cyan neutral_40 is slot 5: 2131101326 + 5 = 2131101331.
     */
    public static int md_theme_material_cyan_palette_neutral_40 = 2131101331;
    public static int md_theme_material_cyan_palette_neutral_50 = 2131101332;
    public static int md_theme_material_cyan_palette_neutral_60 = 2131101333;
    public static int md_theme_material_cyan_palette_neutral_70 = 2131101334;
    public static int md_theme_material_cyan_palette_neutral_80 = 2131101335;
    public static int md_theme_material_cyan_palette_neutral_90 = 2131101336;
    public static int md_theme_material_cyan_palette_neutral_95 = 2131101337;
    public static int md_theme_material_cyan_palette_neutral_99 = 2131101338;
    /**
     * The cyan neutral_variant group starts at 2131101339.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_0 = 2131101339;
    public static int md_theme_material_cyan_palette_neutral_variant_10 = 2131101340;
    public static int md_theme_material_cyan_palette_neutral_variant_100 = 2131101341;
    public static int md_theme_material_cyan_palette_neutral_variant_20 = 2131101342;
    public static int md_theme_material_cyan_palette_neutral_variant_30 = 2131101343;
    public static int md_theme_material_cyan_palette_neutral_variant_40 = 2131101344;
    public static int md_theme_material_cyan_palette_neutral_variant_50 = 2131101345;
    public static int md_theme_material_cyan_palette_neutral_variant_60 = 2131101346;
    public static int md_theme_material_cyan_palette_neutral_variant_70 = 2131101347;
    /**
     * Cyan neutral_variant_80 is slot 9: 2131101339 + 9 = 2131101348.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_80 = 2131101348;
    public static int md_theme_material_cyan_palette_neutral_variant_90 = 2131101349;
    public static int md_theme_material_cyan_palette_neutral_variant_95 = 2131101350;
    public static int md_theme_material_cyan_palette_neutral_variant_99 = 2131101351;
    /**
     * The cyan primary group starts at 2131101352. Primary_40 is 2131101357.
     */
    public static int md_theme_material_cyan_palette_primary_0 = 2131101352;
    public static int md_theme_material_cyan_palette_primary_10 = 2131101353;
    public static int md_theme_material_cyan_palette_primary_100 = 2131101354;
    public static int md_theme_material_cyan_palette_primary_20 = 2131101355;
    public static int md_theme_material_cyan_palette_primary_30 = 2131101356;
    public static int md_theme_material_cyan_palette_primary_40 = 2131101357;
    public static int md_theme_material_cyan_palette_primary_50 = 2131101358;
    public static int md_theme_material_cyan_palette_primary_60 = 2131101359;
    public static int md_theme_material_cyan_palette_primary_70 = 2131101360;
    public static int md_theme_material_cyan_palette_primary_80 = 2131101361;
    /**
     * Cyan primary_90 is slot 10: 2131101352 + 10 = 2131101362.
     */
    public static int md_theme_material_cyan_palette_primary_90 = 2131101362;
    public static int md_theme_material_cyan_palette_primary_95 = 2131101363;
    public static int md_theme_material_cyan_palette_primary_99 = 2131101364;
    /**
     * The cyan secondary group starts at 2131101365.
     */
    public static int md_theme_material_cyan_palette_secondary_0 = 2131101365;
    public static int md_theme_material_cyan_palette_secondary_10 = 2131101366;
    public static int md_theme_material_cyan_palette_secondary_100 = 2131101367;
    public static int md_theme_material_cyan_palette_secondary_20 = 2131101368;
    public static int md_theme_material_cyan_palette_secondary_30 = 2131101369;
    public static int md_theme_material_cyan_palette_secondary_40 = 2131101370;
    public static int md_theme_material_cyan_palette_secondary_50 = 2131101371;
    /**
     * Cyan secondary_60 is slot 7: 2131101365 + 7 = 2131101372.
     */
    public static int md_theme_material_cyan_palette_secondary_60 = 2131101372;
    public static int md_theme_material_cyan_palette_secondary_70 = 2131101373;
    public static int md_theme_material_cyan_palette_secondary_80 = 2131101374;
    public static int md_theme_material_cyan_palette_secondary_90 = 2131101375;
    public static int md_theme_material_cyan_palette_secondary_95 = 2131101376;
    public static int md_theme_material_cyan_palette_secondary_99 = 2131101377;
    /**
     * The cyan tertiary group runs from 2131101378 to 2131101390; tertiary_99 at 2131101390 is the
     * last cyan value.
     */
    public static int md_theme_material_cyan_palette_tertiary_0 = 2131101378;
    public static int md_theme_material_cyan_palette_tertiary_10 = 2131101379;
    public static int md_theme_material_cyan_palette_tertiary_100 = 2131101380;
    public static int md_theme_material_cyan_palette_tertiary_20 = 2131101381;
    public static int md_theme_material_cyan_palette_tertiary_30 = 2131101382;
    public static int md_theme_material_cyan_palette_tertiary_40 = 2131101383;
    /**
     * Cyan tertiary_50 is slot 6: 2131101378 + 6 = 2131101384.
     */
    public static int md_theme_material_cyan_palette_tertiary_50 = 2131101384;
    public static int md_theme_material_cyan_palette_tertiary_60 = 2131101385;
    public static int md_theme_material_cyan_palette_tertiary_70 = 2131101386;
    public static int md_theme_material_cyan_palette_tertiary_80 = 2131101387;
    public static int md_theme_material_cyan_palette_tertiary_90 = 2131101388;
    public static int md_theme_material_cyan_palette_tertiary_95 = 2131101389;
    public static int md_theme_material_cyan_palette_tertiary_99 = 2131101390;
    /**
     * The deep_orange set starts at 2131101391 = 2131100741 + 5 × 130. It sorts after cyan, before
     * deep_purple ('o' < 'p') and before default ("dee" < "def").
     */
    public static int md_theme_material_deep_orange_dark_background = 2131101391;
    public static int md_theme_material_deep_orange_dark_error = 2131101392;
    public static int md_theme_material_deep_orange_dark_errorContainer = 2131101393;
    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 2131101394;
    public static int md_theme_material_deep_orange_dark_inverseSurface = 2131101395;
    public static int md_theme_material_deep_orange_dark_onBackground = 2131101396;
    public static int md_theme_material_deep_orange_dark_onError = 2131101397;
    public static int md_theme_material_deep_orange_dark_onErrorContainer = 2131101398;
    /**
     * Deep_orange dark onPrimary is 2131101391 + 8 = 2131101399.
     */
    public static int md_theme_material_deep_orange_dark_onPrimary = 2131101399;
    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 2131101400;
    public static int md_theme_material_deep_orange_dark_onSecondary = 2131101401;
    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 2131101402;
    public static int md_theme_material_deep_orange_dark_onSurface = 2131101403;
    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 2131101404;
    public static int md_theme_material_deep_orange_dark_onTertiary = 2131101405;
    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 2131101406;
    public static int md_theme_material_deep_orange_dark_outline = 2131101407;
    /**
     * Deep_orange dark primary is 2131101391 + 17 = 2131101408.
     */
    public static int md_theme_material_deep_orange_dark_primary = 2131101408;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 2131101409;
    public static int md_theme_material_deep_orange_dark_primaryInverse = 2131101410;
    public static int md_theme_material_deep_orange_dark_secondary = 2131101411;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 2131101412;
    /**
     * Deep_orange dark surface is 2131101391 + 22 = 2131101413.
     */
    public static int md_theme_material_deep_orange_dark_surface = 2131101413;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 2131101414;
    public static int md_theme_material_deep_orange_dark_tertiary = 2131101415;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 2131101416;
    /**
     * The deep_orange light roles start at 2131101417, 26 above the set start.
     */
    public static int md_theme_material_deep_orange_light_background = 2131101417;
    public static int md_theme_material_deep_orange_light_error = 2131101418;
    public static int md_theme_material_deep_orange_light_errorContainer = 2131101419;
    public static int md_theme_material_deep_orange_light_inverseOnSurface = 2131101420;
    public static int md_theme_material_deep_orange_light_inverseSurface = 2131101421;
    public static int md_theme_material_deep_orange_light_onBackground = 2131101422;
    public static int md_theme_material_deep_orange_light_onError = 2131101423;
    public static int md_theme_material_deep_orange_light_onErrorContainer = 2131101424;
    /**
     * Deep_orange light onPrimary is 2131101425, 26 above the dark onPrimary's 2131101399.
     */
    public static int md_theme_material_deep_orange_light_onPrimary = 2131101425;
    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 2131101426;
    public static int md_theme_material_deep_orange_light_onSecondary = 2131101427;
    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 2131101428;
    public static int md_theme_material_deep_orange_light_onSurface = 2131101429;
    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 2131101430;
    public static int md_theme_material_deep_orange_light_onTertiary = 2131101431;
    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 2131101432;
    public static int md_theme_material_deep_orange_light_outline = 2131101433;
    /**
     * Deep_orange light primary is 2131101434 = 2131101408 + 26.
     */
    public static int md_theme_material_deep_orange_light_primary = 2131101434;
    public static int md_theme_material_deep_orange_light_primaryContainer = 2131101435;
    public static int md_theme_material_deep_orange_light_primaryInverse = 2131101436;
    public static int md_theme_material_deep_orange_light_secondary = 2131101437;
    public static int md_theme_material_deep_orange_light_secondaryContainer = 2131101438;
    /**
     * Deep_orange light surface is 2131101439; the light block ends at 2131101442.
     */
    public static int md_theme_material_deep_orange_light_surface = 2131101439;
    public static int md_theme_material_deep_orange_light_surfaceVariant = 2131101440;
    public static int md_theme_material_deep_orange_light_tertiary = 2131101441;
    public static int md_theme_material_deep_orange_light_tertiaryContainer = 2131101442;
    /**
     * The deep_orange palette starts at 2131101443 (set offset 52) with the error group.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 2131101443;
    public static int md_theme_material_deep_orange_palette_error_10 = 2131101444;
    public static int md_theme_material_deep_orange_palette_error_100 = 2131101445;
    public static int md_theme_material_deep_orange_palette_error_20 = 2131101446;
    public static int md_theme_material_deep_orange_palette_error_30 = 2131101447;
    /**
     * Deep_orange error_40 is slot 5: 2131101443 + 5 = 2131101448.
     */
    public static int md_theme_material_deep_orange_palette_error_40 = 2131101448;
    public static int md_theme_material_deep_orange_palette_error_50 = 2131101449;
    public static int md_theme_material_deep_orange_palette_error_60 = 2131101450;
    public static int md_theme_material_deep_orange_palette_error_70 = 2131101451;
    public static int md_theme_material_deep_orange_palette_error_80 = 2131101452;
    public static int md_theme_material_deep_orange_palette_error_90 = 2131101453;
    public static int md_theme_material_deep_orange_palette_error_95 = 2131101454;
    public static int md_theme_material_deep_orange_palette_error_99 = 2131101455;
    /**
     * The deep_orange neutral group starts at 2131101456.
     */
    public static int md_theme_material_deep_orange_palette_neutral_0 = 2131101456;
    public static int md_theme_material_deep_orange_palette_neutral_10 = 2131101457;
    public static int md_theme_material_deep_orange_palette_neutral_100 = 2131101458;
    public static int md_theme_material_deep_orange_palette_neutral_20 = 2131101459;
    public static int md_theme_material_deep_orange_palette_neutral_30 = 2131101460;
    public static int md_theme_material_deep_orange_palette_neutral_40 = 2131101461;
    /**
     * Deep_orange neutral_50 is slot 6: 2131101456 + 6 = 2131101462.
     */
    public static int md_theme_material_deep_orange_palette_neutral_50 = 2131101462;
    public static int md_theme_material_deep_orange_palette_neutral_60 = 2131101463;
    public static int md_theme_material_deep_orange_palette_neutral_70 = 2131101464;
    public static int md_theme_material_deep_orange_palette_neutral_80 = 2131101465;
    public static int md_theme_material_deep_orange_palette_neutral_90 = 2131101466;
    public static int md_theme_material_deep_orange_palette_neutral_95 = 2131101467;
    public static int md_theme_material_deep_orange_palette_neutral_99 = 2131101468;
    /**
     * The deep_orange neutral_variant group starts at 2131101469.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 2131101469;
    public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 2131101470;
    public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 2131101471;
    public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 2131101472;
    public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 2131101473;
    public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 2131101474;
    public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 2131101475;
    public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 2131101476;
    public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 2131101477;
    /**
     * Deep_orange neutral_variant_80 is slot 9: 2131101469 + 9 = 2131101478.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 2131101478;
    public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 2131101479;
    public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 2131101480;
    public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 2131101481;
    /**
     * The deep_orange primary group starts at 2131101482. Primary_40 is 2131101487.
     */
    public static int md_theme_material_deep_orange_palette_primary_0 = 2131101482;
    public static int md_theme_material_deep_orange_palette_primary_10 = 2131101483;
    public static int md_theme_material_deep_orange_palette_primary_100 = 2131101484;
    public static int md_theme_material_deep_orange_palette_primary_20 = 2131101485;
    public static int md_theme_material_deep_orange_palette_primary_30 = 2131101486;
    public static int md_theme_material_deep_orange_palette_primary_40 = 2131101487;
    public static int md_theme_material_deep_orange_palette_primary_50 = 2131101488;
    public static int md_theme_material_deep_orange_palette_primary_60 = 2131101489;
    public static int md_theme_material_deep_orange_palette_primary_70 = 2131101490;
    /**
     * Deep_orange primary_80 is slot 9: 2131101482 + 9 = 2131101491.
     */
    public static int md_theme_material_deep_orange_palette_primary_80 = 2131101491;
    public static int md_theme_material_deep_orange_palette_primary_90 = 2131101492;
    public static int md_theme_material_deep_orange_palette_primary_95 = 2131101493;
    public static int md_theme_material_deep_orange_palette_primary_99 = 2131101494;
    /**
     * The deep_orange secondary group starts at 2131101495.
     */
    public static int md_theme_material_deep_orange_palette_secondary_0 = 2131101495;
    public static int md_theme_material_deep_orange_palette_secondary_10 = 2131101496;
    public static int md_theme_material_deep_orange_palette_secondary_100 = 2131101497;
    public static int md_theme_material_deep_orange_palette_secondary_20 = 2131101498;
    public static int md_theme_material_deep_orange_palette_secondary_30 = 2131101499;
    public static int md_theme_material_deep_orange_palette_secondary_40 = 2131101500;
    public static int md_theme_material_deep_orange_palette_secondary_50 = 2131101501;
    /**
     * Deep_orange secondary_60 is slot 7: 2131101495 + 7 = 2131101502.
     */
    public static int md_theme_material_deep_orange_palette_secondary_60 = 2131101502;
    public static int md_theme_material_deep_orange_palette_secondary_70 = 2131101503;
    public static int md_theme_material_deep_orange_palette_secondary_80 = 2131101504;
    public static int md_theme_material_deep_orange_palette_secondary_90 = 2131101505;
    public static int md_theme_material_deep_orange_palette_secondary_95 = 2131101506;
    public static int md_theme_material_deep_orange_palette_secondary_99 = 2131101507;
    /**
     * The deep_orange tertiary group runs from 2131101508 to 2131101520, ending the set.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_0 = 2131101508;
    public static int md_theme_material_deep_orange_palette_tertiary_10 = 2131101509;
    public static int md_theme_material_deep_orange_palette_tertiary_100 = 2131101510;
    public static int md_theme_material_deep_orange_palette_tertiary_20 = 2131101511;
    public static int md_theme_material_deep_orange_palette_tertiary_30 = 2131101512;
    public static int md_theme_material_deep_orange_palette_tertiary_40 = 2131101513;
    public static int md_theme_material_deep_orange_palette_tertiary_50 = 2131101514;
    public static int md_theme_material_deep_orange_palette_tertiary_60 = 2131101515;
    /**
     * Deep_orange tertiary_70 is slot 8: 2131101508 + 8 = 2131101516.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_70 = 2131101516;
    public static int md_theme_material_deep_orange_palette_tertiary_80 = 2131101517;
    public static int md_theme_material_deep_orange_palette_tertiary_90 = 2131101518;
    public static int md_theme_material_deep_orange_palette_tertiary_95 = 2131101519;
    public static int md_theme_material_deep_orange_palette_tertiary_99 = 2131101520;
    /**
     * The deep_purple set starts at 2131101521 = 2131100741 + 6 × 130.
     */
    public static int md_theme_material_deep_purple_dark_background = 2131101521;
    public static int md_theme_material_deep_purple_dark_error = 2131101522;
    public static int md_theme_material_deep_purple_dark_errorContainer = 2131101523;
    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 2131101524;
    public static int md_theme_material_deep_purple_dark_inverseSurface = 2131101525;
    public static int md_theme_material_deep_purple_dark_onBackground = 2131101526;
    public static int md_theme_material_deep_purple_dark_onError = 2131101527;
    public static int md_theme_material_deep_purple_dark_onErrorContainer = 2131101528;
    /**
     * Deep_purple dark onPrimary is 2131101521 + 8 = 2131101529.
     */
    public static int md_theme_material_deep_purple_dark_onPrimary = 2131101529;
    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 2131101530;
    public static int md_theme_material_deep_purple_dark_onSecondary = 2131101531;
    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 2131101532;
    public static int md_theme_material_deep_purple_dark_onSurface = 2131101533;
    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 2131101534;
    public static int md_theme_material_deep_purple_dark_onTertiary = 2131101535;
    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 2131101536;
    public static int md_theme_material_deep_purple_dark_outline = 2131101537;
    /**
     * Deep_purple dark primary is 2131101521 + 17 = 2131101538.
     */
    public static int md_theme_material_deep_purple_dark_primary = 2131101538;
    public static int md_theme_material_deep_purple_dark_primaryContainer = 2131101539;
    public static int md_theme_material_deep_purple_dark_primaryInverse = 2131101540;
    public static int md_theme_material_deep_purple_dark_secondary = 2131101541;
    public static int md_theme_material_deep_purple_dark_secondaryContainer = 2131101542;
    /**
     * Deep_purple dark surface is 2131101521 + 22 = 2131101543.
     */
    public static int md_theme_material_deep_purple_dark_surface = 2131101543;
    public static int md_theme_material_deep_purple_dark_surfaceVariant = 2131101544;
    public static int md_theme_material_deep_purple_dark_tertiary = 2131101545;
    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 2131101546;
    /**
     * The deep_purple light roles start at 2131101547.
     */
    public static int md_theme_material_deep_purple_light_background = 2131101547;
    public static int md_theme_material_deep_purple_light_error = 2131101548;
    public static int md_theme_material_deep_purple_light_errorContainer = 2131101549;
    public static int md_theme_material_deep_purple_light_inverseOnSurface = 2131101550;
    public static int md_theme_material_deep_purple_light_inverseSurface = 2131101551;
    public static int md_theme_material_deep_purple_light_onBackground = 2131101552;
    public static int md_theme_material_deep_purple_light_onError = 2131101553;
    public static int md_theme_material_deep_purple_light_onErrorContainer = 2131101554;
    /**
     * Deep_purple light onPrimary is 2131101555, 26 above the dark onPrimary's 2131101529.
     */
    public static int md_theme_material_deep_purple_light_onPrimary = 2131101555;
    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 2131101556;
    public static int md_theme_material_deep_purple_light_onSecondary = 2131101557;
    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 2131101558;
    public static int md_theme_material_deep_purple_light_onSurface = 2131101559;
    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 2131101560;
    public static int md_theme_material_deep_purple_light_onTertiary = 2131101561;
    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 2131101562;
    public static int md_theme_material_deep_purple_light_outline = 2131101563;
    /**
     * Deep_purple light primary is 2131101538 + 26 = 2131101564.
     */
    public static int md_theme_material_deep_purple_light_primary = 2131101564;
    public static int md_theme_material_deep_purple_light_primaryContainer = 2131101565;
    public static int md_theme_material_deep_purple_light_primaryInverse = 2131101566;
    public static int md_theme_material_deep_purple_light_secondary = 2131101567;
    public static int md_theme_material_deep_purple_light_secondaryContainer = 2131101568;
    /**
     * Deep_purple light surface is 2131101569; the light block ends at 2131101572.
     */
    public static int md_theme_material_deep_purple_light_surface = 2131101569;
    public static int md_theme_material_deep_purple_light_surfaceVariant = 2131101570;
    public static int md_theme_material_deep_purple_light_tertiary = 2131101571;
    public static int md_theme_material_deep_purple_light_tertiaryContainer = 2131101572;
    /**
     * The deep_purple palette starts at 2131101573 with the error group.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 2131101573;
    public static int md_theme_material_deep_purple_palette_error_10 = 2131101574;
    public static int md_theme_material_deep_purple_palette_error_100 = 2131101575;
    public static int md_theme_material_deep_purple_palette_error_20 = 2131101576;
    public static int md_theme_material_deep_purple_palette_error_30 = 2131101577;
    /**
     * Deep_purple error_40 is slot 5: 2131101573 + 5 = 2131101578.
     */
    public static int md_theme_material_deep_purple_palette_error_40 = 2131101578;
    public static int md_theme_material_deep_purple_palette_error_50 = 2131101579;
    public static int md_theme_material_deep_purple_palette_error_60 = 2131101580;
    public static int md_theme_material_deep_purple_palette_error_70 = 2131101581;
    public static int md_theme_material_deep_purple_palette_error_80 = 2131101582;
    public static int md_theme_material_deep_purple_palette_error_90 = 2131101583;
    public static int md_theme_material_deep_purple_palette_error_95 = 2131101584;
    public static int md_theme_material_deep_purple_palette_error_99 = 2131101585;
    /**
     * The deep_purple neutral group starts here at 2131101586; neutral_10 and neutral_100 follow
     * at 2131101587 and 2131101588.
     */
    public static int md_theme_material_deep_purple_palette_neutral_0 = 2131101586;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 2131101587;

  /*
   * Colour resource ids for the Material theme palettes and the light and dark
   * theme roles.
   */

  public static int md_theme_material_deep_purple_palette_neutral_100 = 2131101588;
  /**
   * Deep_purple neutral_20 is slot 3 of the neutral group: 2131101586 + 3 = 2131101589.
   */
  public static int md_theme_material_deep_purple_palette_neutral_20 = 2131101589;
  public static int md_theme_material_deep_purple_palette_neutral_30 = 2131101590;
  public static int md_theme_material_deep_purple_palette_neutral_40 = 2131101591;
  public static int md_theme_material_deep_purple_palette_neutral_50 = 2131101592;
  /**
   * Deep_purple neutral_60 is slot 7: 2131101586 + 7 = 2131101593.
   */
  public static int md_theme_material_deep_purple_palette_neutral_60 = 2131101593;
  public static int md_theme_material_deep_purple_palette_neutral_70 = 2131101594;
  public static int md_theme_material_deep_purple_palette_neutral_80 = 2131101595;
  public static int md_theme_material_deep_purple_palette_neutral_90 = 2131101596;
  public static int md_theme_material_deep_purple_palette_neutral_95 = 2131101597;
  public static int md_theme_material_deep_purple_palette_neutral_99 = 2131101598;
  /**
   * The deep_purple neutral_variant group starts at 2131101599.
   */
  public static int md_theme_material_deep_purple_palette_neutral_variant_0 = 2131101599;
  public static int md_theme_material_deep_purple_palette_neutral_variant_10 = 2131101600;
  public static int md_theme_material_deep_purple_palette_neutral_variant_100 = 2131101601;
  public static int md_theme_material_deep_purple_palette_neutral_variant_20 = 2131101602;
  public static int md_theme_material_deep_purple_palette_neutral_variant_30 = 2131101603;
  public static int md_theme_material_deep_purple_palette_neutral_variant_40 = 2131101604;
  public static int md_theme_material_deep_purple_palette_neutral_variant_50 = 2131101605;
  public static int md_theme_material_deep_purple_palette_neutral_variant_60 = 2131101606;
  public static int md_theme_material_deep_purple_palette_neutral_variant_70 = 2131101607;
  /**
   * Deep_purple neutral_variant_80 is slot 9: 2131101599 + 9 = 2131101608.
   */
  public static int md_theme_material_deep_purple_palette_neutral_variant_80 = 2131101608;
  public static int md_theme_material_deep_purple_palette_neutral_variant_90 = 2131101609;
  public static int md_theme_material_deep_purple_palette_neutral_variant_95 = 2131101610;
  public static int md_theme_material_deep_purple_palette_neutral_variant_99 = 2131101611;
  /**
   * The deep_purple primary group starts at 2131101612. Primary_40 is 2131101617.
   */
  public static int md_theme_material_deep_purple_palette_primary_0 = 2131101612;
  public static int md_theme_material_deep_purple_palette_primary_10 = 2131101613;
  public static int md_theme_material_deep_purple_palette_primary_100 = 2131101614;
  public static int md_theme_material_deep_purple_palette_primary_20 = 2131101615;
  public static int md_theme_material_deep_purple_palette_primary_30 = 2131101616;
  public static int md_theme_material_deep_purple_palette_primary_40 = 2131101617;
  public static int md_theme_material_deep_purple_palette_primary_50 = 2131101618;
  public static int md_theme_material_deep_purple_palette_primary_60 = 2131101619;
  public static int md_theme_material_deep_purple_palette_primary_70 = 2131101620;
  /**
   * Deep_purple primary_80 is slot 9: 2131101612 + 9 = 2131101621.
   */
  public static int md_theme_material_deep_purple_palette_primary_80 = 2131101621;
  public static int md_theme_material_deep_purple_palette_primary_90 = 2131101622;
  public static int md_theme_material_deep_purple_palette_primary_95 = 2131101623;
  public static int md_theme_material_deep_purple_palette_primary_99 = 2131101624;
  /**
   * The deep_purple secondary group starts at 2131101625.
   */
  public static int md_theme_material_deep_purple_palette_secondary_0 = 2131101625;
  public static int md_theme_material_deep_purple_palette_secondary_10 = 2131101626;
  public static int md_theme_material_deep_purple_palette_secondary_100 = 2131101627;
  public static int md_theme_material_deep_purple_palette_secondary_20 = 2131101628;
  public static int md_theme_material_deep_purple_palette_secondary_30 = 2131101629;
  public static int md_theme_material_deep_purple_palette_secondary_40 = 2131101630;
  public static int md_theme_material_deep_purple_palette_secondary_50 = 2131101631;
  /**
   * Deep_purple secondary_60 is slot 7: 2131101625 + 7 = 2131101632.
   */
  public static int md_theme_material_deep_purple_palette_secondary_60 = 2131101632;
  public static int md_theme_material_deep_purple_palette_secondary_70 = 2131101633;
  public static int md_theme_material_deep_purple_palette_secondary_80 = 2131101634;
  public static int md_theme_material_deep_purple_palette_secondary_90 = 2131101635;
  public static int md_theme_material_deep_purple_palette_secondary_95 = 2131101636;
  public static int md_theme_material_deep_purple_palette_secondary_99 = 2131101637;
  /**
   * The deep_purple tertiary group runs from 2131101638 to 2131101650.
   */
  public static int md_theme_material_deep_purple_palette_tertiary_0 = 2131101638;
  public static int md_theme_material_deep_purple_palette_tertiary_10 = 2131101639;
  public static int md_theme_material_deep_purple_palette_tertiary_100 = 2131101640;
  public static int md_theme_material_deep_purple_palette_tertiary_20 = 2131101641;
  public static int md_theme_material_deep_purple_palette_tertiary_30 = 2131101642;
  public static int md_theme_material_deep_purple_palette_tertiary_40 = 2131101643;
  public static int md_theme_material_deep_purple_palette_tertiary_50 = 2131101644;
  public static int md_theme_material_deep_purple_palette_tertiary_60 = 2131101645;
  /**
   * Deep_purple tertiary_70 is slot 8: 2131101638 + 8 = 2131101646.
   */
  public static int md_theme_material_deep_purple_palette_tertiary_70 = 2131101646;
  public static int md_theme_material_deep_purple_palette_tertiary_80 = 2131101647;
  public static int md_theme_material_deep_purple_palette_tertiary_90 = 2131101648;
  public static int md_theme_material_deep_purple_palette_tertiary_95 = 2131101649;
  public static int md_theme_material_deep_purple_palette_tertiary_99 = 2131101650;
  /**
   * The default set starts at 2131101651 = 2131100741 + 7 × 130. Name order places it between
   * deep_purple and green like any other set, not first.
   */
  public static int md_theme_material_default_dark_background = 2131101651;
  public static int md_theme_material_default_dark_error = 2131101652;
  public static int md_theme_material_default_dark_errorContainer = 2131101653;
  public static int md_theme_material_default_dark_inverseOnSurface = 2131101654;
  public static int md_theme_material_default_dark_inverseSurface = 2131101655;
  public static int md_theme_material_default_dark_onBackground = 2131101656;
  public static int md_theme_material_default_dark_onError = 2131101657;
  public static int md_theme_material_default_dark_onErrorContainer = 2131101658;
  /**
   * Default dark onPrimary is 2131101651 + 8 = 2131101659.
   */
  public static int md_theme_material_default_dark_onPrimary = 2131101659;
  public static int md_theme_material_default_dark_onPrimaryContainer = 2131101660;
  public static int md_theme_material_default_dark_onSecondary = 2131101661;
  public static int md_theme_material_default_dark_onSecondaryContainer = 2131101662;
  public static int md_theme_material_default_dark_onSurface = 2131101663;
  public static int md_theme_material_default_dark_onSurfaceVariant = 2131101664;
  public static int md_theme_material_default_dark_onTertiary = 2131101665;
  public static int md_theme_material_default_dark_onTertiaryContainer = 2131101666;
  public static int md_theme_material_default_dark_outline = 2131101667;
  /**
   * Default dark primary is 2131101651 + 17 = 2131101668.
   */
  public static int md_theme_material_default_dark_primary = 2131101668;
  public static int md_theme_material_default_dark_primaryContainer = 2131101669;
  public static int md_theme_material_default_dark_primaryInverse = 2131101670;
  public static int md_theme_material_default_dark_secondary = 2131101671;
  public static int md_theme_material_default_dark_secondaryContainer = 2131101672;
  /**
   * Default dark surface is 2131101651 + 22 = 2131101673.
   */
  public static int md_theme_material_default_dark_surface = 2131101673;
  public static int md_theme_material_default_dark_surfaceVariant = 2131101674;
  public static int md_theme_material_default_dark_tertiary = 2131101675;
  public static int md_theme_material_default_dark_tertiaryContainer = 2131101676;
  /**
   * The default light roles start at 2131101677.
   */
  public static int md_theme_material_default_light_background = 2131101677;
  public static int md_theme_material_default_light_error = 2131101678;
  public static int md_theme_material_default_light_errorContainer = 2131101679;
  public static int md_theme_material_default_light_inverseOnSurface = 2131101680;
  public static int md_theme_material_default_light_inverseSurface = 2131101681;
  public static int md_theme_material_default_light_onBackground = 2131101682;
  public static int md_theme_material_default_light_onError = 2131101683;
  public static int md_theme_material_default_light_onErrorContainer = 2131101684;
  /**
   * Default light onPrimary is 2131101685, 26 above the dark onPrimary's 2131101659.
   */
  public static int md_theme_material_default_light_onPrimary = 2131101685;
  public static int md_theme_material_default_light_onPrimaryContainer = 2131101686;
  public static int md_theme_material_default_light_onSecondary = 2131101687;
  public static int md_theme_material_default_light_onSecondaryContainer = 2131101688;
  public static int md_theme_material_default_light_onSurface = 2131101689;
  public static int md_theme_material_default_light_onSurfaceVariant = 2131101690;
  public static int md_theme_material_default_light_onTertiary = 2131101691;
  public static int md_theme_material_default_light_onTertiaryContainer = 2131101692;
  public static int md_theme_material_default_light_outline = 2131101693;
  /**
   * Default light primary is 2131101668 + 26 = 2131101694.
   */
  public static int md_theme_material_default_light_primary = 2131101694;
  public static int md_theme_material_default_light_primaryContainer = 2131101695;
  public static int md_theme_material_default_light_primaryInverse = 2131101696;
  public static int md_theme_material_default_light_secondary = 2131101697;
  public static int md_theme_material_default_light_secondaryContainer = 2131101698;
  /**
   * Default light surface is 2131101699; the light block ends at 2131101702.
   */
  public static int md_theme_material_default_light_surface = 2131101699;
  public static int md_theme_material_default_light_surfaceVariant = 2131101700;
  public static int md_theme_material_default_light_tertiary = 2131101701;
  public static int md_theme_material_default_light_tertiaryContainer = 2131101702;
  /**
   * The default palette starts at 2131101703 with the error group.
   */
  public static int md_theme_material_default_palette_error_0 = 2131101703;
  public static int md_theme_material_default_palette_error_10 = 2131101704;
  public static int md_theme_material_default_palette_error_100 = 2131101705;
  public static int md_theme_material_default_palette_error_20 = 2131101706;
  public static int md_theme_material_default_palette_error_30 = 2131101707;
  /**
   * Default error_40 is slot 5: 2131101703 + 5 = 2131101708.
   */
  public static int md_theme_material_default_palette_error_40 = 2131101708;
  public static int md_theme_material_default_palette_error_50 = 2131101709;
  public static int md_theme_material_default_palette_error_60 = 2131101710;
  public static int md_theme_material_default_palette_error_70 = 2131101711;
  public static int md_theme_material_default_palette_error_80 = 2131101712;
  public static int md_theme_material_default_palette_error_90 = 2131101713;
  public static int md_theme_material_default_palette_error_95 = 2131101714;
  public static int md_theme_material_default_palette_error_99 = 2131101715;
  /**
   * The default neutral group starts at 2131101716.
   */
  public static int md_theme_material_default_palette_neutral_0 = 2131101716;
  public static int md_theme_material_default_palette_neutral_10 = 2131101717;
  public static int md_theme_material_default_palette_neutral_100 = 2131101718;
  public static int md_theme_material_default_palette_neutral_20 = 2131101719;
  public static int md_theme_material_default_palette_neutral_30 = 2131101720;
  public static int md_theme_material_default_palette_neutral_40 = 2131101721;
  /**
   * Default neutral_50 is slot 6: 2131101716 + 6 = 2131101722.
   */
  public static int md_theme_material_default_palette_neutral_50 = 2131101722;
  public static int md_theme_material_default_palette_neutral_60 = 2131101723;
  public static int md_theme_material_default_palette_neutral_70 = 2131101724;
  public static int md_theme_material_default_palette_neutral_80 = 2131101725;
  public static int md_theme_material_default_palette_neutral_90 = 2131101726;
  public static int md_theme_material_default_palette_neutral_95 = 2131101727;
  public static int md_theme_material_default_palette_neutral_99 = 2131101728;
  /**
   * The default neutral_variant group starts at 2131101729.
   */
  public static int md_theme_material_default_palette_neutral_variant_0 = 2131101729;
  public static int md_theme_material_default_palette_neutral_variant_10 = 2131101730;
  public static int md_theme_material_default_palette_neutral_variant_100 = 2131101731;
  public static int md_theme_material_default_palette_neutral_variant_20 = 2131101732;
  public static int md_theme_material_default_palette_neutral_variant_30 = 2131101733;
  public static int md_theme_material_default_palette_neutral_variant_40 = 2131101734;
  public static int md_theme_material_default_palette_neutral_variant_50 = 2131101735;
  public static int md_theme_material_default_palette_neutral_variant_60 = 2131101736;
  public static int md_theme_material_default_palette_neutral_variant_70 = 2131101737;
  /**
   * Default neutral_variant_80 is slot 9: 2131101729 + 9 = 2131101738.
   */
  public static int md_theme_material_default_palette_neutral_variant_80 = 2131101738;
  public static int md_theme_material_default_palette_neutral_variant_90 = 2131101739;
  public static int md_theme_material_default_palette_neutral_variant_95 = 2131101740;
  public static int md_theme_material_default_palette_neutral_variant_99 = 2131101741;
  /**
   * The default primary group starts at 2131101742. Primary_40 is 2131101747.
   */
  public static int md_theme_material_default_palette_primary_0 = 2131101742;
  public static int md_theme_material_default_palette_primary_10 = 2131101743;
  public static int md_theme_material_default_palette_primary_100 = 2131101744;
  public static int md_theme_material_default_palette_primary_20 = 2131101745;
  public static int md_theme_material_default_palette_primary_30 = 2131101746;
  public static int md_theme_material_default_palette_primary_40 = 2131101747;
  public static int md_theme_material_default_palette_primary_50 = 2131101748;
  public static int md_theme_material_default_palette_primary_60 = 2131101749;
  public static int md_theme_material_default_palette_primary_70 = 2131101750;
  /**
   * Default primary_80 is slot 9: 2131101742 + 9 = 2131101751.
   */
  public static int md_theme_material_default_palette_primary_80 = 2131101751;
  public static int md_theme_material_default_palette_primary_90 = 2131101752;
  public static int md_theme_material_default_palette_primary_95 = 2131101753;
  public static int md_theme_material_default_palette_primary_99 = 2131101754;
  /**
   * The default secondary group starts at 2131101755.
   */
  public static int md_theme_material_default_palette_secondary_0 = 2131101755;
  public static int md_theme_material_default_palette_secondary_10 = 2131101756;
  public static int md_theme_material_default_palette_secondary_100 = 2131101757;
  public static int md_theme_material_default_palette_secondary_20 = 2131101758;
  public static int md_theme_material_default_palette_secondary_30 = 2131101759;
  public static int md_theme_material_default_palette_secondary_40 = 2131101760;
  public static int md_theme_material_default_palette_secondary_50 = 2131101761;
  /**
   * Default secondary_60 is slot 7: 2131101755 + 7 = 2131101762.
   */
  public static int md_theme_material_default_palette_secondary_60 = 2131101762;
  public static int md_theme_material_default_palette_secondary_70 = 2131101763;
  public static int md_theme_material_default_palette_secondary_80 = 2131101764;
  public static int md_theme_material_default_palette_secondary_90 = 2131101765;
  public static int md_theme_material_default_palette_secondary_95 = 2131101766;
  public static int md_theme_material_default_palette_secondary_99 = 2131101767;
  /**
   * The default tertiary group runs from 2131101768 to 2131101780.
   */
  public static int md_theme_material_default_palette_tertiary_0 = 2131101768;
  public static int md_theme_material_default_palette_tertiary_10 = 2131101769;
  public static int md_theme_material_default_palette_tertiary_100 = 2131101770;
  public static int md_theme_material_default_palette_tertiary_20 = 2131101771;
  public static int md_theme_material_default_palette_tertiary_30 = 2131101772;
  public static int md_theme_material_default_palette_tertiary_40 = 2131101773;
  public static int md_theme_material_default_palette_tertiary_50 = 2131101774;
  public static int md_theme_material_default_palette_tertiary_60 = 2131101775;
  /**
   * Default tertiary_70 is slot 8: 2131101768 + 8 = 2131101776.
   */
  public static int md_theme_material_default_palette_tertiary_70 = 2131101776;
  public static int md_theme_material_default_palette_tertiary_80 = 2131101777;
  public static int md_theme_material_default_palette_tertiary_90 = 2131101778;
  public static int md_theme_material_default_palette_tertiary_95 = 2131101779;
  public static int md_theme_material_default_palette_tertiary_99 = 2131101780;
  /**
   * The green set starts at 2131101781 = 2131100741 + 8 × 130.
   */
  public static int md_theme_material_green_dark_background = 2131101781;
  public static int md_theme_material_green_dark_error = 2131101782;
  public static int md_theme_material_green_dark_errorContainer = 2131101783;
  public static int md_theme_material_green_dark_inverseOnSurface = 2131101784;
  public static int md_theme_material_green_dark_inverseSurface = 2131101785;
  public static int md_theme_material_green_dark_onBackground = 2131101786;
  public static int md_theme_material_green_dark_onError = 2131101787;
  public static int md_theme_material_green_dark_onErrorContainer = 2131101788;
  /**
   * Green dark onPrimary is 2131101781 + 8 = 2131101789.
   */
  public static int md_theme_material_green_dark_onPrimary = 2131101789;
  public static int md_theme_material_green_dark_onPrimaryContainer = 2131101790;
  public static int md_theme_material_green_dark_onSecondary = 2131101791;
  public static int md_theme_material_green_dark_onSecondaryContainer = 2131101792;
  public static int md_theme_material_green_dark_onSurface = 2131101793;
  public static int md_theme_material_green_dark_onSurfaceVariant = 2131101794;
  public static int md_theme_material_green_dark_onTertiary = 2131101795;
  public static int md_theme_material_green_dark_onTertiaryContainer = 2131101796;
  public static int md_theme_material_green_dark_outline = 2131101797;
  /**
   * Green dark primary is 2131101781 + 17 = 2131101798.
   */
  public static int md_theme_material_green_dark_primary = 2131101798;
  public static int md_theme_material_green_dark_primaryContainer = 2131101799;
  public static int md_theme_material_green_dark_primaryInverse = 2131101800;
  public static int md_theme_material_green_dark_secondary = 2131101801;
  public static int md_theme_material_green_dark_secondaryContainer = 2131101802;
  /**
   * Green dark surface is 2131101781 + 22 = 2131101803.
   */
  public static int md_theme_material_green_dark_surface = 2131101803;
  public static int md_theme_material_green_dark_surfaceVariant = 2131101804;
  public static int md_theme_material_green_dark_tertiary = 2131101805;
  public static int md_theme_material_green_dark_tertiaryContainer = 2131101806;
  /**
   * The green light roles start at 2131101807.
   */
  public static int md_theme_material_green_light_background = 2131101807;
  public static int md_theme_material_green_light_error = 2131101808;
  public static int md_theme_material_green_light_errorContainer = 2131101809;
  public static int md_theme_material_green_light_inverseOnSurface = 2131101810;
  public static int md_theme_material_green_light_inverseSurface = 2131101811;
  public static int md_theme_material_green_light_onBackground = 2131101812;
  public static int md_theme_material_green_light_onError = 2131101813;
  public static int md_theme_material_green_light_onErrorContainer = 2131101814;
  /**
   * Green light onPrimary is 2131101815, 26 above the dark onPrimary's 2131101789.
   */
  public static int md_theme_material_green_light_onPrimary = 2131101815;
  public static int md_theme_material_green_light_onPrimaryContainer = 2131101816;
  public static int md_theme_material_green_light_onSecondary = 2131101817;
  public static int md_theme_material_green_light_onSecondaryContainer = 2131101818;
  public static int md_theme_material_green_light_onSurface = 2131101819;
  public static int md_theme_material_green_light_onSurfaceVariant = 2131101820;
  public static int md_theme_material_green_light_onTertiary = 2131101821;
  public static int md_theme_material_green_light_onTertiaryContainer = 2131101822;
  public static int md_theme_material_green_light_outline = 2131101823;
  /**
   * Green light primary is 2131101798 + 26 = 2131101824.
   */
  public static int md_theme_material_green_light_primary = 2131101824;
  public static int md_theme_material_green_light_primaryContainer = 2131101825;
  public static int md_theme_material_green_light_primaryInverse = 2131101826;
  public static int md_theme_material_green_light_secondary = 2131101827;
  public static int md_theme_material_green_light_secondaryContainer = 2131101828;
  /**
   * Green light surface is 2131101829; the light block ends at 2131101832.
   */
  public static int md_theme_material_green_light_surface = 2131101829;
  public static int md_theme_material_green_light_surfaceVariant = 2131101830;
  public static int md_theme_material_green_light_tertiary = 2131101831;
  public static int md_theme_material_green_light_tertiaryContainer = 2131101832;
  /**
   * The green palette starts at 2131101833 with the error group.
   */
  public static int md_theme_material_green_palette_error_0 = 2131101833;
  public static int md_theme_material_green_palette_error_10 = 2131101834;
  public static int md_theme_material_green_palette_error_100 = 2131101835;
  public static int md_theme_material_green_palette_error_20 = 2131101836;
  public static int md_theme_material_green_palette_error_30 = 2131101837;
  /**
   * Green error_40 is slot 5: 2131101833 + 5 = 2131101838.
   */
  public static int md_theme_material_green_palette_error_40 = 2131101838;
  public static int md_theme_material_green_palette_error_50 = 2131101839;
  public static int md_theme_material_green_palette_error_60 = 2131101840;
  public static int md_theme_material_green_palette_error_70 = 2131101841;
  public static int md_theme_material_green_palette_error_80 = 2131101842;
  public static int md_theme_material_green_palette_error_90 = 2131101843;
  public static int md_theme_material_green_palette_error_95 = 2131101844;
  public static int md_theme_material_green_palette_error_99 = 2131101845;
  /**
   * The green neutral group starts at 2131101846.
   */
  public static int md_theme_material_green_palette_neutral_0 = 2131101846;
  public static int md_theme_material_green_palette_neutral_10 = 2131101847;
  public static int md_theme_material_green_palette_neutral_100 = 2131101848;
  public static int md_theme_material_green_palette_neutral_20 = 2131101849;
  public static int md_theme_material_green_palette_neutral_30 = 2131101850;
  public static int md_theme_material_green_palette_neutral_40 = 2131101851;
  /**
   * Green neutral_50 is slot 6: 2131101846 + 6 = 2131101852.
   */
  public static int md_theme_material_green_palette_neutral_50 = 2131101852;
  public static int md_theme_material_green_palette_neutral_60 = 2131101853;
  public static int md_theme_material_green_palette_neutral_70 = 2131101854;
  public static int md_theme_material_green_palette_neutral_80 = 2131101855;
  public static int md_theme_material_green_palette_neutral_90 = 2131101856;
  public static int md_theme_material_green_palette_neutral_95 = 2131101857;
  public static int md_theme_material_green_palette_neutral_99 = 2131101858;
  /**
   * The green neutral_variant group starts at 2131101859.
   */
  public static int md_theme_material_green_palette_neutral_variant_0 = 2131101859;
  public static int md_theme_material_green_palette_neutral_variant_10 = 2131101860;
  public static int md_theme_material_green_palette_neutral_variant_100 = 2131101861;
  public static int md_theme_material_green_palette_neutral_variant_20 = 2131101862;
  public static int md_theme_material_green_palette_neutral_variant_30 = 2131101863;
  public static int md_theme_material_green_palette_neutral_variant_40 = 2131101864;
  public static int md_theme_material_green_palette_neutral_variant_50 = 2131101865;
  public static int md_theme_material_green_palette_neutral_variant_60 = 2131101866;
  public static int md_theme_material_green_palette_neutral_variant_70 = 2131101867;
  /**
   * Green neutral_variant_80 is slot 9: 2131101859 + 9 = 2131101868.
   */
  public static int md_theme_material_green_palette_neutral_variant_80 = 2131101868;
  public static int md_theme_material_green_palette_neutral_variant_90 = 2131101869;
  public static int md_theme_material_green_palette_neutral_variant_95 = 2131101870;
  public static int md_theme_material_green_palette_neutral_variant_99 = 2131101871;
  /**
   * The green primary group starts at 2131101872. Primary_40 is 2131101877.
   */
  public static int md_theme_material_green_palette_primary_0 = 2131101872;
  public static int md_theme_material_green_palette_primary_10 = 2131101873;
  public static int md_theme_material_green_palette_primary_100 = 2131101874;
  public static int md_theme_material_green_palette_primary_20 = 2131101875;
  public static int md_theme_material_green_palette_primary_30 = 2131101876;
  public static int md_theme_material_green_palette_primary_40 = 2131101877;
  public static int md_theme_material_green_palette_primary_50 = 2131101878;
  public static int md_theme_material_green_palette_primary_60 = 2131101879;
  public static int md_theme_material_green_palette_primary_70 = 2131101880;
  /**
   * Green primary_80 is slot 9: 2131101872 + 9 = 2131101881.
   */
  public static int md_theme_material_green_palette_primary_80 = 2131101881;
  public static int md_theme_material_green_palette_primary_90 = 2131101882;
  public static int md_theme_material_green_palette_primary_95 = 2131101883;

  /*
   * Colour resource IDs for the Material green, indigo and light blue theme palettes.
   */

    public static int md_theme_material_green_palette_primary_99 = 2131101884;
    /**
     * The green secondary group starts at 2131101885, directly after primary_99 at 2131101884.
     */
    public static int md_theme_material_green_palette_secondary_0 = 2131101885;
    public static int md_theme_material_green_palette_secondary_10 = 2131101886;
    public static int md_theme_material_green_palette_secondary_100 = 2131101887;
    public static int md_theme_material_green_palette_secondary_20 = 2131101888;
    public static int md_theme_material_green_palette_secondary_30 = 2131101889;
    public static int md_theme_material_green_palette_secondary_40 = 2131101890;
    public static int md_theme_material_green_palette_secondary_50 = 2131101891;
    /**
     * Green secondary_60 is slot 7: 2131101885 + 7 = 2131101892.
     */
    public static int md_theme_material_green_palette_secondary_60 = 2131101892;
    public static int md_theme_material_green_palette_secondary_70 = 2131101893;
    public static int md_theme_material_green_palette_secondary_80 = 2131101894;

    public static int md_theme_material_green_palette_secondary_90 = 2131101895;
    public static int md_theme_material_green_palette_secondary_95 = 2131101896;
    public static int md_theme_material_green_palette_secondary_99 = 2131101897;
    /**
     * The green tertiary group runs from 2131101898 to 2131101910.
     */
    public static int md_theme_material_green_palette_tertiary_0 = 2131101898;
    public static int md_theme_material_green_palette_tertiary_10 = 2131101899;
    public static int md_theme_material_green_palette_tertiary_100 = 2131101900;
    public static int md_theme_material_green_palette_tertiary_20 = 2131101901;
    public static int md_theme_material_green_palette_tertiary_30 = 2131101902;
    public static int md_theme_material_green_palette_tertiary_40 = 2131101903;
    public static int md_theme_material_green_palette_tertiary_50 = 2131101904;
    public static int md_theme_material_green_palette_tertiary_60 = 2131101905;
    /**
     * Green tertiary_70 is slot 8: 2131101898 + 8 = 2131101906.
     */
    public static int md_theme_material_green_palette_tertiary_70 = 2131101906;

    public static int md_theme_material_green_palette_tertiary_80 = 2131101907;
    public static int md_theme_material_green_palette_tertiary_90 = 2131101908;
    public static int md_theme_material_green_palette_tertiary_95 = 2131101909;
    public static int md_theme_material_green_palette_tertiary_99 = 2131101910;
    /**
     * The indigo set starts at 2131101911 = 2131100741 + 9 × 130.
     */
    public static int md_theme_material_indigo_dark_background = 2131101911;
    public static int md_theme_material_indigo_dark_error = 2131101912;
    public static int md_theme_material_indigo_dark_errorContainer = 2131101913;
    public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101914;
    public static int md_theme_material_indigo_dark_inverseSurface = 2131101915;
    public static int md_theme_material_indigo_dark_onBackground = 2131101916;
    public static int md_theme_material_indigo_dark_onError = 2131101917;
    public static int md_theme_material_indigo_dark_onErrorContainer = 2131101918;
    /**
     * Indigo dark onPrimary is 2131101911 + 8 = 2131101919.
     */
    public static int md_theme_material_indigo_dark_onPrimary = 2131101919;
    public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101920;

    public static int md_theme_material_indigo_dark_onSecondary = 2131101921;
    public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101922;
    public static int md_theme_material_indigo_dark_onSurface = 2131101923;
    public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101924;
    public static int md_theme_material_indigo_dark_onTertiary = 2131101925;
    public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101926;
    public static int md_theme_material_indigo_dark_outline = 2131101927;
    /**
     * Indigo dark primary is 2131101911 + 17 = 2131101928.
     */
    public static int md_theme_material_indigo_dark_primary = 2131101928;
    public static int md_theme_material_indigo_dark_primaryContainer = 2131101929;
    public static int md_theme_material_indigo_dark_primaryInverse = 2131101930;

    public static int md_theme_material_indigo_dark_secondary = 2131101931;
    public static int md_theme_material_indigo_dark_secondaryContainer = 2131101932;
    /**
     * Indigo dark surface is 2131101911 + 22 = 2131101933.
     */
    public static int md_theme_material_indigo_dark_surface = 2131101933;
    public static int md_theme_material_indigo_dark_surfaceVariant = 2131101934;
    public static int md_theme_material_indigo_dark_tertiary = 2131101935;
    public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101936;
    /**
     * The indigo light roles start at 2131101937.
     */
    public static int md_theme_material_indigo_light_background = 2131101937;
    public static int md_theme_material_indigo_light_error = 2131101938;
    public static int md_theme_material_indigo_light_errorContainer = 2131101939;
    public static int md_theme_material_indigo_light_inverseOnSurface = 2131101940;

    public static int md_theme_material_indigo_light_inverseSurface = 2131101941;
    public static int md_theme_material_indigo_light_onBackground = 2131101942;
    public static int md_theme_material_indigo_light_onError = 2131101943;
    public static int md_theme_material_indigo_light_onErrorContainer = 2131101944;
    /**
     * Indigo light onPrimary is 2131101945, 26 above the dark onPrimary's 2131101919.
     */
    public static int md_theme_material_indigo_light_onPrimary = 2131101945;
    public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101946;
    public static int md_theme_material_indigo_light_onSecondary = 2131101947;
    public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101948;
    public static int md_theme_material_indigo_light_onSurface = 2131101949;
    public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101950;

    public static int md_theme_material_indigo_light_onTertiary = 2131101951;
    public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101952;
    public static int md_theme_material_indigo_light_outline = 2131101953;
    /**
     * Indigo light primary is 2131101928 + 26 = 2131101954.
     */
    public static int md_theme_material_indigo_light_primary = 2131101954;
    public static int md_theme_material_indigo_light_primaryContainer = 2131101955;
    public static int md_theme_material_indigo_light_primaryInverse = 2131101956;
    public static int md_theme_material_indigo_light_secondary = 2131101957;
    public static int md_theme_material_indigo_light_secondaryContainer = 2131101958;
    /**
     * Indigo light surface is 2131101959; the light block ends at 2131101962.
     */
    public static int md_theme_material_indigo_light_surface = 2131101959;
    public static int md_theme_material_indigo_light_surfaceVariant = 2131101960;

    public static int md_theme_material_indigo_light_tertiary = 2131101961;
    public static int md_theme_material_indigo_light_tertiaryContainer = 2131101962;
    /**
     * The indigo palette starts at 2131101963 with the error group.
     */
    public static int md_theme_material_indigo_palette_error_0 = 2131101963;
    public static int md_theme_material_indigo_palette_error_10 = 2131101964;
    public static int md_theme_material_indigo_palette_error_100 = 2131101965;
    public static int md_theme_material_indigo_palette_error_20 = 2131101966;
    public static int md_theme_material_indigo_palette_error_30 = 2131101967;
    /**
     * Indigo error_40 is slot 5: 2131101963 + 5 = 2131101968.
     */
    public static int md_theme_material_indigo_palette_error_40 = 2131101968;
    public static int md_theme_material_indigo_palette_error_50 = 2131101969;
    public static int md_theme_material_indigo_palette_error_60 = 2131101970;
    public static int md_theme_material_indigo_palette_error_70 = 2131101971;
    public static int md_theme_material_indigo_palette_error_80 = 2131101972;

    public static int md_theme_material_indigo_palette_error_90 = 2131101973;
    public static int md_theme_material_indigo_palette_error_95 = 2131101974;
    public static int md_theme_material_indigo_palette_error_99 = 2131101975;
    /**
     * The indigo neutral group starts at 2131101976.
     */
    public static int md_theme_material_indigo_palette_neutral_0 = 2131101976;
    public static int md_theme_material_indigo_palette_neutral_10 = 2131101977;
    public static int md_theme_material_indigo_palette_neutral_100 = 2131101978;
    public static int md_theme_material_indigo_palette_neutral_20 = 2131101979;
    public static int md_theme_material_indigo_palette_neutral_30 = 2131101980;
    public static int md_theme_material_indigo_palette_neutral_40 = 2131101981;
    /**
     * Indigo neutral_50 is slot 6: 2131101976 + 6 = 2131101982.
     */
    public static int md_theme_material_indigo_palette_neutral_50 = 2131101982;
    public static int md_theme_material_indigo_palette_neutral_60 = 2131101983;
    public static int md_theme_material_indigo_palette_neutral_70 = 2131101984;
    public static int md_theme_material_indigo_palette_neutral_80 = 2131101985;

    public static int md_theme_material_indigo_palette_neutral_90 = 2131101986;
    public static int md_theme_material_indigo_palette_neutral_95 = 2131101987;
    public static int md_theme_material_indigo_palette_neutral_99 = 2131101988;
    /**
     * The indigo neutral_variant group starts at 2131101989.
     */
    public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101989;
    public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101990;
    public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101991;
    public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101992;
    public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101993;
    public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101994;
    public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101995;

    public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101996;
    public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101997;
    public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101998;
    public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131101999;
    /**
     * A value can be traced back to its field. For 2131102000: 2131102000 − 2131100741 = 1259, and
     * 1259 = 9 × 130 + 89, giving set position 9 (indigo) at set offset 89. That is palette slot
     * 89 − 52 = 37, which falls in neutral_variant (26 to 38) at slot 11, tone 95. That field is
     * on this line.
     */
    public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131102000;
    public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131102001;
    /**
     * The indigo primary group starts at 2131102002. Primary_40 is 2131102007.
     */
    public static int md_theme_material_indigo_palette_primary_0 = 2131102002;
    public static int md_theme_material_indigo_palette_primary_10 = 2131102003;
    public static int md_theme_material_indigo_palette_primary_100 = 2131102004;
    public static int md_theme_material_indigo_palette_primary_20 = 2131102005;

    public static int md_theme_material_indigo_palette_primary_30 = 2131102006;
    public static int md_theme_material_indigo_palette_primary_40 = 2131102007;
    public static int md_theme_material_indigo_palette_primary_50 = 2131102008;
    public static int md_theme_material_indigo_palette_primary_60 = 2131102009;
    public static int md_theme_material_indigo_palette_primary_70 = 2131102010;
    /**
     * Indigo primary_80 is slot 9: 2131102002 + 9 = 2131102011.
     */
    public static int md_theme_material_indigo_palette_primary_80 = 2131102011;

    public static int md_theme_material_indigo_palette_primary_90 = 2131102012;
    public static int md_theme_material_indigo_palette_primary_95 = 2131102013;
    public static int md_theme_material_indigo_palette_primary_99 = 2131102014;
    /**
     * The indigo secondary group starts at 2131102015.
     */
    public static int md_theme_material_indigo_palette_secondary_0 = 2131102015;
    public static int md_theme_material_indigo_palette_secondary_10 = 2131102016;
    public static int md_theme_material_indigo_palette_secondary_100 = 2131102017;
    public static int md_theme_material_indigo_palette_secondary_20 = 2131102018;
    public static int md_theme_material_indigo_palette_secondary_30 = 2131102019;
    public static int md_theme_material_indigo_palette_secondary_40 = 2131102020;
    public static int md_theme_material_indigo_palette_secondary_50 = 2131102021;

    /**
     * Indigo secondary_60 is slot 7: 2131102015 + 7 = 2131102022.
     */
    public static int md_theme_material_indigo_palette_secondary_60 = 2131102022;
    public static int md_theme_material_indigo_palette_secondary_70 = 2131102023;
    public static int md_theme_material_indigo_palette_secondary_80 = 2131102024;
    public static int md_theme_material_indigo_palette_secondary_90 = 2131102025;
    public static int md_theme_material_indigo_palette_secondary_95 = 2131102026;
    public static int md_theme_material_indigo_palette_secondary_99 = 2131102027;
    /**
     * The indigo tertiary group runs from 2131102028 to 2131102040.
     */
    public static int md_theme_material_indigo_palette_tertiary_0 = 2131102028;
    public static int md_theme_material_indigo_palette_tertiary_10 = 2131102029;
    public static int md_theme_material_indigo_palette_tertiary_100 = 2131102030;
    public static int md_theme_material_indigo_palette_tertiary_20 = 2131102031;

    public static int md_theme_material_indigo_palette_tertiary_30 = 2131102032;
    public static int md_theme_material_indigo_palette_tertiary_40 = 2131102033;
    public static int md_theme_material_indigo_palette_tertiary_50 = 2131102034;
    public static int md_theme_material_indigo_palette_tertiary_60 = 2131102035;
    /**
     * Indigo tertiary_70 is slot 8: 2131102028 + 8 = 2131102036.
     */
    public static int md_theme_material_indigo_palette_tertiary_70 = 2131102036;

    public static int md_theme_material_indigo_palette_tertiary_80 = 2131102037;
    public static int md_theme_material_indigo_palette_tertiary_90 = 2131102038;
    public static int md_theme_material_indigo_palette_tertiary_95 = 2131102039;
    public static int md_theme_material_indigo_palette_tertiary_99 = 2131102040;
    /**
     * The light_blue set starts at 2131102041 = 2131100741 + 10 × 130. The leading "light" is part
     * of the set's name. The field name's "_light_" or "_dark_" after it still picks the role
     * block, so light_blue light primary is at set offset 26 + 17.
     */
    public static int md_theme_material_light_blue_dark_background = 2131102041;
    public static int md_theme_material_light_blue_dark_error = 2131102042;
    public static int md_theme_material_light_blue_dark_errorContainer = 2131102043;
    public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102044;
    public static int md_theme_material_light_blue_dark_inverseSurface = 2131102045;
    public static int md_theme_material_light_blue_dark_onBackground = 2131102046;

    public static int md_theme_material_light_blue_dark_onError = 2131102047;
    public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102048;
    /**
     * Light_blue dark onPrimary is 2131102041 + 8 = 2131102049.
     */
    public static int md_theme_material_light_blue_dark_onPrimary = 2131102049;
    public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102050;
    public static int md_theme_material_light_blue_dark_onSecondary = 2131102051;
    public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102052;
    public static int md_theme_material_light_blue_dark_onSurface = 2131102053;
    public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102054;
    public static int md_theme_material_light_blue_dark_onTertiary = 2131102055;
    public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102056;

    public static int md_theme_material_light_blue_dark_outline = 2131102057;
    /**
     * Light_blue dark primary is 2131102041 + 17 = 2131102058.
     */
    public static int md_theme_material_light_blue_dark_primary = 2131102058;
    public static int md_theme_material_light_blue_dark_primaryContainer = 2131102059;
    public static int md_theme_material_light_blue_dark_primaryInverse = 2131102060;
    public static int md_theme_material_light_blue_dark_secondary = 2131102061;
    public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102062;
    /**
     * Light_blue dark surface is 2131102041 + 22 = 2131102063.
     */
    public static int md_theme_material_light_blue_dark_surface = 2131102063;
    public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102064;
    public static int md_theme_material_light_blue_dark_tertiary = 2131102065;
    public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102066;

    /**
     * The light_blue light roles start at 2131102067.
     */
    public static int md_theme_material_light_blue_light_background = 2131102067;
    public static int md_theme_material_light_blue_light_error = 2131102068;
    public static int md_theme_material_light_blue_light_errorContainer = 2131102069;
    public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102070;
    public static int md_theme_material_light_blue_light_inverseSurface = 2131102071;
    public static int md_theme_material_light_blue_light_onBackground = 2131102072;
    public static int md_theme_material_light_blue_light_onError = 2131102073;

    public static int md_theme_material_light_blue_light_onErrorContainer = 2131102074;
    /**
     * Light_blue light onPrimary is 2131102075, 26 above the dark onPrimary's 2131102049.
     */
    public static int md_theme_material_light_blue_light_onPrimary = 2131102075;
    public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102076;
    public static int md_theme_material_light_blue_light_onSecondary = 2131102077;
    public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102078;

    public static int md_theme_material_light_blue_light_onSurface = 2131102079;
    public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102080;

    public static int md_theme_material_light_blue_light_onTertiary = 2131102081;
    public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102082;
    public static int md_theme_material_light_blue_light_outline = 2131102083;
    /**
     * Light_blue light primary is 2131102058 + 26 = 2131102084.
     */
    public static int md_theme_material_light_blue_light_primary = 2131102084;
    public static int md_theme_material_light_blue_light_primaryContainer = 2131102085;
    public static int md_theme_material_light_blue_light_primaryInverse = 2131102086;
    public static int md_theme_material_light_blue_light_secondary = 2131102087;
    public static int md_theme_material_light_blue_light_secondaryContainer = 2131102088;
    /**
     * Light_blue light surface is 2131102089; the light block ends at 2131102092.
     */
    public static int md_theme_material_light_blue_light_surface = 2131102089;
    public static int md_theme_material_light_blue_light_surfaceVariant = 2131102090;
    public static int md_theme_material_light_blue_light_tertiary = 2131102091;
    public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102092;
    /**
     * The light_blue palette starts at 2131102093 with the error group.
     */
    public static int md_theme_material_light_blue_palette_error_0 = 2131102093;
    public static int md_theme_material_light_blue_palette_error_10 = 2131102094;
    public static int md_theme_material_light_blue_palette_error_100 = 2131102095;
    public static int md_theme_material_light_blue_palette_error_20 = 2131102096;
    public static int md_theme_material_light_blue_palette_error_30 = 2131102097;
    /**
     * Light_blue error_40 is slot 5: 2131102093 + 5 = 2131102098.
     */
    public static int md_theme_material_light_blue_palette_error_40 = 2131102098;
    public static int md_theme_material_light_blue_palette_error_50 = 2131102099;
    public static int md_theme_material_light_blue_palette_error_60 = 2131102100;
    public static int md_theme_material_light_blue_palette_error_70 = 2131102101;
    public static int md_theme_material_light_blue_palette_error_80 = 2131102102;

    public static int md_theme_material_light_blue_palette_error_90 = 2131102103;
    public static int md_theme_material_light_blue_palette_error_95 = 2131102104;
    public static int md_theme_material_light_blue_palette_error_99 = 2131102105;
    /**
     * The light_blue neutral group starts at 2131102106.
     */
    public static int md_theme_material_light_blue_palette_neutral_0 = 2131102106;
    public static int md_theme_material_light_blue_palette_neutral_10 = 2131102107;
    public static int md_theme_material_light_blue_palette_neutral_100 = 2131102108;
    public static int md_theme_material_light_blue_palette_neutral_20 = 2131102109;
    public static int md_theme_material_light_blue_palette_neutral_30 = 2131102110;
    public static int md_theme_material_light_blue_palette_neutral_40 = 2131102111;
    /**
     * Light_blue neutral_50 is slot 6: 2131102106 + 6 = 2131102112.
     */
    public static int md_theme_material_light_blue_palette_neutral_50 = 2131102112;
    public static int md_theme_material_light_blue_palette_neutral_60 = 2131102113;
    public static int md_theme_material_light_blue_palette_neutral_70 = 2131102114;
    public static int md_theme_material_light_blue_palette_neutral_80 = 2131102115;
    public static int md_theme_material_light_blue_palette_neutral_90 = 2131102116;
    public static int md_theme_material_light_blue_palette_neutral_95 = 2131102117;
    public static int md_theme_material_light_blue_palette_neutral_99 = 2131102118;
    /**
     * The light_blue neutral_variant group starts at 2131102119.
     */
    public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102119;
    public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102120;
    public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102121;
    public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102122;
    public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102123;
    public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102124;
    public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102125;
    public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102126;
    public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102127;
    /**
     * Light_blue neutral_variant_80 is slot 9: 2131102119 + 9 = 2131102128.
     */
    public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102128;
    public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102129;
    public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102130;
    public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102131;
    /**
     * The light_blue primary group starts at 2131102132. Primary_40 is 2131102137.
     */
    public static int md_theme_material_light_blue_palette_primary_0 = 2131102132;
    public static int md_theme_material_light_blue_palette_primary_10 = 2131102133;
    public static int md_theme_material_light_blue_palette_primary_100 = 2131102134;
    public static int md_theme_material_light_blue_palette_primary_20 = 2131102135;

    public static int md_theme_material_light_blue_palette_primary_30 = 2131102136;
    public static int md_theme_material_light_blue_palette_primary_40 = 2131102137;
    public static int md_theme_material_light_blue_palette_primary_50 = 2131102138;
    public static int md_theme_material_light_blue_palette_primary_60 = 2131102139;
    public static int md_theme_material_light_blue_palette_primary_70 = 2131102140;
    /**
     * Light_blue primary_80 is slot 9: 2131102132 + 9 = 2131102141.
     */
    public static int md_theme_material_light_blue_palette_primary_80 = 2131102141;

    public static int md_theme_material_light_blue_palette_primary_90 = 2131102142;
    public static int md_theme_material_light_blue_palette_primary_95 = 2131102143;
    public static int md_theme_material_light_blue_palette_primary_99 = 2131102144;
    /**
     * The light_blue secondary group starts at 2131102145.
     */
    public static int md_theme_material_light_blue_palette_secondary_0 = 2131102145;
    public static int md_theme_material_light_blue_palette_secondary_10 = 2131102146;
    public static int md_theme_material_light_blue_palette_secondary_100 = 2131102147;
    public static int md_theme_material_light_blue_palette_secondary_20 = 2131102148;
    public static int md_theme_material_light_blue_palette_secondary_30 = 2131102149;
    public static int md_theme_material_light_blue_palette_secondary_40 = 2131102150;
    public static int md_theme_material_light_blue_palette_secondary_50 = 2131102151;

    /**
     * Light_blue secondary_60 is slot 7: 2131102145 + 7 = 2131102152.
     */
    public static int md_theme_material_light_blue_palette_secondary_60 = 2131102152;
    public static int md_theme_material_light_blue_palette_secondary_70 = 2131102153;
    public static int md_theme_material_light_blue_palette_secondary_80 = 2131102154;
    public static int md_theme_material_light_blue_palette_secondary_90 = 2131102155;
    public static int md_theme_material_light_blue_palette_secondary_95 = 2131102156;
    public static int md_theme_material_light_blue_palette_secondary_99 = 2131102157;
    /**
     * The light_blue tertiary group runs from 2131102158 to 2131102170.
     */
    public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102158;
    public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102159;
    public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102160;
    public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102161;

    public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102162;
    public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102163;
    public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102164;
    public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102165;
    public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102166;
    public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102167;

  /*
   * Material theme color resource identifiers for the light blue, light green, lime and orange palettes.
   */

    public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102168;
    /**
     * Light_blue tertiary_95 is slot 11 (2131102169). Tertiary_99 follows at 2131102170, the last
     * light_blue value.
     */
    public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102169;
    public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102170;
    /**
     * The light_green set starts at 2131102171 = 2131100741 + 11 × 130. It sorts after light_blue
     * ("light_b" < "light_g") and before lime ("lig" < "lim").
     */
    public static int md_theme_material_light_green_dark_background = 2131102171;
    public static int md_theme_material_light_green_dark_error = 2131102172;
    public static int md_theme_material_light_green_dark_errorContainer = 2131102173;
    public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102174;
    public static int md_theme_material_light_green_dark_inverseSurface = 2131102175;
    public static int md_theme_material_light_green_dark_onBackground = 2131102176;
    public static int md_theme_material_light_green_dark_onError = 2131102177;
    public static int md_theme_material_light_green_dark_onErrorContainer = 2131102178;
    /**
     * Light_green dark onPrimary is 2131102171 + 8 = 2131102179.
     */
    public static int md_theme_material_light_green_dark_onPrimary = 2131102179;
    public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102180;
    public static int md_theme_material_light_green_dark_onSecondary = 2131102181;
    public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102182;
    public static int md_theme_material_light_green_dark_onSurface = 2131102183;
    public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102184;
    public static int md_theme_material_light_green_dark_onTertiary = 2131102185;
    public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102186;
    public static int md_theme_material_light_green_dark_outline = 2131102187;
    /**
     * Light_green dark primary is 2131102171 + 17 = 2131102188.
     */
    public static int md_theme_material_light_green_dark_primary = 2131102188;
    public static int md_theme_material_light_green_dark_primaryContainer = 2131102189;
    public static int md_theme_material_light_green_dark_primaryInverse = 2131102190;
    public static int md_theme_material_light_green_dark_secondary = 2131102191;
    public static int md_theme_material_light_green_dark_secondaryContainer = 2131102192;
    /**
     * Light_green dark surface is 2131102171 + 22 = 2131102193.
     */
    public static int md_theme_material_light_green_dark_surface = 2131102193;
    public static int md_theme_material_light_green_dark_surfaceVariant = 2131102194;
    public static int md_theme_material_light_green_dark_tertiary = 2131102195;
    public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102196;
    /**
     * The light_green light roles start at 2131102197.
     */
    public static int md_theme_material_light_green_light_background = 2131102197;
    public static int md_theme_material_light_green_light_error = 2131102198;
    public static int md_theme_material_light_green_light_errorContainer = 2131102199;
    public static int md_theme_material_light_green_light_inverseOnSurface = 2131102200;
    public static int md_theme_material_light_green_light_inverseSurface = 2131102201;
    public static int md_theme_material_light_green_light_onBackground = 2131102202;
    public static int md_theme_material_light_green_light_onError = 2131102203;
    public static int md_theme_material_light_green_light_onErrorContainer = 2131102204;
    /**
     * Light_green light onPrimary is 2131102205, 26 above the dark onPrimary's 2131102179.
     */
    public static int md_theme_material_light_green_light_onPrimary = 2131102205;
    public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102206;
    public static int md_theme_material_light_green_light_onSecondary = 2131102207;
    public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102208;
    public static int md_theme_material_light_green_light_onSurface = 2131102209;
    public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102210;
    public static int md_theme_material_light_green_light_onTertiary = 2131102211;
    public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102212;
    public static int md_theme_material_light_green_light_outline = 2131102213;
    /**
     * Light_green light primary is 2131102188 + 26 = 2131102214.
     */
    public static int md_theme_material_light_green_light_primary = 2131102214;
    public static int md_theme_material_light_green_light_primaryContainer = 2131102215;
    public static int md_theme_material_light_green_light_primaryInverse = 2131102216;
    public static int md_theme_material_light_green_light_secondary = 2131102217;
    public static int md_theme_material_light_green_light_secondaryContainer = 2131102218;
    /**
     * Light_green light surface is 2131102219; the light block ends at 2131102222.
     */
    public static int md_theme_material_light_green_light_surface = 2131102219;
    public static int md_theme_material_light_green_light_surfaceVariant = 2131102220;
    public static int md_theme_material_light_green_light_tertiary = 2131102221;
    public static int md_theme_material_light_green_light_tertiaryContainer = 2131102222;
    /**
     * The light_green palette starts at 2131102223 with the error group.
     */
    public static int md_theme_material_light_green_palette_error_0 = 2131102223;
    public static int md_theme_material_light_green_palette_error_10 = 2131102224;
    public static int md_theme_material_light_green_palette_error_100 = 2131102225;
    public static int md_theme_material_light_green_palette_error_20 = 2131102226;
    public static int md_theme_material_light_green_palette_error_30 = 2131102227;
    /**
     * Light_green error_40 is slot 5: 2131102223 + 5 = 2131102228.
     */
    public static int md_theme_material_light_green_palette_error_40 = 2131102228;
    public static int md_theme_material_light_green_palette_error_50 = 2131102229;
    public static int md_theme_material_light_green_palette_error_60 = 2131102230;
    public static int md_theme_material_light_green_palette_error_70 = 2131102231;
    public static int md_theme_material_light_green_palette_error_80 = 2131102232;
    public static int md_theme_material_light_green_palette_error_90 = 2131102233;
    public static int md_theme_material_light_green_palette_error_95 = 2131102234;
    public static int md_theme_material_light_green_palette_error_99 = 2131102235;
    /**
     * The light_green neutral group starts at 2131102236.
     */
    public static int md_theme_material_light_green_palette_neutral_0 = 2131102236;
    public static int md_theme_material_light_green_palette_neutral_10 = 2131102237;
    public static int md_theme_material_light_green_palette_neutral_100 = 2131102238;
    public static int md_theme_material_light_green_palette_neutral_20 = 2131102239;
    public static int md_theme_material_light_green_palette_neutral_30 = 2131102240;
    public static int md_theme_material_light_green_palette_neutral_40 = 2131102241;
    /**
     * Light_green neutral_50 is slot 6: 2131102236 + 6 = 2131102242.
     */
    public static int md_theme_material_light_green_palette_neutral_50 = 2131102242;
    public static int md_theme_material_light_green_palette_neutral_60 = 2131102243;
    public static int md_theme_material_light_green_palette_neutral_70 = 2131102244;
    public static int md_theme_material_light_green_palette_neutral_80 = 2131102245;
    public static int md_theme_material_light_green_palette_neutral_90 = 2131102246;
    public static int md_theme_material_light_green_palette_neutral_95 = 2131102247;
    public static int md_theme_material_light_green_palette_neutral_99 = 2131102248;
    /**
     * The light_green neutral_variant group starts at 2131102249.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102249;
    public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102250;
    public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102251;
    public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102252;
    public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102253;
    public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102254;
    public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102255;
    public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102256;
    public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102257;
    /**
     * Light_green neutral_variant_80 is slot 9: 2131102249 + 9 = 2131102258.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102258;
    public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102259;
    public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102260;
    public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102261;
    /**
     * The light_green primary group starts at 2131102262. Primary_40 is 2131102267.
     */
    public static int md_theme_material_light_green_palette_primary_0 = 2131102262;
    public static int md_theme_material_light_green_palette_primary_10 = 2131102263;
    public static int md_theme_material_light_green_palette_primary_100 = 2131102264;
    public static int md_theme_material_light_green_palette_primary_20 = 2131102265;
    public static int md_theme_material_light_green_palette_primary_30 = 2131102266;
    public static int md_theme_material_light_green_palette_primary_40 = 2131102267;
    public static int md_theme_material_light_green_palette_primary_50 = 2131102268;
    public static int md_theme_material_light_green_palette_primary_60 = 2131102269;
    public static int md_theme_material_light_green_palette_primary_70 = 2131102270;
    /**
     * Light_green primary_80 is slot 9: 2131102262 + 9 = 2131102271.
     */
    public static int md_theme_material_light_green_palette_primary_80 = 2131102271;
    public static int md_theme_material_light_green_palette_primary_90 = 2131102272;
    public static int md_theme_material_light_green_palette_primary_95 = 2131102273;
    public static int md_theme_material_light_green_palette_primary_99 = 2131102274;
    /**
     * The light_green secondary group starts at 2131102275.
     */
    public static int md_theme_material_light_green_palette_secondary_0 = 2131102275;
    public static int md_theme_material_light_green_palette_secondary_10 = 2131102276;
    public static int md_theme_material_light_green_palette_secondary_100 = 2131102277;
    public static int md_theme_material_light_green_palette_secondary_20 = 2131102278;
    public static int md_theme_material_light_green_palette_secondary_30 = 2131102279;
    public static int md_theme_material_light_green_palette_secondary_40 = 2131102280;
    public static int md_theme_material_light_green_palette_secondary_50 = 2131102281;
    /**
     * Light_green secondary_60 is slot 7: 2131102275 + 7 = 2131102282.
     */
    public static int md_theme_material_light_green_palette_secondary_60 = 2131102282;
    public static int md_theme_material_light_green_palette_secondary_70 = 2131102283;
    public static int md_theme_material_light_green_palette_secondary_80 = 2131102284;
    public static int md_theme_material_light_green_palette_secondary_90 = 2131102285;
    public static int md_theme_material_light_green_palette_secondary_95 = 2131102286;
    public static int md_theme_material_light_green_palette_secondary_99 = 2131102287;
    /**
     * The light_green tertiary group runs from 2131102288 to 2131102300.
     */
    public static int md_theme_material_light_green_palette_tertiary_0 = 2131102288;
    public static int md_theme_material_light_green_palette_tertiary_10 = 2131102289;
    public static int md_theme_material_light_green_palette_tertiary_100 = 2131102290;
    public static int md_theme_material_light_green_palette_tertiary_20 = 2131102291;
    public static int md_theme_material_light_green_palette_tertiary_30 = 2131102292;
    public static int md_theme_material_light_green_palette_tertiary_40 = 2131102293;
    public static int md_theme_material_light_green_palette_tertiary_50 = 2131102294;
    public static int md_theme_material_light_green_palette_tertiary_60 = 2131102295;
    /**
     * Light_green tertiary_70 is slot 8: 2131102288 + 8 = 2131102296.
     */
    public static int md_theme_material_light_green_palette_tertiary_70 = 2131102296;
    public static int md_theme_material_light_green_palette_tertiary_80 = 2131102297;
    public static int md_theme_material_light_green_palette_tertiary_90 = 2131102298;
    public static int md_theme_material_light_green_palette_tertiary_95 = 2131102299;
    public static int md_theme_material_light_green_palette_tertiary_99 = 2131102300;
    /**
     * The lime set starts at 2131102301 = 2131100741 + 12 × 130.
     */
    public static int md_theme_material_lime_dark_background = 2131102301;
    public static int md_theme_material_lime_dark_error = 2131102302;
    public static int md_theme_material_lime_dark_errorContainer = 2131102303;
    public static int md_theme_material_lime_dark_inverseOnSurface = 2131102304;
    public static int md_theme_material_lime_dark_inverseSurface = 2131102305;
    public static int md_theme_material_lime_dark_onBackground = 2131102306;
    public static int md_theme_material_lime_dark_onError = 2131102307;
    public static int md_theme_material_lime_dark_onErrorContainer = 2131102308;
    /**
     * Lime dark onPrimary is 2131102301 + 8 = 2131102309.
     */
    public static int md_theme_material_lime_dark_onPrimary = 2131102309;
    public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102310;
    public static int md_theme_material_lime_dark_onSecondary = 2131102311;
    public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102312;
    public static int md_theme_material_lime_dark_onSurface = 2131102313;
    public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102314;
    public static int md_theme_material_lime_dark_onTertiary = 2131102315;
    public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102316;
    public static int md_theme_material_lime_dark_outline = 2131102317;
    /**
     * Lime dark primary is 2131102301 + 17 = 2131102318.
     */
    public static int md_theme_material_lime_dark_primary = 2131102318;
    public static int md_theme_material_lime_dark_primaryContainer = 2131102319;
    public static int md_theme_material_lime_dark_primaryInverse = 2131102320;
    public static int md_theme_material_lime_dark_secondary = 2131102321;
    public static int md_theme_material_lime_dark_secondaryContainer = 2131102322;
    /**
     * Lime dark surface is 2131102301 + 22 = 2131102323.
     */
    public static int md_theme_material_lime_dark_surface = 2131102323;
    public static int md_theme_material_lime_dark_surfaceVariant = 2131102324;
    public static int md_theme_material_lime_dark_tertiary = 2131102325;
    public static int md_theme_material_lime_dark_tertiaryContainer = 2131102326;
    /**
     * The lime light roles start at 2131102327.
     */
    public static int md_theme_material_lime_light_background = 2131102327;
    public static int md_theme_material_lime_light_error = 2131102328;
    public static int md_theme_material_lime_light_errorContainer = 2131102329;
    public static int md_theme_material_lime_light_inverseOnSurface = 2131102330;
    public static int md_theme_material_lime_light_inverseSurface = 2131102331;
    public static int md_theme_material_lime_light_onBackground = 2131102332;
    public static int md_theme_material_lime_light_onError = 2131102333;
    public static int md_theme_material_lime_light_onErrorContainer = 2131102334;
    /**
     * Lime light onPrimary is 2131102335, 26 above the dark onPrimary's 2131102309.
     */
    public static int md_theme_material_lime_light_onPrimary = 2131102335;
    public static int md_theme_material_lime_light_onPrimaryContainer = 2131102336;
    public static int md_theme_material_lime_light_onSecondary = 2131102337;
    public static int md_theme_material_lime_light_onSecondaryContainer = 2131102338;
    public static int md_theme_material_lime_light_onSurface = 2131102339;
    public static int md_theme_material_lime_light_onSurfaceVariant = 2131102340;
    public static int md_theme_material_lime_light_onTertiary = 2131102341;
    public static int md_theme_material_lime_light_onTertiaryContainer = 2131102342;
    public static int md_theme_material_lime_light_outline = 2131102343;
    /**
     * Lime light primary is 2131102318 + 26 = 2131102344.
     */
    public static int md_theme_material_lime_light_primary = 2131102344;
    public static int md_theme_material_lime_light_primaryContainer = 2131102345;
    public static int md_theme_material_lime_light_primaryInverse = 2131102346;
    public static int md_theme_material_lime_light_secondary = 2131102347;
    public static int md_theme_material_lime_light_secondaryContainer = 2131102348;
    /**
     * Lime light surface is 2131102349; the light block ends at 2131102352.
     */
    public static int md_theme_material_lime_light_surface = 2131102349;
    public static int md_theme_material_lime_light_surfaceVariant = 2131102350;
    public static int md_theme_material_lime_light_tertiary = 2131102351;
    public static int md_theme_material_lime_light_tertiaryContainer = 2131102352;
    /**
     * The lime palette starts at 2131102353 with the error group.
     */
    public static int md_theme_material_lime_palette_error_0 = 2131102353;
    public static int md_theme_material_lime_palette_error_10 = 2131102354;
    public static int md_theme_material_lime_palette_error_100 = 2131102355;
    public static int md_theme_material_lime_palette_error_20 = 2131102356;
    public static int md_theme_material_lime_palette_error_30 = 2131102357;
    /**
     * Lime error_40 is slot 5: 2131102353 + 5 = 2131102358.
     */
    public static int md_theme_material_lime_palette_error_40 = 2131102358;
    public static int md_theme_material_lime_palette_error_50 = 2131102359;
    public static int md_theme_material_lime_palette_error_60 = 2131102360;
    public static int md_theme_material_lime_palette_error_70 = 2131102361;
    public static int md_theme_material_lime_palette_error_80 = 2131102362;
    public static int md_theme_material_lime_palette_error_90 = 2131102363;
    public static int md_theme_material_lime_palette_error_95 = 2131102364;
    public static int md_theme_material_lime_palette_error_99 = 2131102365;
    /**
     * The lime neutral group starts at 2131102366.
     */
    public static int md_theme_material_lime_palette_neutral_0 = 2131102366;
    public static int md_theme_material_lime_palette_neutral_10 = 2131102367;
    public static int md_theme_material_lime_palette_neutral_100 = 2131102368;
    public static int md_theme_material_lime_palette_neutral_20 = 2131102369;
    public static int md_theme_material_lime_palette_neutral_30 = 2131102370;
    public static int md_theme_material_lime_palette_neutral_40 = 2131102371;
    /**
     * Lime neutral_50 is slot 6: 2131102366 + 6 = 2131102372.
     */
    public static int md_theme_material_lime_palette_neutral_50 = 2131102372;
    public static int md_theme_material_lime_palette_neutral_60 = 2131102373;
    public static int md_theme_material_lime_palette_neutral_70 = 2131102374;
    public static int md_theme_material_lime_palette_neutral_80 = 2131102375;
    public static int md_theme_material_lime_palette_neutral_90 = 2131102376;
    public static int md_theme_material_lime_palette_neutral_95 = 2131102377;
    public static int md_theme_material_lime_palette_neutral_99 = 2131102378;
    /**
     * The lime neutral_variant group starts at 2131102379.
     */
    public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102379;
    public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102380;
    public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102381;
    public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102382;
    public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102383;
    public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102384;
    public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102385;
    public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102386;
    public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102387;
    /**
     * Lime neutral_variant_80 is slot 9: 2131102379 + 9 = 2131102388.
     */
    public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102388;
    public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102389;
    public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102390;
    public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102391;
    /**
     * The lime primary group starts at 2131102392. Primary_40 is 2131102397.
     */
    public static int md_theme_material_lime_palette_primary_0 = 2131102392;
    public static int md_theme_material_lime_palette_primary_10 = 2131102393;
    public static int md_theme_material_lime_palette_primary_100 = 2131102394;
    public static int md_theme_material_lime_palette_primary_20 = 2131102395;
    public static int md_theme_material_lime_palette_primary_30 = 2131102396;
    public static int md_theme_material_lime_palette_primary_40 = 2131102397;
    public static int md_theme_material_lime_palette_primary_50 = 2131102398;
    public static int md_theme_material_lime_palette_primary_60 = 2131102399;
    public static int md_theme_material_lime_palette_primary_70 = 2131102400;
    /**
     * Lime primary_80 is slot 9: 2131102392 + 9 = 2131102401.
     */
    public static int md_theme_material_lime_palette_primary_80 = 2131102401;
    public static int md_theme_material_lime_palette_primary_90 = 2131102402;
    public static int md_theme_material_lime_palette_primary_95 = 2131102403;
    public static int md_theme_material_lime_palette_primary_99 = 2131102404;
    /**
     * The lime secondary group starts at 2131102405.
     */
    public static int md_theme_material_lime_palette_secondary_0 = 2131102405;
    public static int md_theme_material_lime_palette_secondary_10 = 2131102406;
    public static int md_theme_material_lime_palette_secondary_100 = 2131102407;
    public static int md_theme_material_lime_palette_secondary_20 = 2131102408;
    public static int md_theme_material_lime_palette_secondary_30 = 2131102409;
    public static int md_theme_material_lime_palette_secondary_40 = 2131102410;
    public static int md_theme_material_lime_palette_secondary_50 = 2131102411;
    /**
     * Lime secondary_60 is slot 7: 2131102405 + 7 = 2131102412.
     */
    public static int md_theme_material_lime_palette_secondary_60 = 2131102412;
    public static int md_theme_material_lime_palette_secondary_70 = 2131102413;
    public static int md_theme_material_lime_palette_secondary_80 = 2131102414;
    public static int md_theme_material_lime_palette_secondary_90 = 2131102415;
    public static int md_theme_material_lime_palette_secondary_95 = 2131102416;
    public static int md_theme_material_lime_palette_secondary_99 = 2131102417;
    /**
     * The lime tertiary group runs from 2131102418 to 2131102430.
     */
    public static int md_theme_material_lime_palette_tertiary_0 = 2131102418;
    public static int md_theme_material_lime_palette_tertiary_10 = 2131102419;
    public static int md_theme_material_lime_palette_tertiary_100 = 2131102420;
    public static int md_theme_material_lime_palette_tertiary_20 = 2131102421;
    public static int md_theme_material_lime_palette_tertiary_30 = 2131102422;
    public static int md_theme_material_lime_palette_tertiary_40 = 2131102423;
    public static int md_theme_material_lime_palette_tertiary_50 = 2131102424;
    public static int md_theme_material_lime_palette_tertiary_60 = 2131102425;
    /**
     * Lime tertiary_70 is slot 8: 2131102418 + 8 = 2131102426.
     */
    public static int md_theme_material_lime_palette_tertiary_70 = 2131102426;
    public static int md_theme_material_lime_palette_tertiary_80 = 2131102427;
    public static int md_theme_material_lime_palette_tertiary_90 = 2131102428;
    public static int md_theme_material_lime_palette_tertiary_95 = 2131102429;
    public static int md_theme_material_lime_palette_tertiary_99 = 2131102430;
    /**
     * The orange set starts at 2131102431 = 2131100741 + 13 × 130.
     */
    public static int md_theme_material_orange_dark_background = 2131102431;
    public static int md_theme_material_orange_dark_error = 2131102432;
    public static int md_theme_material_orange_dark_errorContainer = 2131102433;
    public static int md_theme_material_orange_dark_inverseOnSurface = 2131102434;
    public static int md_theme_material_orange_dark_inverseSurface = 2131102435;
    public static int md_theme_material_orange_dark_onBackground = 2131102436;
    public static int md_theme_material_orange_dark_onError = 2131102437;
    public static int md_theme_material_orange_dark_onErrorContainer = 2131102438;
    /**
     * Orange dark onPrimary is 2131102431 + 8 = 2131102439.
     */
    public static int md_theme_material_orange_dark_onPrimary = 2131102439;
    public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102440;
    public static int md_theme_material_orange_dark_onSecondary = 2131102441;
    public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102442;
    public static int md_theme_material_orange_dark_onSurface = 2131102443;
    public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102444;
    public static int md_theme_material_orange_dark_onTertiary = 2131102445;
    public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102446;
    public static int md_theme_material_orange_dark_outline = 2131102447;
    /**
     * Orange dark primary is 2131102431 + 17 = 2131102448.
     */
    public static int md_theme_material_orange_dark_primary = 2131102448;
    public static int md_theme_material_orange_dark_primaryContainer = 2131102449;
    public static int md_theme_material_orange_dark_primaryInverse = 2131102450;
    public static int md_theme_material_orange_dark_secondary = 2131102451;
    public static int md_theme_material_orange_dark_secondaryContainer = 2131102452;
    /**
     * Orange dark surface is 2131102431 + 22 = 2131102453.
     */
    public static int md_theme_material_orange_dark_surface = 2131102453;
    public static int md_theme_material_orange_dark_surfaceVariant = 2131102454;
    public static int md_theme_material_orange_dark_tertiary = 2131102455;
    public static int md_theme_material_orange_dark_tertiaryContainer = 2131102456;
    /**
     * The orange light roles start at 2131102457; background, error and errorContainer here take
     * light offsets 0 to 2.
     */
    public static int md_theme_material_orange_light_background = 2131102457;
    public static int md_theme_material_orange_light_error = 2131102458;
    public static int md_theme_material_orange_light_errorContainer = 2131102459;

  // Resource ids for the Material theme colour tokens of the orange, pink and purple schemes,
  // covering their light and dark roles and their palette tones.


	public static int md_theme_material_orange_light_inverseOnSurface = 2131102460;
	/**
	 * Orange light inverseOnSurface is light offset 3, so 2131102457 + 3 = 2131102460. Numbering
	 * carries straight on from errorContainer's 2131102459.
	 */
	public static int md_theme_material_orange_light_inverseSurface = 2131102461;
	public static int md_theme_material_orange_light_onBackground = 2131102462;
	public static int md_theme_material_orange_light_onError = 2131102463;
	public static int md_theme_material_orange_light_onErrorContainer = 2131102464;
	/**
	 * Orange light onPrimary is 2131102465, 26 above the dark onPrimary's 2131102439.
	 */
	public static int md_theme_material_orange_light_onPrimary = 2131102465;
	public static int md_theme_material_orange_light_onPrimaryContainer = 2131102466;
	public static int md_theme_material_orange_light_onSecondary = 2131102467;
	public static int md_theme_material_orange_light_onSecondaryContainer = 2131102468;
	public static int md_theme_material_orange_light_onSurface = 2131102469;
	public static int md_theme_material_orange_light_onSurfaceVariant = 2131102470;
	public static int md_theme_material_orange_light_onTertiary = 2131102471;
	public static int md_theme_material_orange_light_onTertiaryContainer = 2131102472;
	public static int md_theme_material_orange_light_outline = 2131102473;
	/**
	 * Orange light primary is 2131102448 + 26 = 2131102474.
	 */
	public static int md_theme_material_orange_light_primary = 2131102474;
	public static int md_theme_material_orange_light_primaryContainer = 2131102475;
	public static int md_theme_material_orange_light_primaryInverse = 2131102476;
	public static int md_theme_material_orange_light_secondary = 2131102477;
	public static int md_theme_material_orange_light_secondaryContainer = 2131102478;
	/**
	 * Orange light surface is 2131102479; the light block ends at 2131102482.
	 */
	public static int md_theme_material_orange_light_surface = 2131102479;
	public static int md_theme_material_orange_light_surfaceVariant = 2131102480;
	public static int md_theme_material_orange_light_tertiary = 2131102481;
	public static int md_theme_material_orange_light_tertiaryContainer = 2131102482;
	/**
	 * The orange palette starts at 2131102483 with the error group.
	 */
	public static int md_theme_material_orange_palette_error_0 = 2131102483;
	public static int md_theme_material_orange_palette_error_10 = 2131102484;
	public static int md_theme_material_orange_palette_error_100 = 2131102485;
	public static int md_theme_material_orange_palette_error_20 = 2131102486;
	public static int md_theme_material_orange_palette_error_30 = 2131102487;
	/**
	 * Orange error_40 is slot 5: 2131102483 + 5 = 2131102488.
	 */
	public static int md_theme_material_orange_palette_error_40 = 2131102488;
	public static int md_theme_material_orange_palette_error_50 = 2131102489;
	public static int md_theme_material_orange_palette_error_60 = 2131102490;
	public static int md_theme_material_orange_palette_error_70 = 2131102491;
	public static int md_theme_material_orange_palette_error_80 = 2131102492;
	public static int md_theme_material_orange_palette_error_90 = 2131102493;
	public static int md_theme_material_orange_palette_error_95 = 2131102494;
	public static int md_theme_material_orange_palette_error_99 = 2131102495;
	/**
	 * The orange neutral group starts at 2131102496.
	 */
	public static int md_theme_material_orange_palette_neutral_0 = 2131102496;
	public static int md_theme_material_orange_palette_neutral_10 = 2131102497;
	public static int md_theme_material_orange_palette_neutral_100 = 2131102498;
	public static int md_theme_material_orange_palette_neutral_20 = 2131102499;
	/**
	 * A second reverse lookup, for 2131102500: 2131102500 − 2131100741 = 1759, and 1759 = 13 × 130
	 * + 69, giving set position 13 (orange) at set offset 69. That is palette slot 69 − 52 = 17,
	 * which falls in neutral (13 to 25) at slot 4, tone 30. That field is on this line.
	 */
	public static int md_theme_material_orange_palette_neutral_30 = 2131102500;
	public static int md_theme_material_orange_palette_neutral_40 = 2131102501;
	public static int md_theme_material_orange_palette_neutral_50 = 2131102502;
	public static int md_theme_material_orange_palette_neutral_60 = 2131102503;
	public static int md_theme_material_orange_palette_neutral_70 = 2131102504;
	public static int md_theme_material_orange_palette_neutral_80 = 2131102505;
	public static int md_theme_material_orange_palette_neutral_90 = 2131102506;
	public static int md_theme_material_orange_palette_neutral_95 = 2131102507;
	public static int md_theme_material_orange_palette_neutral_99 = 2131102508;
	/**
	 * The orange neutral_variant group starts at 2131102509.
	 */
	public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102509;
	public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102510;
	public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102511;
	public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102512;
	public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102513;
	public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102514;
	public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102515;
	public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102516;
	public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102517;
	/**
	 * Orange neutral_variant_80 is slot 9: 2131102509 + 9 = 2131102518.
	 */
	public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102518;
	public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102519;
	public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102520;
	public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102521;
	/**
	 * The orange primary group starts at 2131102522. Primary_40 is 2131102527.
	 */
	public static int md_theme_material_orange_palette_primary_0 = 2131102522;
	public static int md_theme_material_orange_palette_primary_10 = 2131102523;
	public static int md_theme_material_orange_palette_primary_100 = 2131102524;
	public static int md_theme_material_orange_palette_primary_20 = 2131102525;
	public static int md_theme_material_orange_palette_primary_30 = 2131102526;
	public static int md_theme_material_orange_palette_primary_40 = 2131102527;
	public static int md_theme_material_orange_palette_primary_50 = 2131102528;
	public static int md_theme_material_orange_palette_primary_60 = 2131102529;
	public static int md_theme_material_orange_palette_primary_70 = 2131102530;
	/**
	 * Orange primary_80 is slot 9: 2131102522 + 9 = 2131102531.
	 */
	public static int md_theme_material_orange_palette_primary_80 = 2131102531;
	public static int md_theme_material_orange_palette_primary_90 = 2131102532;
	public static int md_theme_material_orange_palette_primary_95 = 2131102533;
	public static int md_theme_material_orange_palette_primary_99 = 2131102534;
	/**
	 * The orange secondary group starts at 2131102535.
	 */
	public static int md_theme_material_orange_palette_secondary_0 = 2131102535;
	public static int md_theme_material_orange_palette_secondary_10 = 2131102536;
	public static int md_theme_material_orange_palette_secondary_100 = 2131102537;
	public static int md_theme_material_orange_palette_secondary_20 = 2131102538;
	public static int md_theme_material_orange_palette_secondary_30 = 2131102539;
	public static int md_theme_material_orange_palette_secondary_40 = 2131102540;
	public static int md_theme_material_orange_palette_secondary_50 = 2131102541;
	/**
	 * Orange secondary_60 is slot 7: 2131102535 + 7 = 2131102542.
	 */
	public static int md_theme_material_orange_palette_secondary_60 = 2131102542;
	public static int md_theme_material_orange_palette_secondary_70 = 2131102543;
	public static int md_theme_material_orange_palette_secondary_80 = 2131102544;
	public static int md_theme_material_orange_palette_secondary_90 = 2131102545;
	public static int md_theme_material_orange_palette_secondary_95 = 2131102546;
	public static int md_theme_material_orange_palette_secondary_99 = 2131102547;
	/**
	 * The orange tertiary group runs from 2131102548 to 2131102560.
	 */
	public static int md_theme_material_orange_palette_tertiary_0 = 2131102548;
	public static int md_theme_material_orange_palette_tertiary_10 = 2131102549;
	public static int md_theme_material_orange_palette_tertiary_100 = 2131102550;
	public static int md_theme_material_orange_palette_tertiary_20 = 2131102551;
	public static int md_theme_material_orange_palette_tertiary_30 = 2131102552;
	public static int md_theme_material_orange_palette_tertiary_40 = 2131102553;
	public static int md_theme_material_orange_palette_tertiary_50 = 2131102554;
	public static int md_theme_material_orange_palette_tertiary_60 = 2131102555;
	/**
	 * Orange tertiary_70 is slot 8: 2131102548 + 8 = 2131102556.
	 */
	public static int md_theme_material_orange_palette_tertiary_70 = 2131102556;
	public static int md_theme_material_orange_palette_tertiary_80 = 2131102557;
	public static int md_theme_material_orange_palette_tertiary_90 = 2131102558;
	public static int md_theme_material_orange_palette_tertiary_95 = 2131102559;
	public static int md_theme_material_orange_palette_tertiary_99 = 2131102560;

	/**
	 * The pink set starts at 2131102561 = 2131100741 + 14 × 130.
	 */
	public static int md_theme_material_pink_dark_background = 2131102561;
	public static int md_theme_material_pink_dark_error = 2131102562;
	public static int md_theme_material_pink_dark_errorContainer = 2131102563;
	public static int md_theme_material_pink_dark_inverseOnSurface = 2131102564;
	public static int md_theme_material_pink_dark_inverseSurface = 2131102565;
	public static int md_theme_material_pink_dark_onBackground = 2131102566;
	public static int md_theme_material_pink_dark_onError = 2131102567;
	public static int md_theme_material_pink_dark_onErrorContainer = 2131102568;
	/**
	 * Pink dark onPrimary is 2131102561 + 8 = 2131102569.
	 */
	public static int md_theme_material_pink_dark_onPrimary = 2131102569;
	public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102570;
	public static int md_theme_material_pink_dark_onSecondary = 2131102571;
	public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102572;
	public static int md_theme_material_pink_dark_onSurface = 2131102573;
	public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102574;
	public static int md_theme_material_pink_dark_onTertiary = 2131102575;
	public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102576;
	public static int md_theme_material_pink_dark_outline = 2131102577;
	/**
	 * Pink dark primary is 2131102561 + 17 = 2131102578.
	 */
	public static int md_theme_material_pink_dark_primary = 2131102578;
	public static int md_theme_material_pink_dark_primaryContainer = 2131102579;
	public static int md_theme_material_pink_dark_primaryInverse = 2131102580;
	public static int md_theme_material_pink_dark_secondary = 2131102581;
	public static int md_theme_material_pink_dark_secondaryContainer = 2131102582;
	/**
	 * Pink dark surface is 2131102561 + 22 = 2131102583.
	 */
	public static int md_theme_material_pink_dark_surface = 2131102583;
	public static int md_theme_material_pink_dark_surfaceVariant = 2131102584;
	public static int md_theme_material_pink_dark_tertiary = 2131102585;
	public static int md_theme_material_pink_dark_tertiaryContainer = 2131102586;
	/**
	 * The pink light roles start at 2131102587.
	 */
	public static int md_theme_material_pink_light_background = 2131102587;
	public static int md_theme_material_pink_light_error = 2131102588;
	public static int md_theme_material_pink_light_errorContainer = 2131102589;
	public static int md_theme_material_pink_light_inverseOnSurface = 2131102590;
	public static int md_theme_material_pink_light_inverseSurface = 2131102591;
	public static int md_theme_material_pink_light_onBackground = 2131102592;
	public static int md_theme_material_pink_light_onError = 2131102593;
	public static int md_theme_material_pink_light_onErrorContainer = 2131102594;
	/**
	 * Pink light onPrimary is 2131102595, 26 above the dark onPrimary's 2131102569.
	 */
	public static int md_theme_material_pink_light_onPrimary = 2131102595;
	public static int md_theme_material_pink_light_onPrimaryContainer = 2131102596;
	public static int md_theme_material_pink_light_onSecondary = 2131102597;
	public static int md_theme_material_pink_light_onSecondaryContainer = 2131102598;
	public static int md_theme_material_pink_light_onSurface = 2131102599;
	public static int md_theme_material_pink_light_onSurfaceVariant = 2131102600;
	public static int md_theme_material_pink_light_onTertiary = 2131102601;
	public static int md_theme_material_pink_light_onTertiaryContainer = 2131102602;
	public static int md_theme_material_pink_light_outline = 2131102603;
	/**
	 * Pink light primary is 2131102578 + 26 = 2131102604.
	 */
	public static int md_theme_material_pink_light_primary = 2131102604;
	public static int md_theme_material_pink_light_primaryContainer = 2131102605;
	public static int md_theme_material_pink_light_primaryInverse = 2131102606;
	public static int md_theme_material_pink_light_secondary = 2131102607;
	public static int md_theme_material_pink_light_secondaryContainer = 2131102608;
	/**
	 * Pink light surface is 2131102609; the light block ends at 2131102612.
	 */
	public static int md_theme_material_pink_light_surface = 2131102609;
	public static int md_theme_material_pink_light_surfaceVariant = 2131102610;
	public static int md_theme_material_pink_light_tertiary = 2131102611;
	public static int md_theme_material_pink_light_tertiaryContainer = 2131102612;
	/**
	 * The pink palette starts at 2131102613 with the error group.
	 */
	public static int md_theme_material_pink_palette_error_0 = 2131102613;
	public static int md_theme_material_pink_palette_error_10 = 2131102614;
	public static int md_theme_material_pink_palette_error_100 = 2131102615;
	public static int md_theme_material_pink_palette_error_20 = 2131102616;
	public static int md_theme_material_pink_palette_error_30 = 2131102617;
	/**
	 * Pink error_40 is slot 5: 2131102613 + 5 = 2131102618.
	 */
	public static int md_theme_material_pink_palette_error_40 = 2131102618;
	public static int md_theme_material_pink_palette_error_50 = 2131102619;
	public static int md_theme_material_pink_palette_error_60 = 2131102620;
	public static int md_theme_material_pink_palette_error_70 = 2131102621;
	public static int md_theme_material_pink_palette_error_80 = 2131102622;
	public static int md_theme_material_pink_palette_error_90 = 2131102623;
	public static int md_theme_material_pink_palette_error_95 = 2131102624;
	public static int md_theme_material_pink_palette_error_99 = 2131102625;
	/**
	 * The pink neutral group starts at 2131102626.
	 */
	public static int md_theme_material_pink_palette_neutral_0 = 2131102626;
	public static int md_theme_material_pink_palette_neutral_10 = 2131102627;
	public static int md_theme_material_pink_palette_neutral_100 = 2131102628;
	public static int md_theme_material_pink_palette_neutral_20 = 2131102629;
	public static int md_theme_material_pink_palette_neutral_30 = 2131102630;
	public static int md_theme_material_pink_palette_neutral_40 = 2131102631;
	/**
	 * Pink neutral_50 is slot 6: 2131102626 + 6 = 2131102632.
	 */
	public static int md_theme_material_pink_palette_neutral_50 = 2131102632;
	public static int md_theme_material_pink_palette_neutral_60 = 2131102633;
	public static int md_theme_material_pink_palette_neutral_70 = 2131102634;
	public static int md_theme_material_pink_palette_neutral_80 = 2131102635;
	public static int md_theme_material_pink_palette_neutral_90 = 2131102636;
	public static int md_theme_material_pink_palette_neutral_95 = 2131102637;
	public static int md_theme_material_pink_palette_neutral_99 = 2131102638;
	/**
	 * The pink neutral_variant group starts at 2131102639.
	 */
	public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102639;
	public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102640;
	public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102641;
	public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102642;
	public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102643;
	public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102644;
	public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102645;
	public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102646;
	public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102647;
	/**
	 * Pink neutral_variant_80 is slot 9: 2131102639 + 9 = 2131102648.
	 */
	public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102648;
	public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102649;
	public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102650;
	public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102651;
	/**
	 * The pink primary group starts at 2131102652. Primary_40 is 2131102657.
	 */
	public static int md_theme_material_pink_palette_primary_0 = 2131102652;
	public static int md_theme_material_pink_palette_primary_10 = 2131102653;
	public static int md_theme_material_pink_palette_primary_100 = 2131102654;
	public static int md_theme_material_pink_palette_primary_20 = 2131102655;
	public static int md_theme_material_pink_palette_primary_30 = 2131102656;
	public static int md_theme_material_pink_palette_primary_40 = 2131102657;
	public static int md_theme_material_pink_palette_primary_50 = 2131102658;
	public static int md_theme_material_pink_palette_primary_60 = 2131102659;
	public static int md_theme_material_pink_palette_primary_70 = 2131102660;
	/**
	 * Pink primary_80 is slot 9: 2131102652 + 9 = 2131102661.
	 */
	public static int md_theme_material_pink_palette_primary_80 = 2131102661;
	public static int md_theme_material_pink_palette_primary_90 = 2131102662;
	public static int md_theme_material_pink_palette_primary_95 = 2131102663;
	public static int md_theme_material_pink_palette_primary_99 = 2131102664;
	/**
	 * The pink secondary group starts at 2131102665.
	 */
	public static int md_theme_material_pink_palette_secondary_0 = 2131102665;
	public static int md_theme_material_pink_palette_secondary_10 = 2131102666;
	public static int md_theme_material_pink_palette_secondary_100 = 2131102667;
	public static int md_theme_material_pink_palette_secondary_20 = 2131102668;
	public static int md_theme_material_pink_palette_secondary_30 = 2131102669;
	public static int md_theme_material_pink_palette_secondary_40 = 2131102670;
	public static int md_theme_material_pink_palette_secondary_50 = 2131102671;
	/**
	 * Pink secondary_60 is slot 7: 2131102665 + 7 = 2131102672.
	 */
	public static int md_theme_material_pink_palette_secondary_60 = 2131102672;
	public static int md_theme_material_pink_palette_secondary_70 = 2131102673;
	public static int md_theme_material_pink_palette_secondary_80 = 2131102674;
	public static int md_theme_material_pink_palette_secondary_90 = 2131102675;
	public static int md_theme_material_pink_palette_secondary_95 = 2131102676;
	public static int md_theme_material_pink_palette_secondary_99 = 2131102677;
	/**
	 * The pink tertiary group runs from 2131102678 to 2131102690.
	 */
	public static int md_theme_material_pink_palette_tertiary_0 = 2131102678;
	public static int md_theme_material_pink_palette_tertiary_10 = 2131102679;
	public static int md_theme_material_pink_palette_tertiary_100 = 2131102680;
	public static int md_theme_material_pink_palette_tertiary_20 = 2131102681;
	public static int md_theme_material_pink_palette_tertiary_30 = 2131102682;
	public static int md_theme_material_pink_palette_tertiary_40 = 2131102683;
	public static int md_theme_material_pink_palette_tertiary_50 = 2131102684;
	public static int md_theme_material_pink_palette_tertiary_60 = 2131102685;
	/**
	 * Pink tertiary_70 is slot 8: 2131102678 + 8 = 2131102686.
	 */
	public static int md_theme_material_pink_palette_tertiary_70 = 2131102686;
	public static int md_theme_material_pink_palette_tertiary_80 = 2131102687;
	public static int md_theme_material_pink_palette_tertiary_90 = 2131102688;
	public static int md_theme_material_pink_palette_tertiary_95 = 2131102689;
	public static int md_theme_material_pink_palette_tertiary_99 = 2131102690;

	/**
	 * The purple set starts at 2131102691 = 2131100741 + 15 × 130. It sorts after pink ('i' < 'u')
	 * and before red.
	 */
	public static int md_theme_material_purple_dark_background = 2131102691;
	public static int md_theme_material_purple_dark_error = 2131102692;
	public static int md_theme_material_purple_dark_errorContainer = 2131102693;
	public static int md_theme_material_purple_dark_inverseOnSurface = 2131102694;
	public static int md_theme_material_purple_dark_inverseSurface = 2131102695;
	public static int md_theme_material_purple_dark_onBackground = 2131102696;
	public static int md_theme_material_purple_dark_onError = 2131102697;
	public static int md_theme_material_purple_dark_onErrorContainer = 2131102698;
	/**
	 * Purple dark onPrimary is 2131102691 + 8 = 2131102699.
	 */
	public static int md_theme_material_purple_dark_onPrimary = 2131102699;
	public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102700;
	public static int md_theme_material_purple_dark_onSecondary = 2131102701;
	public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102702;
	public static int md_theme_material_purple_dark_onSurface = 2131102703;
	public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102704;
	public static int md_theme_material_purple_dark_onTertiary = 2131102705;
	public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102706;
	public static int md_theme_material_purple_dark_outline = 2131102707;
	/**
	 * Purple dark primary is 2131102691 + 17 = 2131102708.
	 */
	public static int md_theme_material_purple_dark_primary = 2131102708;
	public static int md_theme_material_purple_dark_primaryContainer = 2131102709;
	public static int md_theme_material_purple_dark_primaryInverse = 2131102710;
	public static int md_theme_material_purple_dark_secondary = 2131102711;
	public static int md_theme_material_purple_dark_secondaryContainer = 2131102712;
	/**
	 * Purple dark surface is 2131102691 + 22 = 2131102713.
	 */
	public static int md_theme_material_purple_dark_surface = 2131102713;
	public static int md_theme_material_purple_dark_surfaceVariant = 2131102714;
	public static int md_theme_material_purple_dark_tertiary = 2131102715;
	public static int md_theme_material_purple_dark_tertiaryContainer = 2131102716;
	/**
	 * The purple light roles start at 2131102717.
	 */
	public static int md_theme_material_purple_light_background = 2131102717;
	public static int md_theme_material_purple_light_error = 2131102718;
	public static int md_theme_material_purple_light_errorContainer = 2131102719;
	public static int md_theme_material_purple_light_inverseOnSurface = 2131102720;
	public static int md_theme_material_purple_light_inverseSurface = 2131102721;
	public static int md_theme_material_purple_light_onBackground = 2131102722;
	public static int md_theme_material_purple_light_onError = 2131102723;
	public static int md_theme_material_purple_light_onErrorContainer = 2131102724;
	/**
	 * Purple light onPrimary is 2131102725, 26 above the dark onPrimary's 2131102699.
	 */
	public static int md_theme_material_purple_light_onPrimary = 2131102725;
	public static int md_theme_material_purple_light_onPrimaryContainer = 2131102726;
	public static int md_theme_material_purple_light_onSecondary = 2131102727;
	public static int md_theme_material_purple_light_onSecondaryContainer = 2131102728;
	public static int md_theme_material_purple_light_onSurface = 2131102729;
	public static int md_theme_material_purple_light_onSurfaceVariant = 2131102730;
	public static int md_theme_material_purple_light_onTertiary = 2131102731;
	public static int md_theme_material_purple_light_onTertiaryContainer = 2131102732;
	public static int md_theme_material_purple_light_outline = 2131102733;
	/**
	 * Purple light primary is 2131102708 + 26 = 2131102734.
	 */
	public static int md_theme_material_purple_light_primary = 2131102734;
	public static int md_theme_material_purple_light_primaryContainer = 2131102735;
	public static int md_theme_material_purple_light_primaryInverse = 2131102736;
	public static int md_theme_material_purple_light_secondary = 2131102737;
	public static int md_theme_material_purple_light_secondaryContainer = 2131102738;
	/**
	 * Purple light surface is 2131102739; the light block ends at 2131102742.
	 */
	public static int md_theme_material_purple_light_surface = 2131102739;
	public static int md_theme_material_purple_light_surfaceVariant = 2131102740;
	public static int md_theme_material_purple_light_tertiary = 2131102741;
	public static int md_theme_material_purple_light_tertiaryContainer = 2131102742;
	/**
	 * The purple palette starts at 2131102743 with the error group.
	 */
	public static int md_theme_material_purple_palette_error_0 = 2131102743;
	public static int md_theme_material_purple_palette_error_10 = 2131102744;
	public static int md_theme_material_purple_palette_error_100 = 2131102745;
	public static int md_theme_material_purple_palette_error_20 = 2131102746;
	public static int md_theme_material_purple_palette_error_30 = 2131102747;
	/**
	 * Purple error_40 is slot 5: 2131102743 + 5 = 2131102748.
	 */
	public static int md_theme_material_purple_palette_error_40 = 2131102748;
	public static int md_theme_material_purple_palette_error_50 = 2131102749;
	public static int md_theme_material_purple_palette_error_60 = 2131102750;
	public static int md_theme_material_purple_palette_error_70 = 2131102751;
	public static int md_theme_material_purple_palette_error_80 = 2131102752;
	public static int md_theme_material_purple_palette_error_90 = 2131102753;
	public static int md_theme_material_purple_palette_error_95 = 2131102754;
	public static int md_theme_material_purple_palette_error_99 = 2131102755;
	/**
	 * The purple neutral group starts here at 2131102756; its remaining tones continue from
	 * 2131102757.
	 */
	public static int md_theme_material_purple_palette_neutral_0 = 2131102756;

  // Color resource IDs of the Material themes: tonal palettes of the purple, red and sakura themes
  // and the light and dark scheme roles of the red and sakura themes.

    public static int md_theme_material_purple_palette_neutral_10 = 2131102757;
    /**
     * Purple neutral_100 is slot 2 of the neutral group: 2131102756 + 2 = 2131102758.
     */
    public static int md_theme_material_purple_palette_neutral_100 = 2131102758;
    public static int md_theme_material_purple_palette_neutral_20 = 2131102759;
    public static int md_theme_material_purple_palette_neutral_30 = 2131102760;
    public static int md_theme_material_purple_palette_neutral_40 = 2131102761;
    public static int md_theme_material_purple_palette_neutral_50 = 2131102762;
    /**
     * Purple neutral_60 is slot 7: 2131102756 + 7 = 2131102763.
     */
    public static int md_theme_material_purple_palette_neutral_60 = 2131102763;
    public static int md_theme_material_purple_palette_neutral_70 = 2131102764;
    public static int md_theme_material_purple_palette_neutral_80 = 2131102765;
    public static int md_theme_material_purple_palette_neutral_90 = 2131102766;
    public static int md_theme_material_purple_palette_neutral_95 = 2131102767;
    public static int md_theme_material_purple_palette_neutral_99 = 2131102768;
    /**
     * The purple neutral_variant group starts at 2131102769.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102769;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102770;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102771;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102772;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102773;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102774;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102775;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102776;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102777;
    /**
     * Purple neutral_variant_80 is slot 9: 2131102769 + 9 = 2131102778.
     */
    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102778;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102779;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102780;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102781;
    /**
     * The purple primary group starts at 2131102782. Primary_40 is 2131102787.
     */
    public static int md_theme_material_purple_palette_primary_0 = 2131102782;
    public static int md_theme_material_purple_palette_primary_10 = 2131102783;
    public static int md_theme_material_purple_palette_primary_100 = 2131102784;
    public static int md_theme_material_purple_palette_primary_20 = 2131102785;
    public static int md_theme_material_purple_palette_primary_30 = 2131102786;
    public static int md_theme_material_purple_palette_primary_40 = 2131102787;
    public static int md_theme_material_purple_palette_primary_50 = 2131102788;
    public static int md_theme_material_purple_palette_primary_60 = 2131102789;
    public static int md_theme_material_purple_palette_primary_70 = 2131102790;
    /**
     * Purple primary_80 is slot 9: 2131102782 + 9 = 2131102791.
     */
    public static int md_theme_material_purple_palette_primary_80 = 2131102791;
    public static int md_theme_material_purple_palette_primary_90 = 2131102792;
    public static int md_theme_material_purple_palette_primary_95 = 2131102793;
    public static int md_theme_material_purple_palette_primary_99 = 2131102794;
    /**
     * The purple secondary group starts at 2131102795.
     */
    public static int md_theme_material_purple_palette_secondary_0 = 2131102795;
    public static int md_theme_material_purple_palette_secondary_10 = 2131102796;
    public static int md_theme_material_purple_palette_secondary_100 = 2131102797;
    public static int md_theme_material_purple_palette_secondary_20 = 2131102798;
    public static int md_theme_material_purple_palette_secondary_30 = 2131102799;
    public static int md_theme_material_purple_palette_secondary_40 = 2131102800;
    public static int md_theme_material_purple_palette_secondary_50 = 2131102801;
    /**
     * Purple secondary_60 is slot 7: 2131102795 + 7 = 2131102802.
     */
    public static int md_theme_material_purple_palette_secondary_60 = 2131102802;
    public static int md_theme_material_purple_palette_secondary_70 = 2131102803;
    public static int md_theme_material_purple_palette_secondary_80 = 2131102804;
    public static int md_theme_material_purple_palette_secondary_90 = 2131102805;
    public static int md_theme_material_purple_palette_secondary_95 = 2131102806;
    public static int md_theme_material_purple_palette_secondary_99 = 2131102807;
    /**
     * The purple tertiary group runs from 2131102808 to 2131102820.
     */
    public static int md_theme_material_purple_palette_tertiary_0 = 2131102808;
    public static int md_theme_material_purple_palette_tertiary_10 = 2131102809;
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102810;
    public static int md_theme_material_purple_palette_tertiary_20 = 2131102811;
    public static int md_theme_material_purple_palette_tertiary_30 = 2131102812;
    public static int md_theme_material_purple_palette_tertiary_40 = 2131102813;
    public static int md_theme_material_purple_palette_tertiary_50 = 2131102814;
    public static int md_theme_material_purple_palette_tertiary_60 = 2131102815;
    /**
     * Purple tertiary_70 is slot 8: 2131102808 + 8 = 2131102816.
     */
    public static int md_theme_material_purple_palette_tertiary_70 = 2131102816;
    public static int md_theme_material_purple_palette_tertiary_80 = 2131102817;
    public static int md_theme_material_purple_palette_tertiary_90 = 2131102818;
    public static int md_theme_material_purple_palette_tertiary_95 = 2131102819;
    public static int md_theme_material_purple_palette_tertiary_99 = 2131102820;
    /**
     * The red set starts at 2131102821 = 2131100741 + 16 × 130.
     */
    public static int md_theme_material_red_dark_background = 2131102821;
    public static int md_theme_material_red_dark_error = 2131102822;
    public static int md_theme_material_red_dark_errorContainer = 2131102823;
    public static int md_theme_material_red_dark_inverseOnSurface = 2131102824;
    public static int md_theme_material_red_dark_inverseSurface = 2131102825;
    public static int md_theme_material_red_dark_onBackground = 2131102826;
    public static int md_theme_material_red_dark_onError = 2131102827;
    public static int md_theme_material_red_dark_onErrorContainer = 2131102828;
    /**
     * Red dark onPrimary is 2131102821 + 8 = 2131102829.
     */
    public static int md_theme_material_red_dark_onPrimary = 2131102829;
    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102830;
    public static int md_theme_material_red_dark_onSecondary = 2131102831;
    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102832;
    public static int md_theme_material_red_dark_onSurface = 2131102833;
    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102834;
    public static int md_theme_material_red_dark_onTertiary = 2131102835;
    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102836;
    public static int md_theme_material_red_dark_outline = 2131102837;
    /**
     * Red dark primary is 2131102821 + 17 = 2131102838.
     */
    public static int md_theme_material_red_dark_primary = 2131102838;
    public static int md_theme_material_red_dark_primaryContainer = 2131102839;
    public static int md_theme_material_red_dark_primaryInverse = 2131102840;
    public static int md_theme_material_red_dark_secondary = 2131102841;
    public static int md_theme_material_red_dark_secondaryContainer = 2131102842;
    /**
     * Red dark surface is 2131102821 + 22 = 2131102843.
     */
    public static int md_theme_material_red_dark_surface = 2131102843;
    public static int md_theme_material_red_dark_surfaceVariant = 2131102844;
    public static int md_theme_material_red_dark_tertiary = 2131102845;
    public static int md_theme_material_red_dark_tertiaryContainer = 2131102846;
    /**
     * The red light roles start at 2131102847.
     */
    public static int md_theme_material_red_light_background = 2131102847;
    public static int md_theme_material_red_light_error = 2131102848;
    public static int md_theme_material_red_light_errorContainer = 2131102849;
    public static int md_theme_material_red_light_inverseOnSurface = 2131102850;
    public static int md_theme_material_red_light_inverseSurface = 2131102851;
    public static int md_theme_material_red_light_onBackground = 2131102852;
    public static int md_theme_material_red_light_onError = 2131102853;
    public static int md_theme_material_red_light_onErrorContainer = 2131102854;
    /**
     * Red light onPrimary is 2131102855, 26 above the dark onPrimary's 2131102829.
     */
    public static int md_theme_material_red_light_onPrimary = 2131102855;
    public static int md_theme_material_red_light_onPrimaryContainer = 2131102856;
    public static int md_theme_material_red_light_onSecondary = 2131102857;
    public static int md_theme_material_red_light_onSecondaryContainer = 2131102858;
    public static int md_theme_material_red_light_onSurface = 2131102859;
    public static int md_theme_material_red_light_onSurfaceVariant = 2131102860;
    public static int md_theme_material_red_light_onTertiary = 2131102861;
    public static int md_theme_material_red_light_onTertiaryContainer = 2131102862;
    public static int md_theme_material_red_light_outline = 2131102863;
    /**
     * Red light primary is 2131102838 + 26 = 2131102864.
     */
    public static int md_theme_material_red_light_primary = 2131102864;
    public static int md_theme_material_red_light_primaryContainer = 2131102865;
    public static int md_theme_material_red_light_primaryInverse = 2131102866;
    public static int md_theme_material_red_light_secondary = 2131102867;
    public static int md_theme_material_red_light_secondaryContainer = 2131102868;
    /**
     * Red light surface is 2131102869; the light block ends at 2131102872.
     */
    public static int md_theme_material_red_light_surface = 2131102869;
    public static int md_theme_material_red_light_surfaceVariant = 2131102870;
    public static int md_theme_material_red_light_tertiary = 2131102871;
    public static int md_theme_material_red_light_tertiaryContainer = 2131102872;
    /**
     * The red palette starts at 2131102873 with the error group.
     */
    public static int md_theme_material_red_palette_error_0 = 2131102873;
    public static int md_theme_material_red_palette_error_10 = 2131102874;
    public static int md_theme_material_red_palette_error_100 = 2131102875;
    public static int md_theme_material_red_palette_error_20 = 2131102876;
    public static int md_theme_material_red_palette_error_30 = 2131102877;
    /**
     * Red error_40 is slot 5: 2131102873 + 5 = 2131102878.
     */
    public static int md_theme_material_red_palette_error_40 = 2131102878;
    public static int md_theme_material_red_palette_error_50 = 2131102879;
    public static int md_theme_material_red_palette_error_60 = 2131102880;
    public static int md_theme_material_red_palette_error_70 = 2131102881;
    public static int md_theme_material_red_palette_error_80 = 2131102882;
    public static int md_theme_material_red_palette_error_90 = 2131102883;
    public static int md_theme_material_red_palette_error_95 = 2131102884;
    public static int md_theme_material_red_palette_error_99 = 2131102885;
    /**
     * The red neutral group starts at 2131102886.
     */
    public static int md_theme_material_red_palette_neutral_0 = 2131102886;
    public static int md_theme_material_red_palette_neutral_10 = 2131102887;
    public static int md_theme_material_red_palette_neutral_100 = 2131102888;
    public static int md_theme_material_red_palette_neutral_20 = 2131102889;
    public static int md_theme_material_red_palette_neutral_30 = 2131102890;
    public static int md_theme_material_red_palette_neutral_40 = 2131102891;
    /**
     * Red neutral_50 is slot 6: 2131102886 + 6 = 2131102892.
     */
    public static int md_theme_material_red_palette_neutral_50 = 2131102892;
    public static int md_theme_material_red_palette_neutral_60 = 2131102893;
    public static int md_theme_material_red_palette_neutral_70 = 2131102894;
    public static int md_theme_material_red_palette_neutral_80 = 2131102895;
    public static int md_theme_material_red_palette_neutral_90 = 2131102896;
    public static int md_theme_material_red_palette_neutral_95 = 2131102897;
    public static int md_theme_material_red_palette_neutral_99 = 2131102898;
    /**
     * The red neutral_variant group starts at 2131102899.
     */
    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102899;
    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102900;
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102901;
    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102902;
    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102903;
    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102904;
    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102905;
    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102906;
    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102907;
    /**
     * Red neutral_variant_80 is slot 9: 2131102899 + 9 = 2131102908.
     */
    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102908;
    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102909;
    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102910;
    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102911;
    /**
     * The red primary group starts at 2131102912. Primary_40 is 2131102917.
     */
    public static int md_theme_material_red_palette_primary_0 = 2131102912;
    public static int md_theme_material_red_palette_primary_10 = 2131102913;
    public static int md_theme_material_red_palette_primary_100 = 2131102914;
    public static int md_theme_material_red_palette_primary_20 = 2131102915;
    public static int md_theme_material_red_palette_primary_30 = 2131102916;
    public static int md_theme_material_red_palette_primary_40 = 2131102917;
    public static int md_theme_material_red_palette_primary_50 = 2131102918;
    public static int md_theme_material_red_palette_primary_60 = 2131102919;
    public static int md_theme_material_red_palette_primary_70 = 2131102920;
    /**
     * Red primary_80 is slot 9: 2131102912 + 9 = 2131102921.
     */
    public static int md_theme_material_red_palette_primary_80 = 2131102921;
    public static int md_theme_material_red_palette_primary_90 = 2131102922;
    public static int md_theme_material_red_palette_primary_95 = 2131102923;
    public static int md_theme_material_red_palette_primary_99 = 2131102924;
    /**
     * The red secondary group starts at 2131102925.
     */
    public static int md_theme_material_red_palette_secondary_0 = 2131102925;
    public static int md_theme_material_red_palette_secondary_10 = 2131102926;
    public static int md_theme_material_red_palette_secondary_100 = 2131102927;
    public static int md_theme_material_red_palette_secondary_20 = 2131102928;
    public static int md_theme_material_red_palette_secondary_30 = 2131102929;
    public static int md_theme_material_red_palette_secondary_40 = 2131102930;
    public static int md_theme_material_red_palette_secondary_50 = 2131102931;
    /**
     * Red secondary_60 is slot 7: 2131102925 + 7 = 2131102932.
     */
    public static int md_theme_material_red_palette_secondary_60 = 2131102932;
    public static int md_theme_material_red_palette_secondary_70 = 2131102933;
    public static int md_theme_material_red_palette_secondary_80 = 2131102934;
    public static int md_theme_material_red_palette_secondary_90 = 2131102935;
    public static int md_theme_material_red_palette_secondary_95 = 2131102936;
    public static int md_theme_material_red_palette_secondary_99 = 2131102937;
    /**
     * The red tertiary group runs from 2131102938 to 2131102950.
     */
    public static int md_theme_material_red_palette_tertiary_0 = 2131102938;
    public static int md_theme_material_red_palette_tertiary_10 = 2131102939;
    public static int md_theme_material_red_palette_tertiary_100 = 2131102940;
    public static int md_theme_material_red_palette_tertiary_20 = 2131102941;
    public static int md_theme_material_red_palette_tertiary_30 = 2131102942;
    public static int md_theme_material_red_palette_tertiary_40 = 2131102943;
    public static int md_theme_material_red_palette_tertiary_50 = 2131102944;
    public static int md_theme_material_red_palette_tertiary_60 = 2131102945;
    /**
     * Red tertiary_70 is slot 8: 2131102938 + 8 = 2131102946.
     */
    public static int md_theme_material_red_palette_tertiary_70 = 2131102946;
    public static int md_theme_material_red_palette_tertiary_80 = 2131102947;
    public static int md_theme_material_red_palette_tertiary_90 = 2131102948;
    public static int md_theme_material_red_palette_tertiary_95 = 2131102949;
    public static int md_theme_material_red_palette_tertiary_99 = 2131102950;
    /**
     * The sakura set starts at 2131102951 = 2131100741 + 17 × 130.
     */
    public static int md_theme_material_sakura_dark_background = 2131102951;
    public static int md_theme_material_sakura_dark_error = 2131102952;
    public static int md_theme_material_sakura_dark_errorContainer = 2131102953;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102954;
    public static int md_theme_material_sakura_dark_inverseSurface = 2131102955;
    public static int md_theme_material_sakura_dark_onBackground = 2131102956;
    public static int md_theme_material_sakura_dark_onError = 2131102957;
    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102958;
    /**
     * Sakura dark onPrimary is 2131102951 + 8 = 2131102959.
     */
    public static int md_theme_material_sakura_dark_onPrimary = 2131102959;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102960;
    public static int md_theme_material_sakura_dark_onSecondary = 2131102961;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102962;
    public static int md_theme_material_sakura_dark_onSurface = 2131102963;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102964;
    public static int md_theme_material_sakura_dark_onTertiary = 2131102965;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102966;
    public static int md_theme_material_sakura_dark_outline = 2131102967;
    /**
     * Sakura dark primary is 2131102951 + 17 = 2131102968.
     */
    public static int md_theme_material_sakura_dark_primary = 2131102968;
    public static int md_theme_material_sakura_dark_primaryContainer = 2131102969;
    public static int md_theme_material_sakura_dark_primaryInverse = 2131102970;
    public static int md_theme_material_sakura_dark_secondary = 2131102971;
    public static int md_theme_material_sakura_dark_secondaryContainer = 2131102972;
    /**
     * Sakura dark surface is 2131102951 + 22 = 2131102973.
     */
    public static int md_theme_material_sakura_dark_surface = 2131102973;
    public static int md_theme_material_sakura_dark_surfaceVariant = 2131102974;
    public static int md_theme_material_sakura_dark_tertiary = 2131102975;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102976;
    /**
     * The sakura light roles start at 2131102977.
     */
    public static int md_theme_material_sakura_light_background = 2131102977;
    public static int md_theme_material_sakura_light_error = 2131102978;
    public static int md_theme_material_sakura_light_errorContainer = 2131102979;
    public static int md_theme_material_sakura_light_inverseOnSurface = 2131102980;
    public static int md_theme_material_sakura_light_inverseSurface = 2131102981;
    public static int md_theme_material_sakura_light_onBackground = 2131102982;
    public static int md_theme_material_sakura_light_onError = 2131102983;
    public static int md_theme_material_sakura_light_onErrorContainer = 2131102984;
    /**
     * Sakura light onPrimary is 2131102985, 26 above the dark onPrimary's 2131102959.
     */
    public static int md_theme_material_sakura_light_onPrimary = 2131102985;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102986;
    public static int md_theme_material_sakura_light_onSecondary = 2131102987;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102988;
    public static int md_theme_material_sakura_light_onSurface = 2131102989;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102990;
    public static int md_theme_material_sakura_light_onTertiary = 2131102991;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102992;
    public static int md_theme_material_sakura_light_outline = 2131102993;
    /**
     * Sakura light primary is 2131102968 + 26 = 2131102994.
     */
    public static int md_theme_material_sakura_light_primary = 2131102994;
    public static int md_theme_material_sakura_light_primaryContainer = 2131102995;
    public static int md_theme_material_sakura_light_primaryInverse = 2131102996;
    public static int md_theme_material_sakura_light_secondary = 2131102997;
    public static int md_theme_material_sakura_light_secondaryContainer = 2131102998;
    /**
     * Sakura light surface is 2131102999; the light block ends at 2131103002.
     */
    public static int md_theme_material_sakura_light_surface = 2131102999;
    public static int md_theme_material_sakura_light_surfaceVariant = 2131103000;
    public static int md_theme_material_sakura_light_tertiary = 2131103001;
    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103002;
    /**
     * The sakura palette starts at 2131103003 with the error group.
     */
    public static int md_theme_material_sakura_palette_error_0 = 2131103003;
    public static int md_theme_material_sakura_palette_error_10 = 2131103004;
    public static int md_theme_material_sakura_palette_error_100 = 2131103005;
    public static int md_theme_material_sakura_palette_error_20 = 2131103006;
    public static int md_theme_material_sakura_palette_error_30 = 2131103007;
    /**
     * Sakura error_40 is slot 5: 2131103003 + 5 = 2131103008.
     */
    public static int md_theme_material_sakura_palette_error_40 = 2131103008;
    public static int md_theme_material_sakura_palette_error_50 = 2131103009;
    public static int md_theme_material_sakura_palette_error_60 = 2131103010;
    public static int md_theme_material_sakura_palette_error_70 = 2131103011;
    public static int md_theme_material_sakura_palette_error_80 = 2131103012;
    public static int md_theme_material_sakura_palette_error_90 = 2131103013;
    public static int md_theme_material_sakura_palette_error_95 = 2131103014;
    public static int md_theme_material_sakura_palette_error_99 = 2131103015;
    /**
     * The sakura neutral group starts at 2131103016.
     */
    public static int md_theme_material_sakura_palette_neutral_0 = 2131103016;
    public static int md_theme_material_sakura_palette_neutral_10 = 2131103017;
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103018;
    public static int md_theme_material_sakura_palette_neutral_20 = 2131103019;
    public static int md_theme_material_sakura_palette_neutral_30 = 2131103020;
    public static int md_theme_material_sakura_palette_neutral_40 = 2131103021;
    /**
     * Sakura neutral_50 is slot 6: 2131103016 + 6 = 2131103022.
     */
    public static int md_theme_material_sakura_palette_neutral_50 = 2131103022;
    public static int md_theme_material_sakura_palette_neutral_60 = 2131103023;
    public static int md_theme_material_sakura_palette_neutral_70 = 2131103024;
    public static int md_theme_material_sakura_palette_neutral_80 = 2131103025;
    public static int md_theme_material_sakura_palette_neutral_90 = 2131103026;
    public static int md_theme_material_sakura_palette_neutral_95 = 2131103027;
    public static int md_theme_material_sakura_palette_neutral_99 = 2131103028;
    /**
     * The sakura neutral_variant group starts at 2131103029.
     */
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103029;
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103030;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103031;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103032;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103033;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103034;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103035;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103036;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103037;
    /**
     * Sakura neutral_variant_80 is slot 9: 2131103029 + 9 = 2131103038.
     */
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103038;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103039;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103040;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103041;
    /**
     * The sakura primary group starts at 2131103042. Primary_40 is 2131103047.
     */
    public static int md_theme_material_sakura_palette_primary_0 = 2131103042;
    public static int md_theme_material_sakura_palette_primary_10 = 2131103043;
    public static int md_theme_material_sakura_palette_primary_100 = 2131103044;
    public static int md_theme_material_sakura_palette_primary_20 = 2131103045;
    public static int md_theme_material_sakura_palette_primary_30 = 2131103046;
    public static int md_theme_material_sakura_palette_primary_40 = 2131103047;
    public static int md_theme_material_sakura_palette_primary_50 = 2131103048;
    public static int md_theme_material_sakura_palette_primary_60 = 2131103049;
    public static int md_theme_material_sakura_palette_primary_70 = 2131103050;
    public static int md_theme_material_sakura_palette_primary_80 = 2131103051;

  // Colour resource identifiers for the Sakura, teal and yellow palettes, plus the white colour.

  // sakura
    public static int md_theme_material_sakura_palette_primary_90 = 2131103052;
    /**
     * Sakura primary_95 is slot 11: 2131103042 + 11 = 2131103053. It follows primary_90 at
     * 2131103052.
     */
    public static int md_theme_material_sakura_palette_primary_95 = 2131103053;
    public static int md_theme_material_sakura_palette_primary_99 = 2131103054;
    /**
     * The sakura secondary group starts at 2131103055.
     */
    public static int md_theme_material_sakura_palette_secondary_0 = 2131103055;
    public static int md_theme_material_sakura_palette_secondary_10 = 2131103056;
    public static int md_theme_material_sakura_palette_secondary_100 = 2131103057;
    public static int md_theme_material_sakura_palette_secondary_20 = 2131103058;
    public static int md_theme_material_sakura_palette_secondary_30 = 2131103059;
    public static int md_theme_material_sakura_palette_secondary_40 = 2131103060;
    public static int md_theme_material_sakura_palette_secondary_50 = 2131103061;
    /**
     * Sakura secondary_60 is slot 7: 2131103055 + 7 = 2131103062.
     */
    public static int md_theme_material_sakura_palette_secondary_60 = 2131103062;
    public static int md_theme_material_sakura_palette_secondary_70 = 2131103063;
    public static int md_theme_material_sakura_palette_secondary_80 = 2131103064;
    public static int md_theme_material_sakura_palette_secondary_90 = 2131103065;
    public static int md_theme_material_sakura_palette_secondary_95 = 2131103066;
    public static int md_theme_material_sakura_palette_secondary_99 = 2131103067;
    /**
     * The sakura tertiary group runs from 2131103068 to 2131103080.
     */
    public static int md_theme_material_sakura_palette_tertiary_0 = 2131103068;
    public static int md_theme_material_sakura_palette_tertiary_10 = 2131103069;
    public static int md_theme_material_sakura_palette_tertiary_100 = 2131103070;
    public static int md_theme_material_sakura_palette_tertiary_20 = 2131103071;
    public static int md_theme_material_sakura_palette_tertiary_30 = 2131103072;
    public static int md_theme_material_sakura_palette_tertiary_40 = 2131103073;
    public static int md_theme_material_sakura_palette_tertiary_50 = 2131103074;
    public static int md_theme_material_sakura_palette_tertiary_60 = 2131103075;
    /**
     * Sakura tertiary_70 is slot 8: 2131103068 + 8 = 2131103076.
     */
    public static int md_theme_material_sakura_palette_tertiary_70 = 2131103076;
    public static int md_theme_material_sakura_palette_tertiary_80 = 2131103077;
    public static int md_theme_material_sakura_palette_tertiary_90 = 2131103078;
    public static int md_theme_material_sakura_palette_tertiary_95 = 2131103079;
    public static int md_theme_material_sakura_palette_tertiary_99 = 2131103080;

  // teal
    public static int md_theme_material_teal_dark_background = 2131103081;
    /**
     * The teal set starts one value above, with dark background at 2131103081 = 2131100741 + 18 ×
     * 130. Dark error here is offset 1, 2131103082.
     */
    public static int md_theme_material_teal_dark_error = 2131103082;
    public static int md_theme_material_teal_dark_errorContainer = 2131103083;
    public static int md_theme_material_teal_dark_inverseOnSurface = 2131103084;
    public static int md_theme_material_teal_dark_inverseSurface = 2131103085;
    public static int md_theme_material_teal_dark_onBackground = 2131103086;
    public static int md_theme_material_teal_dark_onError = 2131103087;
    public static int md_theme_material_teal_dark_onErrorContainer = 2131103088;
    /**
     * Teal dark onPrimary is 2131103081 + 8 = 2131103089.
     */
    public static int md_theme_material_teal_dark_onPrimary = 2131103089;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103090;
    public static int md_theme_material_teal_dark_onSecondary = 2131103091;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103092;
    public static int md_theme_material_teal_dark_onSurface = 2131103093;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103094;
    public static int md_theme_material_teal_dark_onTertiary = 2131103095;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103096;
    public static int md_theme_material_teal_dark_outline = 2131103097;
    /**
     * Teal dark primary is 2131103081 + 17 = 2131103098.
     */
    public static int md_theme_material_teal_dark_primary = 2131103098;
    public static int md_theme_material_teal_dark_primaryContainer = 2131103099;
    public static int md_theme_material_teal_dark_primaryInverse = 2131103100;
    public static int md_theme_material_teal_dark_secondary = 2131103101;
    public static int md_theme_material_teal_dark_secondaryContainer = 2131103102;
    /**
     * Teal dark surface is 2131103081 + 22 = 2131103103.
     */
    public static int md_theme_material_teal_dark_surface = 2131103103;
    public static int md_theme_material_teal_dark_surfaceVariant = 2131103104;
    public static int md_theme_material_teal_dark_tertiary = 2131103105;
    public static int md_theme_material_teal_dark_tertiaryContainer = 2131103106;
    /**
     * The teal light roles start at 2131103107.
     */
    public static int md_theme_material_teal_light_background = 2131103107;
    public static int md_theme_material_teal_light_error = 2131103108;
    public static int md_theme_material_teal_light_errorContainer = 2131103109;
    public static int md_theme_material_teal_light_inverseOnSurface = 2131103110;
    public static int md_theme_material_teal_light_inverseSurface = 2131103111;
    public static int md_theme_material_teal_light_onBackground = 2131103112;
    public static int md_theme_material_teal_light_onError = 2131103113;
    public static int md_theme_material_teal_light_onErrorContainer = 2131103114;
    /**
     * Teal light onPrimary is 2131103115, 26 above the dark onPrimary's 2131103089.
     */
    public static int md_theme_material_teal_light_onPrimary = 2131103115;
    public static int md_theme_material_teal_light_onPrimaryContainer = 2131103116;
    public static int md_theme_material_teal_light_onSecondary = 2131103117;
    public static int md_theme_material_teal_light_onSecondaryContainer = 2131103118;
    public static int md_theme_material_teal_light_onSurface = 2131103119;
    public static int md_theme_material_teal_light_onSurfaceVariant = 2131103120;
    public static int md_theme_material_teal_light_onTertiary = 2131103121;
    public static int md_theme_material_teal_light_onTertiaryContainer = 2131103122;
    public static int md_theme_material_teal_light_outline = 2131103123;
    /**
     * Teal light primary is 2131103081 + 26 + 17 = 2131103124.
     */
    public static int md_theme_material_teal_light_primary = 2131103124;
    public static int md_theme_material_teal_light_primaryContainer = 2131103125;
    public static int md_theme_material_teal_light_primaryInverse = 2131103126;
    public static int md_theme_material_teal_light_secondary = 2131103127;
    public static int md_theme_material_teal_light_secondaryContainer = 2131103128;
    /**
     * Teal light surface is 2131103129; the light block ends at 2131103132.
     */
    public static int md_theme_material_teal_light_surface = 2131103129;
    public static int md_theme_material_teal_light_surfaceVariant = 2131103130;
    public static int md_theme_material_teal_light_tertiary = 2131103131;
    public static int md_theme_material_teal_light_tertiaryContainer = 2131103132;
    /**
     * The teal palette starts at 2131103133 with the error group.
     */
    public static int md_theme_material_teal_palette_error_0 = 2131103133;
    public static int md_theme_material_teal_palette_error_10 = 2131103134;
    public static int md_theme_material_teal_palette_error_100 = 2131103135;
    public static int md_theme_material_teal_palette_error_20 = 2131103136;
    public static int md_theme_material_teal_palette_error_30 = 2131103137;
    /**
     * Teal error_40 is slot 5: 2131103133 + 5 = 2131103138.
     */
    public static int md_theme_material_teal_palette_error_40 = 2131103138;
    public static int md_theme_material_teal_palette_error_50 = 2131103139;
    public static int md_theme_material_teal_palette_error_60 = 2131103140;
    public static int md_theme_material_teal_palette_error_70 = 2131103141;
    public static int md_theme_material_teal_palette_error_80 = 2131103142;
    public static int md_theme_material_teal_palette_error_90 = 2131103143;
    public static int md_theme_material_teal_palette_error_95 = 2131103144;
    public static int md_theme_material_teal_palette_error_99 = 2131103145;
    /**
     * The teal neutral group starts at 2131103146.
     */
    public static int md_theme_material_teal_palette_neutral_0 = 2131103146;
    public static int md_theme_material_teal_palette_neutral_10 = 2131103147;
    public static int md_theme_material_teal_palette_neutral_100 = 2131103148;
    public static int md_theme_material_teal_palette_neutral_20 = 2131103149;
    public static int md_theme_material_teal_palette_neutral_30 = 2131103150;
    public static int md_theme_material_teal_palette_neutral_40 = 2131103151;
    /**
     * Teal neutral_50 is slot 6: 2131103146 + 6 = 2131103152.
     */
    public static int md_theme_material_teal_palette_neutral_50 = 2131103152;
    public static int md_theme_material_teal_palette_neutral_60 = 2131103153;
    public static int md_theme_material_teal_palette_neutral_70 = 2131103154;
    public static int md_theme_material_teal_palette_neutral_80 = 2131103155;
    public static int md_theme_material_teal_palette_neutral_90 = 2131103156;
    public static int md_theme_material_teal_palette_neutral_95 = 2131103157;
    public static int md_theme_material_teal_palette_neutral_99 = 2131103158;
    /**
     * The teal neutral_variant group starts at 2131103159.
     */
    public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103159;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103160;
    public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103161;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103162;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103163;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103164;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103165;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103166;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103167;
    /**
     * Teal neutral_variant_80 is slot 9: 2131103159 + 9 = 2131103168.
     */
    public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103168;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103169;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103170;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103171;
    /**
     * The teal primary group starts at 2131103172.
     */
    public static int md_theme_material_teal_palette_primary_0 = 2131103172;
    public static int md_theme_material_teal_palette_primary_10 = 2131103173;
    public static int md_theme_material_teal_palette_primary_100 = 2131103174;
    public static int md_theme_material_teal_palette_primary_20 = 2131103175;
    public static int md_theme_material_teal_palette_primary_30 = 2131103176;
    /**
     * Teal primary_40 is set offset 52 + 39 + 5 = 96: 2131103081 + 96 = 2131103177.
     */
    public static int md_theme_material_teal_palette_primary_40 = 2131103177;
    public static int md_theme_material_teal_palette_primary_50 = 2131103178;
    public static int md_theme_material_teal_palette_primary_60 = 2131103179;
    public static int md_theme_material_teal_palette_primary_70 = 2131103180;
    public static int md_theme_material_teal_palette_primary_80 = 2131103181;
    public static int md_theme_material_teal_palette_primary_90 = 2131103182;
    public static int md_theme_material_teal_palette_primary_95 = 2131103183;
    public static int md_theme_material_teal_palette_primary_99 = 2131103184;
    /**
     * The teal secondary group starts at 2131103185.
     */
    public static int md_theme_material_teal_palette_secondary_0 = 2131103185;
    public static int md_theme_material_teal_palette_secondary_10 = 2131103186;
    public static int md_theme_material_teal_palette_secondary_100 = 2131103187;
    public static int md_theme_material_teal_palette_secondary_20 = 2131103188;
    public static int md_theme_material_teal_palette_secondary_30 = 2131103189;
    public static int md_theme_material_teal_palette_secondary_40 = 2131103190;
    public static int md_theme_material_teal_palette_secondary_50 = 2131103191;
    /**
     * Teal secondary_60 is slot 7: 2131103185 + 7 = 2131103192.
     */
    public static int md_theme_material_teal_palette_secondary_60 = 2131103192;
    public static int md_theme_material_teal_palette_secondary_70 = 2131103193;
    public static int md_theme_material_teal_palette_secondary_80 = 2131103194;
    public static int md_theme_material_teal_palette_secondary_90 = 2131103195;
    public static int md_theme_material_teal_palette_secondary_95 = 2131103196;
    public static int md_theme_material_teal_palette_secondary_99 = 2131103197;
    /**
     * The teal tertiary group runs from 2131103198 to 2131103210.
     */
    public static int md_theme_material_teal_palette_tertiary_0 = 2131103198;
    public static int md_theme_material_teal_palette_tertiary_10 = 2131103199;
    public static int md_theme_material_teal_palette_tertiary_100 = 2131103200;
    public static int md_theme_material_teal_palette_tertiary_20 = 2131103201;
    public static int md_theme_material_teal_palette_tertiary_30 = 2131103202;
    public static int md_theme_material_teal_palette_tertiary_40 = 2131103203;
    public static int md_theme_material_teal_palette_tertiary_50 = 2131103204;
    public static int md_theme_material_teal_palette_tertiary_60 = 2131103205;
    /**
     * Teal tertiary_70 is slot 8: 2131103198 + 8 = 2131103206.
     */
    public static int md_theme_material_teal_palette_tertiary_70 = 2131103206;
    public static int md_theme_material_teal_palette_tertiary_80 = 2131103207;
    public static int md_theme_material_teal_palette_tertiary_90 = 2131103208;
    public static int md_theme_material_teal_palette_tertiary_95 = 2131103209;
    public static int md_theme_material_teal_palette_tertiary_99 = 2131103210;

  // yellow
    public static int md_theme_material_yellow_dark_background = 2131103211;
    /**
     * The yellow set starts one value above, with dark background at 2131103211 = 2131100741 + 19
     * × 130. Dark error here is 2131103212.
     */
    public static int md_theme_material_yellow_dark_error = 2131103212;
    public static int md_theme_material_yellow_dark_errorContainer = 2131103213;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103214;
    public static int md_theme_material_yellow_dark_inverseSurface = 2131103215;
    public static int md_theme_material_yellow_dark_onBackground = 2131103216;
    public static int md_theme_material_yellow_dark_onError = 2131103217;
    public static int md_theme_material_yellow_dark_onErrorContainer = 2131103218;
    /**
     * Yellow dark onPrimary is 2131103211 + 8 = 2131103219.
     */
    public static int md_theme_material_yellow_dark_onPrimary = 2131103219;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103220;
    public static int md_theme_material_yellow_dark_onSecondary = 2131103221;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103222;
    public static int md_theme_material_yellow_dark_onSurface = 2131103223;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103224;
    public static int md_theme_material_yellow_dark_onTertiary = 2131103225;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103226;
    public static int md_theme_material_yellow_dark_outline = 2131103227;
    /**
     * Yellow dark primary is 2131103211 + 17 = 2131103228.
     */
    public static int md_theme_material_yellow_dark_primary = 2131103228;
    public static int md_theme_material_yellow_dark_primaryContainer = 2131103229;
    public static int md_theme_material_yellow_dark_primaryInverse = 2131103230;
    public static int md_theme_material_yellow_dark_secondary = 2131103231;
    public static int md_theme_material_yellow_dark_secondaryContainer = 2131103232;
    /**
     * Yellow dark surface is 2131103211 + 22 = 2131103233.
     */
    public static int md_theme_material_yellow_dark_surface = 2131103233;
    public static int md_theme_material_yellow_dark_surfaceVariant = 2131103234;
    public static int md_theme_material_yellow_dark_tertiary = 2131103235;
    public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103236;
    /**
     * The yellow light roles start at 2131103237.
     */
    public static int md_theme_material_yellow_light_background = 2131103237;
    public static int md_theme_material_yellow_light_error = 2131103238;
    public static int md_theme_material_yellow_light_errorContainer = 2131103239;
    public static int md_theme_material_yellow_light_inverseOnSurface = 2131103240;
    public static int md_theme_material_yellow_light_inverseSurface = 2131103241;
    public static int md_theme_material_yellow_light_onBackground = 2131103242;
    public static int md_theme_material_yellow_light_onError = 2131103243;
    public static int md_theme_material_yellow_light_onErrorContainer = 2131103244;
    /**
     * Yellow light onPrimary is 2131103245, 26 above the dark onPrimary's 2131103219.
     */
    public static int md_theme_material_yellow_light_onPrimary = 2131103245;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103246;
    public static int md_theme_material_yellow_light_onSecondary = 2131103247;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103248;
    public static int md_theme_material_yellow_light_onSurface = 2131103249;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103250;
    public static int md_theme_material_yellow_light_onTertiary = 2131103251;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103252;
    public static int md_theme_material_yellow_light_outline = 2131103253;
    /**
     * Yellow light primary is 2131103228 + 26 = 2131103254.
     */
    public static int md_theme_material_yellow_light_primary = 2131103254;
    public static int md_theme_material_yellow_light_primaryContainer = 2131103255;
    public static int md_theme_material_yellow_light_primaryInverse = 2131103256;
    public static int md_theme_material_yellow_light_secondary = 2131103257;
    public static int md_theme_material_yellow_light_secondaryContainer = 2131103258;
    /**
     * Yellow light surface is 2131103259; the light block ends at 2131103262.
     */
    public static int md_theme_material_yellow_light_surface = 2131103259;
    public static int md_theme_material_yellow_light_surfaceVariant = 2131103260;
    public static int md_theme_material_yellow_light_tertiary = 2131103261;
    public static int md_theme_material_yellow_light_tertiaryContainer = 2131103262;
    /**
     * The yellow palette starts at 2131103263 with the error group.
     */
    public static int md_theme_material_yellow_palette_error_0 = 2131103263;
    public static int md_theme_material_yellow_palette_error_10 = 2131103264;
    public static int md_theme_material_yellow_palette_error_100 = 2131103265;
    public static int md_theme_material_yellow_palette_error_20 = 2131103266;
    public static int md_theme_material_yellow_palette_error_30 = 2131103267;
    /**
     * Yellow error_40 is slot 5: 2131103263 + 5 = 2131103268.
     */
    public static int md_theme_material_yellow_palette_error_40 = 2131103268;
    public static int md_theme_material_yellow_palette_error_50 = 2131103269;
    public static int md_theme_material_yellow_palette_error_60 = 2131103270;
    public static int md_theme_material_yellow_palette_error_70 = 2131103271;
    public static int md_theme_material_yellow_palette_error_80 = 2131103272;
    public static int md_theme_material_yellow_palette_error_90 = 2131103273;
    public static int md_theme_material_yellow_palette_error_95 = 2131103274;
    public static int md_theme_material_yellow_palette_error_99 = 2131103275;
    /**
     * The yellow neutral group starts at 2131103276.
     */
    public static int md_theme_material_yellow_palette_neutral_0 = 2131103276;
    public static int md_theme_material_yellow_palette_neutral_10 = 2131103277;
    public static int md_theme_material_yellow_palette_neutral_100 = 2131103278;
    public static int md_theme_material_yellow_palette_neutral_20 = 2131103279;
    public static int md_theme_material_yellow_palette_neutral_30 = 2131103280;
    public static int md_theme_material_yellow_palette_neutral_40 = 2131103281;
    /**
     * Yellow neutral_50 is slot 6: 2131103276 + 6 = 2131103282.
     */
    public static int md_theme_material_yellow_palette_neutral_50 = 2131103282;
    public static int md_theme_material_yellow_palette_neutral_60 = 2131103283;
    public static int md_theme_material_yellow_palette_neutral_70 = 2131103284;
    public static int md_theme_material_yellow_palette_neutral_80 = 2131103285;
    public static int md_theme_material_yellow_palette_neutral_90 = 2131103286;
    public static int md_theme_material_yellow_palette_neutral_95 = 2131103287;
    public static int md_theme_material_yellow_palette_neutral_99 = 2131103288;
    /**
     * The yellow neutral_variant group starts at 2131103289.
     */
    public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103289;
    public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103290;
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103291;
    public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103292;
    public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103293;
    public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103294;
    public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103295;
    public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103296;
    public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103297;
    /**
     * Yellow neutral_variant_80 is slot 9: 2131103289 + 9 = 2131103298.
     */
    public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103298;
    public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103299;
    public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103300;
    public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103301;
    /**
     * The yellow primary group starts at 2131103302. Primary_40 is 2131103307.
     */
    public static int md_theme_material_yellow_palette_primary_0 = 2131103302;
    public static int md_theme_material_yellow_palette_primary_10 = 2131103303;
    public static int md_theme_material_yellow_palette_primary_100 = 2131103304;
    public static int md_theme_material_yellow_palette_primary_20 = 2131103305;
    public static int md_theme_material_yellow_palette_primary_30 = 2131103306;
    public static int md_theme_material_yellow_palette_primary_40 = 2131103307;
    public static int md_theme_material_yellow_palette_primary_50 = 2131103308;
    public static int md_theme_material_yellow_palette_primary_60 = 2131103309;
    public static int md_theme_material_yellow_palette_primary_70 = 2131103310;
    /**
     * Yellow primary_80 is slot 9: 2131103302 + 9 = 2131103311.
     */
    public static int md_theme_material_yellow_palette_primary_80 = 2131103311;
    public static int md_theme_material_yellow_palette_primary_90 = 2131103312;
    public static int md_theme_material_yellow_palette_primary_95 = 2131103313;
    public static int md_theme_material_yellow_palette_primary_99 = 2131103314;
    /**
     * The yellow secondary group starts at 2131103315.
     */
    public static int md_theme_material_yellow_palette_secondary_0 = 2131103315;
    public static int md_theme_material_yellow_palette_secondary_10 = 2131103316;
    public static int md_theme_material_yellow_palette_secondary_100 = 2131103317;
    public static int md_theme_material_yellow_palette_secondary_20 = 2131103318;
    public static int md_theme_material_yellow_palette_secondary_30 = 2131103319;
    public static int md_theme_material_yellow_palette_secondary_40 = 2131103320;
    public static int md_theme_material_yellow_palette_secondary_50 = 2131103321;
    /**
     * Yellow secondary_60 is slot 7: 2131103315 + 7 = 2131103322.
     */
    public static int md_theme_material_yellow_palette_secondary_60 = 2131103322;
    public static int md_theme_material_yellow_palette_secondary_70 = 2131103323;
    public static int md_theme_material_yellow_palette_secondary_80 = 2131103324;
    public static int md_theme_material_yellow_palette_secondary_90 = 2131103325;
    public static int md_theme_material_yellow_palette_secondary_95 = 2131103326;
    public static int md_theme_material_yellow_palette_secondary_99 = 2131103327;
    /**
     * The yellow tertiary group runs from 2131103328 to 2131103340. Tertiary_99 at 2131103340
     * closes the md_theme block: 2131103340 − 2131100741 + 1 = 2600 = 20 sets × 130.
     */
    public static int md_theme_material_yellow_palette_tertiary_0 = 2131103328;
    public static int md_theme_material_yellow_palette_tertiary_10 = 2131103329;
    public static int md_theme_material_yellow_palette_tertiary_100 = 2131103330;
    public static int md_theme_material_yellow_palette_tertiary_20 = 2131103331;
    public static int md_theme_material_yellow_palette_tertiary_30 = 2131103332;
    public static int md_theme_material_yellow_palette_tertiary_40 = 2131103333;
    public static int md_theme_material_yellow_palette_tertiary_50 = 2131103334;
    public static int md_theme_material_yellow_palette_tertiary_60 = 2131103335;
    /**
     * Yellow tertiary_70 is slot 8: 2131103328 + 8 = 2131103336.
     */
    public static int md_theme_material_yellow_palette_tertiary_70 = 2131103336;
    public static int md_theme_material_yellow_palette_tertiary_80 = 2131103337;
    public static int md_theme_material_yellow_palette_tertiary_90 = 2131103338;
    public static int md_theme_material_yellow_palette_tertiary_95 = 2131103339;
    public static int md_theme_material_yellow_palette_tertiary_99 = 2131103340;
    /**
     * White is a general entry, not part of the md_theme block. It is 2131103436, 96 above the
     * block's last value 2131103340, so values cannot be counted on to be contiguous past the
     * block's end.
     */
    public static int white = 2131103436;
}
