package app.theme;

/*
 * Resource IDs for colour entries: a few general colours and the Material
 * theme colour roles for the amber, blue and blue-grey palettes, in dark and
 * light variants and as palette tones.
 */
public abstract class MaterialThemeColors {
  /**
   * Every value is an int in one narrow range. In hex, 2131099688 is 0x7F060028 and 2131101019 is
   * 0x7F06055B, so all fields share the upper 16 bits 0x7F06 and differ only in the low 16 bits.
   * The fields are static but not final, so they are not compile-time constants. The Java compiler
   * does not copy their numbers into callers, they cannot be used as switch case labels, and any
   * class can assign to them, which changes the value seen by every later reader.
   */
  public static int advanced_menu_item_text_checked=2131099688;
  public static int advanced_menu_item_text_not_checked=2131099689;
  /**
   * The general colours are not consecutive. After 2131099689 the next value is 2131099698, then
   * 2131099713, then 2131099762, so no ID here can be derived from a neighbour by adding one.
   */
  public static int black=2131099698;
  public static int cover=2131099713;
  public static int home_card_background_color=2131099762;
  /**
   * These three and image_stroke run consecutively, 2131099763 to 2131099765, but that run ends
   * with image_stroke.
   */
  public static int ic_launcher_background=2131099763;
  public static int ic_launcher_foreground=2131099764;
  public static int image_stroke=2131099765;
  /**
   * The Material roles start at 2131100741, which is 976 above image_stroke (2131099765). From
   * here to the end of the class each value is exactly the previous one plus one. Within each
   * variant the 26 roles appear in alphabetical order of their names, from background to
   * tertiaryContainer, so an ID's position follows the name's sort order rather than any ranking
   * of the roles.
   */
  public static int md_theme_material_amber_dark_background=2131100741;
  public static int md_theme_material_amber_dark_error=2131100742;
  public static int md_theme_material_amber_dark_errorContainer=2131100743;
  public static int md_theme_material_amber_dark_inverseOnSurface=2131100744;
  public static int md_theme_material_amber_dark_inverseSurface=2131100745;
  public static int md_theme_material_amber_dark_onBackground=2131100746;
  public static int md_theme_material_amber_dark_onError=2131100747;
  public static int md_theme_material_amber_dark_onErrorContainer=2131100748;
  public static int md_theme_material_amber_dark_onPrimary=2131100749;
  public static int md_theme_material_amber_dark_onPrimaryContainer=2131100750;
  public static int md_theme_material_amber_dark_onSecondary=2131100751;
  public static int md_theme_material_amber_dark_onSecondaryContainer=2131100752;
  public static int md_theme_material_amber_dark_onSurface=2131100753;
  public static int md_theme_material_amber_dark_onSurfaceVariant=2131100754;
  public static int md_theme_material_amber_dark_onTertiary=2131100755;
  public static int md_theme_material_amber_dark_onTertiaryContainer=2131100756;
  public static int md_theme_material_amber_dark_outline=2131100757;
  public static int md_theme_material_amber_dark_primary=2131100758;
  public static int md_theme_material_amber_dark_primaryContainer=2131100759;
  public static int md_theme_material_amber_dark_primaryInverse=2131100760;
  public static int md_theme_material_amber_dark_secondary=2131100761;
  public static int md_theme_material_amber_dark_secondaryContainer=2131100762;
  public static int md_theme_material_amber_dark_surface=2131100763;
  public static int md_theme_material_amber_dark_surfaceVariant=2131100764;
  public static int md_theme_material_amber_dark_tertiary=2131100765;
  public static int md_theme_material_amber_dark_tertiaryContainer=2131100766;
  /**
   * The light roles repeat the dark list in the same order, so each amber light ID is its dark
   * counterpart plus 26; for example, background 2131100741 becomes 2131100767. That offset is
   * only a property of these particular numbers, so code should still refer to the named field.
   */
  public static int md_theme_material_amber_light_background=2131100767;
  public static int md_theme_material_amber_light_error=2131100768;
  public static int md_theme_material_amber_light_errorContainer=2131100769;
  public static int md_theme_material_amber_light_inverseOnSurface=2131100770;
  public static int md_theme_material_amber_light_inverseSurface=2131100771;
  public static int md_theme_material_amber_light_onBackground=2131100772;
  public static int md_theme_material_amber_light_onError=2131100773;
  public static int md_theme_material_amber_light_onErrorContainer=2131100774;
  public static int md_theme_material_amber_light_onPrimary=2131100775;
  public static int md_theme_material_amber_light_onPrimaryContainer=2131100776;
  public static int md_theme_material_amber_light_onSecondary=2131100777;
  public static int md_theme_material_amber_light_onSecondaryContainer=2131100778;
  public static int md_theme_material_amber_light_onSurface=2131100779;
  public static int md_theme_material_amber_light_onSurfaceVariant=2131100780;
  public static int md_theme_material_amber_light_onTertiary=2131100781;
  public static int md_theme_material_amber_light_onTertiaryContainer=2131100782;
  public static int md_theme_material_amber_light_outline=2131100783;
  public static int md_theme_material_amber_light_primary=2131100784;
  public static int md_theme_material_amber_light_primaryContainer=2131100785;
  public static int md_theme_material_amber_light_primaryInverse=2131100786;
  public static int md_theme_material_amber_light_secondary=2131100787;
  public static int md_theme_material_amber_light_secondaryContainer=2131100788;
  public static int md_theme_material_amber_light_surface=2131100789;
  public static int md_theme_material_amber_light_surfaceVariant=2131100790;
  public static int md_theme_material_amber_light_tertiary=2131100791;
  public static int md_theme_material_amber_light_tertiaryContainer=2131100792;
  /**
   * Tone fields come in groups of 13 per palette, covering tones 0, 10, 20 through 90, then 95, 99
   * and 100. The six amber groups (error, neutral, neutral_variant, primary, secondary, tertiary)
   * fill 78 IDs, from 2131100793 to 2131100870. Tones are sorted as text, not as numbers.
   */
  public static int md_theme_material_amber_palette_error_0=2131100793;
  public static int md_theme_material_amber_palette_error_10=2131100794;
  /**
   * Because tones sort as text, tone 100 falls between 10 and 20, and its ID (2131100795) lies
   * between those of tone 10 (2131100794) and tone 20 (2131100796). A tone's ID therefore cannot
   * be computed from the tone number with a fixed step.
   */
  public static int md_theme_material_amber_palette_error_100=2131100795;
  public static int md_theme_material_amber_palette_error_20=2131100796;
  public static int md_theme_material_amber_palette_error_30=2131100797;
  public static int md_theme_material_amber_palette_error_40=2131100798;
  public static int md_theme_material_amber_palette_error_50=2131100799;
  public static int md_theme_material_amber_palette_error_60=2131100800;
  public static int md_theme_material_amber_palette_error_70=2131100801;
  public static int md_theme_material_amber_palette_error_80=2131100802;
  public static int md_theme_material_amber_palette_error_90=2131100803;
  public static int md_theme_material_amber_palette_error_95=2131100804;
  public static int md_theme_material_amber_palette_error_99=2131100805;
  public static int md_theme_material_amber_palette_neutral_0=2131100806;
  public static int md_theme_material_amber_palette_neutral_10=2131100807;
  public static int md_theme_material_amber_palette_neutral_100=2131100808;
  public static int md_theme_material_amber_palette_neutral_20=2131100809;
  public static int md_theme_material_amber_palette_neutral_30=2131100810;
  public static int md_theme_material_amber_palette_neutral_40=2131100811;
  public static int md_theme_material_amber_palette_neutral_50=2131100812;
  public static int md_theme_material_amber_palette_neutral_60=2131100813;
  public static int md_theme_material_amber_palette_neutral_70=2131100814;
  public static int md_theme_material_amber_palette_neutral_80=2131100815;
  public static int md_theme_material_amber_palette_neutral_90=2131100816;
  public static int md_theme_material_amber_palette_neutral_95=2131100817;
  public static int md_theme_material_amber_palette_neutral_99=2131100818;
  /**
   * neutral_variant sorts after neutral, so its 13 tones follow neutral_99 directly, going from
   * 2131100818 to 2131100819.
   */
  public static int md_theme_material_amber_palette_neutral_variant_0=2131100819;
  public static int md_theme_material_amber_palette_neutral_variant_10=2131100820;
  public static int md_theme_material_amber_palette_neutral_variant_100=2131100821;
  public static int md_theme_material_amber_palette_neutral_variant_20=2131100822;
  public static int md_theme_material_amber_palette_neutral_variant_30=2131100823;
  public static int md_theme_material_amber_palette_neutral_variant_40=2131100824;
  public static int md_theme_material_amber_palette_neutral_variant_50=2131100825;
  public static int md_theme_material_amber_palette_neutral_variant_60=2131100826;
  public static int md_theme_material_amber_palette_neutral_variant_70=2131100827;
  public static int md_theme_material_amber_palette_neutral_variant_80=2131100828;
  public static int md_theme_material_amber_palette_neutral_variant_90=2131100829;
  public static int md_theme_material_amber_palette_neutral_variant_95=2131100830;
  public static int md_theme_material_amber_palette_neutral_variant_99=2131100831;
  public static int md_theme_material_amber_palette_primary_0=2131100832;
  public static int md_theme_material_amber_palette_primary_10=2131100833;
  public static int md_theme_material_amber_palette_primary_100=2131100834;
  public static int md_theme_material_amber_palette_primary_20=2131100835;
  public static int md_theme_material_amber_palette_primary_30=2131100836;
  public static int md_theme_material_amber_palette_primary_40=2131100837;
  public static int md_theme_material_amber_palette_primary_50=2131100838;
  public static int md_theme_material_amber_palette_primary_60=2131100839;
  public static int md_theme_material_amber_palette_primary_70=2131100840;
  public static int md_theme_material_amber_palette_primary_80=2131100841;
  public static int md_theme_material_amber_palette_primary_90=2131100842;
  public static int md_theme_material_amber_palette_primary_95=2131100843;
  public static int md_theme_material_amber_palette_primary_99=2131100844;
  public static int md_theme_material_amber_palette_secondary_0=2131100845;
  public static int md_theme_material_amber_palette_secondary_10=2131100846;
  public static int md_theme_material_amber_palette_secondary_100=2131100847;
  public static int md_theme_material_amber_palette_secondary_20=2131100848;
  public static int md_theme_material_amber_palette_secondary_30=2131100849;
  public static int md_theme_material_amber_palette_secondary_40=2131100850;
  public static int md_theme_material_amber_palette_secondary_50=2131100851;
  public static int md_theme_material_amber_palette_secondary_60=2131100852;
  public static int md_theme_material_amber_palette_secondary_70=2131100853;
  public static int md_theme_material_amber_palette_secondary_80=2131100854;
  public static int md_theme_material_amber_palette_secondary_90=2131100855;
  public static int md_theme_material_amber_palette_secondary_95=2131100856;
  public static int md_theme_material_amber_palette_secondary_99=2131100857;
  public static int md_theme_material_amber_palette_tertiary_0=2131100858;
  public static int md_theme_material_amber_palette_tertiary_10=2131100859;
  public static int md_theme_material_amber_palette_tertiary_100=2131100860;
  public static int md_theme_material_amber_palette_tertiary_20=2131100861;
  public static int md_theme_material_amber_palette_tertiary_30=2131100862;
  public static int md_theme_material_amber_palette_tertiary_40=2131100863;
  public static int md_theme_material_amber_palette_tertiary_50=2131100864;
  public static int md_theme_material_amber_palette_tertiary_60=2131100865;
  public static int md_theme_material_amber_palette_tertiary_70=2131100866;
  public static int md_theme_material_amber_palette_tertiary_80=2131100867;
  public static int md_theme_material_amber_palette_tertiary_90=2131100868;
  public static int md_theme_material_amber_palette_tertiary_95=2131100869;
  public static int md_theme_material_amber_palette_tertiary_99=2131100870;
  /**
   * The blue roles continue straight on from the amber tones, with amber tertiary_99 at 2131100870
   * and this field at 2131100871. This block holds 26 dark roles, 2131100871 to 2131100896. The
   * blue_grey block begins at 2131100897 because "blue_dark" sorts before "blue_grey" as text.
   */
  public static int md_theme_material_blue_dark_background=2131100871;
  public static int md_theme_material_blue_dark_error=2131100872;
  public static int md_theme_material_blue_dark_errorContainer=2131100873;
  public static int md_theme_material_blue_dark_inverseOnSurface=2131100874;
  public static int md_theme_material_blue_dark_inverseSurface=2131100875;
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
  public static int md_theme_material_blue_dark_primary=2131100888;
  public static int md_theme_material_blue_dark_primaryContainer=2131100889;
  public static int md_theme_material_blue_dark_primaryInverse=2131100890;
  public static int md_theme_material_blue_dark_secondary=2131100891;
  public static int md_theme_material_blue_dark_secondaryContainer=2131100892;
  public static int md_theme_material_blue_dark_surface=2131100893;
  public static int md_theme_material_blue_dark_surfaceVariant=2131100894;
  public static int md_theme_material_blue_dark_tertiary=2131100895;
  public static int md_theme_material_blue_dark_tertiaryContainer=2131100896;
  /**
   * Blue-grey dark roles use the same 26-name order as amber and blue, so primary sits 17 places
   * after background in every block. For amber that is 2131100741 to 2131100758, for blue
   * 2131100871 to 2131100888, and for blue-grey 2131100897 to 2131100914.
   */
  public static int md_theme_material_blue_grey_dark_background=2131100897;
  public static int md_theme_material_blue_grey_dark_error=2131100898;
  public static int md_theme_material_blue_grey_dark_errorContainer=2131100899;
  public static int md_theme_material_blue_grey_dark_inverseOnSurface=2131100900;
  public static int md_theme_material_blue_grey_dark_inverseSurface=2131100901;
  public static int md_theme_material_blue_grey_dark_onBackground=2131100902;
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
   * As with amber, each blue-grey light role is its dark counterpart plus 26, so background
   * 2131100897 becomes 2131100923.
   */
  public static int md_theme_material_blue_grey_light_background=2131100923;
  public static int md_theme_material_blue_grey_light_error=2131100924;
  public static int md_theme_material_blue_grey_light_errorContainer=2131100925;
  public static int md_theme_material_blue_grey_light_inverseOnSurface=2131100926;
  public static int md_theme_material_blue_grey_light_inverseSurface=2131100927;
  public static int md_theme_material_blue_grey_light_onBackground=2131100928;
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
  public static int md_theme_material_blue_grey_light_outline=2131100939;
  public static int md_theme_material_blue_grey_light_primary=2131100940;
  public static int md_theme_material_blue_grey_light_primaryContainer=2131100941;
  public static int md_theme_material_blue_grey_light_primaryInverse=2131100942;
  public static int md_theme_material_blue_grey_light_secondary=2131100943;
  public static int md_theme_material_blue_grey_light_secondaryContainer=2131100944;
  public static int md_theme_material_blue_grey_light_surface=2131100945;
  public static int md_theme_material_blue_grey_light_surfaceVariant=2131100946;
  public static int md_theme_material_blue_grey_light_tertiary=2131100947;
  public static int md_theme_material_blue_grey_light_tertiaryContainer=2131100948;
  /**
   * The blue-grey tones follow the same 13-tone text order as amber, starting with error at
   * 2131100949. Each palette group spans 13 IDs, so neutral begins at 2131100962, neutral_variant
   * at 2131100975 and primary at 2131100988.
   */
  public static int md_theme_material_blue_grey_palette_error_0=2131100949;
  public static int md_theme_material_blue_grey_palette_error_10=2131100950;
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
  public static int md_theme_material_blue_grey_palette_neutral_0=2131100962;
  public static int md_theme_material_blue_grey_palette_neutral_10=2131100963;
  public static int md_theme_material_blue_grey_palette_neutral_100=2131100964;
  public static int md_theme_material_blue_grey_palette_neutral_20=2131100965;
  public static int md_theme_material_blue_grey_palette_neutral_30=2131100966;
  public static int md_theme_material_blue_grey_palette_neutral_40=2131100967;
  public static int md_theme_material_blue_grey_palette_neutral_50=2131100968;
  public static int md_theme_material_blue_grey_palette_neutral_60=2131100969;
  public static int md_theme_material_blue_grey_palette_neutral_70=2131100970;
  public static int md_theme_material_blue_grey_palette_neutral_80=2131100971;
  public static int md_theme_material_blue_grey_palette_neutral_90=2131100972;
  public static int md_theme_material_blue_grey_palette_neutral_95=2131100973;
  public static int md_theme_material_blue_grey_palette_neutral_99=2131100974;
  public static int md_theme_material_blue_grey_palette_neutral_variant_0=2131100975;
  public static int md_theme_material_blue_grey_palette_neutral_variant_10=2131100976;
  public static int md_theme_material_blue_grey_palette_neutral_variant_100=2131100977;
  public static int md_theme_material_blue_grey_palette_neutral_variant_20=2131100978;
  public static int md_theme_material_blue_grey_palette_neutral_variant_30=2131100979;
  public static int md_theme_material_blue_grey_palette_neutral_variant_40=2131100980;
  public static int md_theme_material_blue_grey_palette_neutral_variant_50=2131100981;
  public static int md_theme_material_blue_grey_palette_neutral_variant_60=2131100982;
  public static int md_theme_material_blue_grey_palette_neutral_variant_70=2131100983;
  public static int md_theme_material_blue_grey_palette_neutral_variant_80=2131100984;
  public static int md_theme_material_blue_grey_palette_neutral_variant_90=2131100985;
  public static int md_theme_material_blue_grey_palette_neutral_variant_95=2131100986;
  public static int md_theme_material_blue_grey_palette_neutral_variant_99=2131100987;
  public static int md_theme_material_blue_grey_palette_primary_0=2131100988;
  public static int md_theme_material_blue_grey_palette_primary_10=2131100989;
  public static int md_theme_material_blue_grey_palette_primary_100=2131100990;
  public static int md_theme_material_blue_grey_palette_primary_20=2131100991;
  public static int md_theme_material_blue_grey_palette_primary_30=2131100992;
  public static int md_theme_material_blue_grey_palette_primary_40=2131100993;
  public static int md_theme_material_blue_grey_palette_primary_50=2131100994;
  public static int md_theme_material_blue_grey_palette_primary_60=2131100995;
  public static int md_theme_material_blue_grey_palette_primary_70=2131100996;
  public static int md_theme_material_blue_grey_palette_primary_80=2131100997;
  public static int md_theme_material_blue_grey_palette_primary_90=2131100998;
  public static int md_theme_material_blue_grey_palette_primary_95=2131100999;
  public static int md_theme_material_blue_grey_palette_primary_99=2131101000;
  public static int md_theme_material_blue_grey_palette_secondary_0=2131101001;
  public static int md_theme_material_blue_grey_palette_secondary_10=2131101002;
  public static int md_theme_material_blue_grey_palette_secondary_100=2131101003;
  public static int md_theme_material_blue_grey_palette_secondary_20=2131101004;
  public static int md_theme_material_blue_grey_palette_secondary_30=2131101005;
  public static int md_theme_material_blue_grey_palette_secondary_40=2131101006;
  public static int md_theme_material_blue_grey_palette_secondary_50=2131101007;
  public static int md_theme_material_blue_grey_palette_secondary_60=2131101008;
  public static int md_theme_material_blue_grey_palette_secondary_70=2131101009;
  public static int md_theme_material_blue_grey_palette_secondary_80=2131101010;
  public static int md_theme_material_blue_grey_palette_secondary_90=2131101011;
  public static int md_theme_material_blue_grey_palette_secondary_95=2131101012;
  public static int md_theme_material_blue_grey_palette_secondary_99=2131101013;
  public static int md_theme_material_blue_grey_palette_tertiary_0=2131101014;
  public static int md_theme_material_blue_grey_palette_tertiary_10=2131101015;
  public static int md_theme_material_blue_grey_palette_tertiary_100=2131101016;
  public static int md_theme_material_blue_grey_palette_tertiary_20=2131101017;
  public static int md_theme_material_blue_grey_palette_tertiary_30=2131101018;
  public static int md_theme_material_blue_grey_palette_tertiary_40=2131101019;
}
