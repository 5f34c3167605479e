package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int cardBackgroundColor     = 2130968892;
        public static int cardCornerRadius        = 2130968893;
        public static int cardElevation           = 2130968894;
        public static int cardMaxElevation        = 2130968896;
        public static int cardPreventCornerOverlap= 2130968897;
        public static int cardUseCompatPadding    = 2130968898;
        public static int cardViewStyle           = 2130968899;
        public static int contentPadding          = 2130969092;
        public static int contentPaddingBottom    = 2130969093;
        public static int contentPaddingLeft      = 2130969095;
        public static int contentPaddingRight     = 2130969096;
        public static int contentPaddingTop       = 2130969098;
    }

    public static final class color {
        private color() {}

        public static int cardview_dark_background    = 2131100028;
        public static int cardview_light_background   = 2131100029;
        public static int cardview_shadow_end_color   = 2131100030;
        public static int cardview_shadow_start_color = 2131100031;
    }

    public static final class dimen {
        private dimen() {}

        public static int cardview_compat_inset_shadow  = 2131165341;
        public static int cardview_default_elevation    = 2131165342;
        public static int cardview_default_radius       = 2131165343;
    }

    public static final class style {
        private style() {}

        public static int Base_CardView   = 2132017174;
        public static int CardView         = 2132017452;
        public static int CardView_Dark    = 2132017453;
        public static int CardView_Light   = 2132017454;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CardView = {
            16843071, 16843072, 2130968892, 2130968893, 2130968894,
            2130968896, 2130968897, 2130968898, 2130969092, 2130969093,
            2130969095, 2130969096, 2130969098
        };

        public static int CardView_android_minWidth          = 0;
        public static int CardView_android_minHeight         = 1;
        public static int CardView_cardBackgroundColor       = 2;
        public static int CardView_cardCornerRadius          = 3;
        public static int CardView_cardElevation             = 4;
        public static int CardView_cardMaxElevation          = 5;
        public static int CardView_cardPreventCornerOverlap  = 6;
        public static int CardView_cardUseCompatPadding      = 7;
        public static int CardView_contentPadding            = 8;
        public static int CardView_contentPaddingBottom      = 9;
        public static int CardView_contentPaddingLeft        = 10;
        public static int CardView_contentPaddingRight       = 11;
        public static int CardView_contentPaddingTop         = 12;
    }
}
