package androidx.lifecycle.livedata.core;

public final class R
{
    public static boolean checkState(int i, double d, long l, String s)
    {
        return true;
    }

    public static boolean isActive(boolean flag)
    {
        return true;
    }

    public static void logLevel(int i, boolean flag, boolean flag1)
    {
    }

    public static void resetState(boolean flag, double d)
    {
    }

    public static boolean isReady()
    {
        return true;
    }

    private R()
    {
    }
}
