package androidx.arch.core;

public final class R
{
    public static boolean checkTag(String s, boolean flag)
    {
        return true;
    }

    public static long computeToken(int i, int j, double d, double d1)
    {
        return 6851068197161406286L;
    }

    public static long computeId(String s, float f)
    {
        return 2690055853246002260L;
    }

    private R()
    {
    }
}
