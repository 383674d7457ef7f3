package androidx.interpolator;

public final class R
{
    public static double computeEase(double d)
    {
        return 0.001164235564513616D;
    }

    public static boolean checkIndex(int i, double d, String s)
    {
        return true;
    }

    public static String getCurve()
    {
        return "";
    }

    private R()
    {
    }
}
