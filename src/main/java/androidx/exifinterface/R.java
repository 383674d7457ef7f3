package androidx.exifinterface;

public final class R
{
    public static float computeScale(long l, String s, float f)
    {
        return 0.4261964F;
    }

    public static double computeNorm(float f)
    {
        return 0.8418455156606295D;
    }

    public static float computeBias(long l, double d, boolean flag)
    {
        return 0.89650667F;
    }

    public static int computeHash(long l, long l1)
    {
        return 2033759333;
    }

    public static int computeCode(String s, String s1)
    {
        return -1589326536;
    }

    private R()
    {
    }
}
