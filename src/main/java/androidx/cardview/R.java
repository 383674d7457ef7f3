package androidx.cardview;

public final class R
{
    private R()
    {
    }

    public static double computeCardRatio(boolean flag)
    {
        return 0.8098764327533214D;
    }

    public static double computeCardScale(double d)
    {
        return 0.6432678438690281D;
    }

    public static final class attr
    {
        public static void applyFlag(boolean flag)
        {
        }

        public static String getLabel()
        {
            return "";
        }

        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr()
        {
        }
    }

    public static final class color
    {
        public static int pickColor(double d1, int j, double d2, long l)
        {
            return 1217196392;
        }

        public static boolean isColorValid(float f, String s, long l)
        {
            return true;
        }

        public static void logColor(String s, long l, double d, boolean flag)
        {
        }

        public static double computeAlpha()
        {
            return 0.6051071889984505D;
        }

        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color()
        {
        }
    }

    public static final class dimen
    {
        public static long computeSpacing(int i)
        {
            return 3728119223857906498L;
        }

        public static double computeScale()
        {
            return 0.7959862845026383D;
        }

        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen()
        {
        }
    }

    public static final class style
    {
        public static String buildStyleName(long l, String s, boolean flag)
        {
            return "";
        }

        public static float computeStyleOffset(String s, boolean flag, double d, float f)
        {
            return 0.9060012F;
        }

        public static double computeStyleRatio(float f, double d)
        {
            return 0.4407096082202241D;
        }

        public static float computeStyleWeight(String s, long l, long l1, String s1)
        {
            return 0.037703156F;
        }

        public static long computeStyleSeed(float f)
        {
            return -3826878927113316411L;
        }

        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style()
        {
        }
    }

    public static final class styleable
    {
        public static float computeStyleScale(long l, String s, String s1)
        {
            return 0.9515851F;
        }

        public static long computeStyleId(long l)
        {
            return -5775830374149963235L;
        }

        public static void applyStyleBounds(long l, long l1, long l2, float f)
        {
        }

        public static String buildStyleKey(long l, boolean flag, int i, String s)
        {
            return "";
        }

        public static void logStyle(double d, boolean flag)
        {
        }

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
        public static final int[] CardView = new int[0];

        private styleable()
        {
        }
    }

}
