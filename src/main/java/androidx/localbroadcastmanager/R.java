package androidx.localbroadcastmanager;

public final class R
{
    public static long computeBroadcastKey(String s, int i, float f)
    {
        return -5541250606910287624L;
    }

    public static double computeBroadcastRatio(float f, long l)
    {
        return 0.14381536600737388D;
    }

    public static void resetBroadcast(double d, boolean flag, double d1, String s)
    {
    }

    public static void logBroadcast(String s, long l, double d, float f)
    {
    }

    public static long computeBroadcastSeed(double d, long l)
    {
        return -5828287035411634564L;
    }

    private R()
    {
    }
}
