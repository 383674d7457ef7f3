package callbacks;

/**
 * Generic boolean callback interface.
 */
public interface BooleanCallback {
    void onResult(boolean success);
}
