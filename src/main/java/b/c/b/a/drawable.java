/*
 * Holds a fixed set of named int constants, one per drawable name, so other code can refer to a
 * drawable by name instead of by raw number. The class has no state or behaviour beyond these
 * fields.
 */
package b.c.b.a;

/**
 * The class is final and has only static fields, so it acts purely as a namespace of values.
 */
public final class drawable {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. A changed value here reaches those classes only after they are recompiled.
     */
    public static final int common_full_open_on_phone = 2131230833;
    public static final int common_google_signin_btn_icon_dark = 2131230834;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230835;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230836;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230837;
    public static final int common_google_signin_btn_icon_disabled = 2131230838;
    public static final int common_google_signin_btn_icon_light = 2131230839;
    public static final int common_google_signin_btn_icon_light_focused = 2131230840;
    public static final int common_google_signin_btn_icon_light_normal = 2131230841;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230842;
    public static final int common_google_signin_btn_text_dark = 2131230843;
    public static final int common_google_signin_btn_text_dark_focused = 2131230844;
    public static final int common_google_signin_btn_text_dark_normal = 2131230845;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230846;
    public static final int common_google_signin_btn_text_disabled = 2131230847;
    public static final int common_google_signin_btn_text_light = 2131230848;
    public static final int common_google_signin_btn_text_light_focused = 2131230849;
    public static final int common_google_signin_btn_text_light_normal = 2131230850;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230851;
    /**
     * The values above run consecutively, one apart, but these two resume after a gap, so the
     * numbers cannot be derived from one another by offset.
     */
    public static final int googleg_disabled_color_18 = 2131230876;
    public static final int googleg_standard_color_18 = 2131230877;
}
