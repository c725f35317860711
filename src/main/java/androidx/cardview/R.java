package androidx.cardview;

public final class R {

    public final static class attr {
        public final static int cardBackgroundColor = 0x7f04007f;
        public final static int cardCornerRadius = 0x7f040080;
        public final static int cardElevation = 0x7f040081;
        public final static int cardMaxElevation = 0x7f040083;
        public final static int cardPreventCornerOverlap = 0x7f040084;
        public final static int cardUseCompatPadding = 0x7f040085;
        public final static int cardViewStyle = 0x7f040086;
        public final static int contentPadding = 0x7f0400eb;
        public final static int contentPaddingBottom = 0x7f0400ec;
        public final static int contentPaddingLeft = 0x7f0400ee;
        public final static int contentPaddingRight = 0x7f0400ef;
        public final static int contentPaddingTop = 0x7f0400f1;
    }

    public final static class color {
        public final static int cardview_dark_background = 0x7f06003f;
        public final static int cardview_light_background = 0x7f060040;
        public final static int cardview_shadow_end_color = 0x7f060041;
        public final static int cardview_shadow_start_color = 0x7f060042;
    }

    public final static class dimen {
        public final static int cardview_compat_inset_shadow = 0x7f07005c;
        public final static int cardview_default_elevation = 0x7f07005d;
        public final static int cardview_default_radius = 0x7f07005e;
    }

    public final static class style {
        public final static int Base_CardView = 0x7f11000f;
        public final static int CardView = 0x7f1100e4;
        public final static int CardView_Dark = 0x7f1100e5;
        public final static int CardView_Light = 0x7f1100e6;
    }

    public final static class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f04007f, 0x7f040080, 0x7f040081,
            0x7f040083, 0x7f040084, 0x7f040085, 0x7f0400eb, 0x7f0400ec,
            0x7f0400ee, 0x7f0400ef, 0x7f0400f1
        };
    }
}
