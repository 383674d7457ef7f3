package androidx.lifecycle.viewmodel.savedstate;

public final class R
{
    public static final class id
    {
        public static String getSavedStateName()
        {
            return "";
        }

        public static final int view_tree_saved_state_registry_owner = 2131298728;
        public static final int view_tree_view_model_store_owner = 2131298729;

        private id()
        {
        }
    }

    public static boolean checkSavedStateRange(int i, int j, float f, long l)
    {
        return true;
    }

    public static long computeSavedStateSeed(String s)
    {
        return 8970977637627433626L;
    }

    public static String buildSavedStateKey(long l, double d)
    {
        return "";
    }

    public static int computeSavedStateCode()
    {
        return -2116930155;
    }

    private R()
    {
    }
}
