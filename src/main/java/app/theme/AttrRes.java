/*
 * Holds named int constants as public static, non-final fields of an abstract class, listed in
 * ascending order of value. Fields that share a prefix sit together.
 */
package app.theme;

public abstract class AttrRes {
    /**
     * The twelve badge_ fields take consecutive values from 2130968689 to 2130968700, each one
     * more than the field before it.
     */
    public static int badge_border_color = 2130968689;
    public static int badge_border_width = 2130968690;
    public static int badge_circle_threshold = 2130968691;
    public static int badge_count = 2130968692;
    public static int badge_max_number = 2130968693;
    public static int badge_padding_horizontal = 2130968694;
    public static int badge_padding_vertical = 2130968695;
    public static int badge_round_corner_ratio = 2130968696;
    public static int badge_shadow_color = 2130968697;
    public static int badge_shadow_offset_x = 2130968698;
    public static int badge_shadow_offset_y = 2130968699;
    public static int badge_shadow_radius = 2130968700;
    public static int borderColor = 2130968721;
    public static int borderWidth = 2130968728;
    /**
     * The six ccv_ values also run without gaps, from 2130968783 to 2130968788.
     */
    public static int ccv_checkedTextColor = 2130968783;
    public static int ccv_clearIcon = 2130968784;
    public static int ccv_foreground = 2130968785;
    public static int ccv_outlineColor = 2130968786;
    public static int ccv_outlineCornerRadius = 2130968787;
    public static int ccv_outlineWidth = 2130968788;
    public static int checkableChipViewStyle = 2130968795;
    public static int childVerticalScroll = 2130968808;
    /**
     * The ci_ values have gaps. ci_drawable_unselected is 2130968832 and ci_height is 2130968834,
     * and ci_width, 2130968837, follows ci_margin's 2130968835.
     */
    public static int ci_animator = 2130968829;
    public static int ci_animator_reverse = 2130968830;
    public static int ci_drawable = 2130968831;
    public static int ci_drawable_unselected = 2130968832;
    public static int ci_height = 2130968834;
    public static int ci_margin = 2130968835;
    public static int ci_width = 2130968837;
    public static int debug = 2130969002;
    public static int displayBorder = 2130969027;
    public static int displayLabel = 2130969028;
    public static int displayType = 2130969030;
    public static int gradientContent = 2130969195;
    public static int indicator_color = 2130969243;
    public static int indicator_corners = 2130969244;
    public static int indicator_gravity = 2130969245;
    public static int indicator_width = 2130969246;
    public static int labelBackground = 2130969292;
    public static int labelGravity = 2130969294;
    public static int labelWidth = 2130969297;
    /**
     * The five nineImage fields run from 2130969556 to 2130969560 with no gaps.
     */
    public static int nineImageColumns = 2130969556;
    public static int nineImageHorizontalSpace = 2130969557;
    public static int nineImageRadius = 2130969558;
    public static int nineImageRatio = 2130969559;
    public static int nineImageVerticalSpace = 2130969560;
    public static int sameDirectionWithParent = 2130969739;
    /**
     * The sil fields are consecutive, from 2130969789 to 2130969793.
     */
    public static int silAutoSaveKeyboardHeight = 2130969789;
    public static int silDefaultKeyboardHeight = 2130969790;
    public static int silEmojiPanel = 2130969791;
    public static int silInputView = 2130969792;
    public static int silMinKeyboardHeight = 2130969793;
    public static int startMargin = 2130969832;
    /**
     * tab_height, tab_margin and tab_mode close the class at 2130969910 to 2130969912. None of the
     * fields is final, so reassigning one changes it for all readers.
     */
    public static int tab_height = 2130969910;
    public static int tab_margin = 2130969911;
    public static int tab_mode = 2130969912;
}
