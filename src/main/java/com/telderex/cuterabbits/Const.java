/*
 * Holds shared constants: a test flag, an interval in milliseconds, string keys for portrait and
 * landscape clip rectangles and for an image, a request code, an undefined-image marker, and two
 * drawable tables. IMAGES and SMALL_IMAGES run in parallel, so one index picks the same picture at
 * full and small size. Only InterstitialTime is not final and can be changed while the app runs.
 */
package com.telderex.cuterabbits;

public class Const {

    /**
     * As a compile-time constant, a new value takes effect only after a rebuild.
     */
    public static final boolean TEST = false;

    /**
     * 86400000 ms is 1000 × 60 × 60 × 24, or 24 hours. The field is neither final nor private, so
     * any code can reassign it, and the new value is seen everywhere.
     */
    public static long InterstitialTime = 86400000;

    /**
     * These eight keys make four per orientation, one for each side of a rectangle. Each string is
     * distinct, so portrait and landscape values stored under them never overwrite each other.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * Used as the key under which an image value is stored or passed.
     */
    public static final String IMAGE_KEY = "image_key";
    /**
     * The value is 1. Any other request code used with the same caller must differ from it, or the
     * results cannot be told apart.
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * As -1, it falls outside the valid positions of IMAGES and SMALL_IMAGES, which start at 0, so
     * it cannot be mistaken for a real entry.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * The array holds 57 full-size drawables. The gaps in the numbering, such as no pic_4, leave
     * no empty slots, so indexes run from 0 to 56 without holes. The trailing comma after the last
     * entry is legal Java.
     */
    public static final int[] IMAGES = new int[]{
            R.drawable.pic_1,
            R.drawable.pic_2,
            R.drawable.pic_3,
            R.drawable.pic_5,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_38,
            R.drawable.pic_39,
            R.drawable.pic_42,
            R.drawable.pic_44,
            R.drawable.pic_45,
            R.drawable.pic_47,
            R.drawable.pic_48,
            R.drawable.pic_49,
            R.drawable.pic_51,
            R.drawable.pic_54,
            R.drawable.pic_55,
            R.drawable.pic_56,
            R.drawable.pic_58,
            R.drawable.pic_59,
            R.drawable.pic_60,
            R.drawable.pic_61,
            R.drawable.pic_62,
            R.drawable.pic_63,
            R.drawable.pic_65,
            R.drawable.pic_67,
            R.drawable.pic_68,
            R.drawable.pic_69,
            R.drawable.pic_70,
            R.drawable.pic_71,
            R.drawable.pic_72,
            R.drawable.pic_74,
            R.drawable.pic_75,
            R.drawable.pic_80,
    };

    /**
     * This array must match IMAGES entry for entry, in length and in order. Removing or reordering
     * an item in only one of the two would pair a thumbnail with the wrong picture, or cause an
     * index out of range.
     */
    public static final int[] SMALL_IMAGES = new int[]{
            R.drawable.small_pic_1,
            R.drawable.small_pic_2,
            R.drawable.small_pic_3,
            R.drawable.small_pic_5,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_38,
            R.drawable.small_pic_39,
            R.drawable.small_pic_42,
            R.drawable.small_pic_44,
            R.drawable.small_pic_45,
            R.drawable.small_pic_47,
            R.drawable.small_pic_48,
            R.drawable.small_pic_49,
            R.drawable.small_pic_51,
            R.drawable.small_pic_54,
            R.drawable.small_pic_55,
            R.drawable.small_pic_56,
            R.drawable.small_pic_58,
            R.drawable.small_pic_59,
            R.drawable.small_pic_60,
            R.drawable.small_pic_61,
            R.drawable.small_pic_62,
            R.drawable.small_pic_63,
            R.drawable.small_pic_65,
            R.drawable.small_pic_67,
            R.drawable.small_pic_68,
            R.drawable.small_pic_69,
            R.drawable.small_pic_70,
            R.drawable.small_pic_71,
            R.drawable.small_pic_72,
            R.drawable.small_pic_74,
            R.drawable.small_pic_75,
            R.drawable.small_pic_80,
    };

}
