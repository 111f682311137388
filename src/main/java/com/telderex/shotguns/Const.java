/*
 * Shared constants: an integer code and a key string for passing an image choice, a sentinel for
 * no image, two 20-entry arrays of drawable resource ids holding full and small versions of the
 * same pictures, and key strings for the four edges of a clip rectangle, kept apart for portrait
 * and landscape.
 */
package com.telderex.shotguns;

public class Const {
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    public static final String IMAGE_KEY = "image_key";

    /**
     * Any array index is 0 or more, so -1 can never be mistaken for a real entry of IMAGES or
     * SMALL_IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * The entries run in text order (1, 10 to 19, 2, 20, 3 to 9), not numeric order.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Parallel to IMAGES: index 1 holds small_pic_10 where IMAGES holds pic_10, so both arrays
     * must change together to stay aligned.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };

    /**
     * Each orientation gets its own set of four edge keys.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
}
