package lib.sdk.core.crash;

/** A part of the app whose crashes the crash handler watches. */
public interface SdkModule {
}
