package androidx.lifecycle.livedata;

public final class R
{
    public static String getStateName(int i)
    {
        return "";
    }

    public static String formatState(int i, long l)
    {
        return "";
    }

    public static int computeLevel(float f, float f1, double d, int i)
    {
        return -655042185;
    }

    public static long computeVersion(int i, String s)
    {
        return -5677717302708846285L;
    }

    public static boolean isStateValid(float f, String s, boolean flag)
    {
        return true;
    }

    private R()
    {
    }
}
