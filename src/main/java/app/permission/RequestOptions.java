package app.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest gives a permission request: the permissions it declares and the SDK it
 * targets.
 */
public class RequestOptions {
    /**
     * Filled by getRequestOptions; empty when the package lookup fails.
     */
    public final List<String> declared = new ArrayList<>();
    public int targetSdk;
}
