package androidx.lifecycle.process;

public final class R
{
    public static long computeProcessSeed()
    {
        return -3106163808360048818L;
    }

    public static double computeProcessRatio()
    {
        return 0.4967179475735114D;
    }

    public static void clearProcessState()
    {
    }

    private R()
    {
    }
}
