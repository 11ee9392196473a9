/*
 * Groups attribute ids into int arrays, each paired with index constants that name a position in
 * that array.
 */
package b.c.b.a;

public final class styleable {
    public static final int[] AdsAttrs = new int[]{2130968610, 2130968611, 2130968612};
    /**
     * Each index constant selects from the array with the same prefix; AdsAttrs_adUnitId = 2, for
     * example, picks the third entry, 2130968612.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = new int[]{2130968705, 2130968854, 2130968855};
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    /**
     * The arrays are not compile-time constants, so callers read them from this class at run time,
     * while the index ints are copied into callers.
     */
    public static final int[] SignInButton = new int[]{2130968667, 2130968728, 2130969046};
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
}
