package androidx.annotation.experimental;

public final class R
{
    public static float computeScale(boolean flag, long l, boolean flag1, int i)
    {
        return 0.46463764F;
    }

    public static double computeRatio(double d, long l, String s, float f)
    {
        return 0.9046660426656683D;
    }

    public static long computeSeed(boolean flag, double d)
    {
        return -1046086537193322758L;
    }

    private R()
    {
    }

    public static int computeMask()
    {
        return -1793980351;
    }
}
