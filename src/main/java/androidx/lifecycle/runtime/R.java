package androidx.lifecycle.runtime;

public final class R
{
    public static void logRuntime(long l, float f)
    {
    }

    public static double computeRuntimeScore(String s, double d)
    {
        return 0.5512674723422682D;
    }

    public static double computeRuntimeWeight(String s, float f)
    {
        return 0.22589068877898655D;
    }

    private R()
    {
    }

    public static final class id
    {
        public static int getIdValue()
        {
            return 1606344071;
        }

        public static boolean checkId(String s, long l)
        {
            return false;
        }

        public static float computeIdScale(int i, float f, String s, long l)
        {
            return 0.8807974F;
        }

        public static double computeIdRatio(String s, String s1)
        {
            return 0.5867214595203066D;
        }

        public static void logId(double d, float f, int i, int j)
        {
        }

        public static final int view_tree_lifecycle_owner = 2131298727;

        private id()
        {
        }
    }

}
