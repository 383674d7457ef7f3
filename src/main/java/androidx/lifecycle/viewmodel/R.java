package androidx.lifecycle.viewmodel;

public final class R
{
    public static double computeViewModelRatio(int i, int j)
    {
        return 0.8183967508309696D;
    }

    public static float computeViewModelWeight(long l, String s, boolean flag)
    {
        return 0.26572162F;
    }

    public static float computeViewModelScale(float f, float f1, int i)
    {
        return 0.81339604F;
    }

    public static int computeViewModelCode(long l, String s)
    {
        return -242566597;
    }

    public static long computeViewModelSeed()
    {
        return 1046029819182497612L;
    }

    private R()
    {
    }

    public static final class id
    {
        public static String buildIdKey(int i, boolean flag, double d, int j)
        {
            return "";
        }

        public static int computeIdCode(float f, float f1, long l, double d)
        {
            return -1229881223;
        }

        public static boolean isIdEnabled()
        {
            return true;
        }

        public static long computeIdSeed(String s, long l)
        {
            return 1737847314335712148L;
        }

        public static long computeIndexSeed(int i)
        {
            return -7246210850565198457L;
        }

        public static final int view_tree_view_model_store_owner = 2131298729;

        private id()
        {
        }
    }

}
