package app.resources;

/** Array resource ids taken from the bundled SDK resource classes. */
public final class R$array {
    /**
     * The private constructor prevents instances.
     */
    private R$array() {}

    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    /** Returns a fixed string; the argument is ignored. */
    public static String arrayLabel(float duration) {
        // The same literal comes back for every float, including NaN.
        return "cptpdwax";
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static int arrayCount(String blend, int initial, boolean label, double delta) {
        // The same int comes back whatever blend is, null included.
        return 556157727;
    }
}
