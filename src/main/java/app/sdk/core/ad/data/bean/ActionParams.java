/*
 * Holds plain public fields for an action: an operation, a callback, a package name and an int
 * timestamp.
 */
package app.sdk.core.ad.data.bean;

public class ActionParams {

  public String opt;
  public String callback;
  public String pkgName;
  public int timestamp;

  public static void markReport(double ratio, int seed) {
  }
}
