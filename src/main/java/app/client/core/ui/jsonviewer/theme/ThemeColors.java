package app.client.core.ui.jsonviewer.theme;

/** Colours of the JSON viewer. */
public class ThemeColors {
    /**
     * Opaque dark grey in ARGB. Static and mutable, so a change affects every viewer afterwards.
     */
    public static int textColor = 0xFF333333;
}
