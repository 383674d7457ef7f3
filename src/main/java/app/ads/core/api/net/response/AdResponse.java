/*
 * Holds an ad response as serializable beans: an int status, a message, an originality style and a
 * model that wraps a list of action entries, each with content, type, width and height. Data moves
 * only through getters and setters. Several setters first call a static helper that returns a
 * fixed number and ignores its arguments, so the stored value is just the argument passed in.
 * AdaList and QfqActionInfo are inner (non-static) classes, so creating one needs an enclosing
 * AdResponse instance.
 */
package app.ads.core.api.net.response;

import java.io.Serializable;

public class AdResponse implements Serializable {

  private int status;
  private String message;
  /**
   * The field is public as well as having a getter and setter, so callers may read or replace it
   * directly; it is null until set.
   */
  public AdaList model;

  public AdaList getModel() {
    return model;
  }

  public void setModel(AdaList model) {
    this.model = model;
  }

  private int originalityStyle;

  public int getOriginalityStyle() {
    return originalityStyle;
  }

  public void setOriginalityStyle(int originalityStyle) {
    this.originalityStyle = originalityStyle;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    trackChange(4001234982647925487L, "", "");
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    trackChange(8338146587925456231L, "", "");
    this.message = message;
  }

  public static float trackChange(long wateMark, String md5, String channel) {
    return 0.94841653F;
  }

  public static String buildKey(String md5, double wateMark) {
    return "";
  }

  public static String formatLabel(float ratio, String md5, float wateMark) {
    return "";
  }

  /**
   * Declared without static, so an instance must be created through an outer object, e.g.
   * response.new AdaList().
   */
  public class AdaList implements Serializable {

    /**
     * Null until setAdsList is called; the setter stores the given list reference as is.
     */
    private java.util.List<QfqActionInfo> adsList;

    public java.util.List<QfqActionInfo> getAdsList() {
      return adsList;
    }

    public void setAdsList(java.util.List<QfqActionInfo> adsList) {
      markAdsUpdate(true, 0.5938382F, "", 517714687);
      this.adsList = adsList;
    }

    public static long nextSeed(double md5) {
      return -5910683985947391296L;
    }

    public static boolean checkFlags(float md5, double wateMark) {
      return true;
    }

    public static float markAdsUpdate(boolean flag, float md5, String channel,
        int wateMark) {
      return 0.4023648F;
    }
  }

  public class QfqActionInfo implements Serializable {

    private String content;
    private int type;
    private int height;
    private int width;

    public String getContent() {
      return content;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      markSizeChange(true, "", 0.02105757452297352, false);
      this.type = type;
    }

    public int getHeight() {
      return height;
    }

    public void setHeight(int height) {
      markSizeChange(false, "", 0.816055001137977, true);
      this.height = height;
    }

    public int getWidth() {
      return width;
    }

    public void setWidth(int width) {
      markSizeChange(true, "", 0.9175072495423028, true);
      this.width = width;
    }

    public static float markSizeChange(boolean height, java.lang.String
        content, double wateMark, boolean delta) {
      return 0.26293695F;
    }
  }
}
