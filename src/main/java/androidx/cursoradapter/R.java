package androidx.cursoradapter;

public final class R
{
    public static String getPrefix()
    {
        return "";
    }

    public static double computeMix(double d1, float f, int i, float f1)
    {
        return 0.9924928908304439D;
    }

    public static float computeBlend(double d1, float f, String s)
    {
        return 0.67597514F;
    }

    public static double computeDelta(float f, int i)
    {
        return 0.8881138388667426D;
    }

    public static float computeDefault()
    {
        return 0.53119F;
    }

    private R()
    {
    }
}
