/*
 * Holds sixteen named int constants as public static fields of an abstract class, so they are read
 * without an instance.
 */
package app.theme;

public abstract class AnimRes {
    /**
     * The fields are not final, so the compiler does not inline them. Any code that assigns one
     * changes the value every reader sees.
     */
    public static int anim_bottom_sheet_slide_down = 2130771980;
    public static int anim_bottom_sheet_slide_up = 2130771981;
    public static int anim_fade_in = 2130771982;
    public static int anim_fade_out = 2130771983;
    public static int fade_in = 2130772000;
    public static int fade_in_150 = 2130772001;
    public static int fade_out = 2130772002;
    public static int fade_out_150 = 2130772003;
    public static int indicator_animator = 2130772008;
    public static int indicator_animator_reverse = 2130772009;
    public static int left_in = 2130772010;
    public static int left_out = 2130772011;
    public static int left_out_fragment = 2130772012;
    public static int right_in = 2130772030;
    public static int right_out = 2130772031;
    public static int scale_with_alpha = 2130772032;
}
