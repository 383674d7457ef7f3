package androidx.lifecycle.service;

public final class R
{
    public static int computeServiceCode()
    {
        return -232687032;
    }

    public static long computeServiceSeed(float f, int i)
    {
        return 1753986165033126611L;
    }

    public static String getServiceName()
    {
        return "";
    }

    private R()
    {
    }
}
