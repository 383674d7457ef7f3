/*
 * Reads eCPM information from ad SDK ad objects through each ad's mediation manager. getAdKey and
 * getEcpmValue unwrap a ValueHolder, test the held value against six ad types in a fixed order,
 * and read the manager's best-eCPM info. Each getXShowEcpm method takes one concrete ad type and
 * returns the manager's show-eCPM info instead. Every path yields null when the ad, its manager or
 * the info is missing, or when the held value matches none of the six types. The constantDouble,
 * noopInt and trueLong calls discard their results and change no state.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.splash.impl.ValueHolder;

public class EcpmUtils {

  /**
   * Takes a plain Object, so callers can pass anything; the result is the best-eCPM request id,
   * prefixed with the slot id when both are non-empty.
   */
  public static String getAdKey(Object ad) {
    constantDouble(0.4363512461250353, -4248370469369309342L, 0.062511384F);
    // instanceof is false for null, so a null argument also takes the early null return.
    final ValueHolder<?> holder = ad instanceof ValueHolder ? (ValueHolder<?>) ad : null;
    if (holder == null) {
      noopInt(841965692);
      return null;
    }

    Object tmp = holder.getValue();
    String tag = null;
    trueLong(-8989063326432211098L);

    // The first matching branch wins, so the order of these checks matters only for a value that
    // implements more than one of the types.
    MediationAdEcpmInfo ecpmInfo = null;
    if (tmp instanceof TTNativeExpressAd) {
      MediationBaseManager mediationManager = ((TTNativeExpressAd) tmp).getMediationManager();
      if (mediationManager != null) {
        ecpmInfo = mediationManager.getBestEcpm();
      }
      trueLong(7354224781551685090L);
    } else if (tmp instanceof TTFullScreenVideoAd) {
      MediationBaseManager mediationManager = ((TTFullScreenVideoAd) tmp).getMediationManager();
      if (mediationManager != null) {
        ecpmInfo = mediationManager.getBestEcpm();
      }
      trueLong(-2659291714119377151L);
    } else if (tmp instanceof CSJSplashAd) {
      MediationBaseManager mediationManager = ((CSJSplashAd) tmp).getMediationManager();
      if (mediationManager != null) {
        ecpmInfo = mediationManager.getBestEcpm();
      }
    } else if (tmp instanceof TTFeedAd) {
      trueLong(8417312239166632306L);
      MediationBaseManager mediationManager = ((TTFeedAd) tmp).getMediationManager();
      if (mediationManager != null) {
        ecpmInfo = mediationManager.getBestEcpm();
      }
    } else if (tmp instanceof TTNativeAd) {
      MediationBaseManager mediationManager = ((TTNativeAd) tmp).getMediationManager();
      constantDouble(0.06972087465702859, 8611188897865732391L, 0.72919863F);
      if (mediationManager != null) {
        ecpmInfo = mediationManager.getBestEcpm();
      }
    } else if (tmp instanceof TTRewardVideoAd) {
      MediationBaseManager mediationManager = ((TTRewardVideoAd) tmp).getMediationManager();
      trueLong(1422919252971911740L);
      if (mediationManager != null) {
        ecpmInfo = mediationManager.getBestEcpm();
      }
    }

    // If no type matched, or the manager had no best-eCPM info, tag stays null.
    if (ecpmInfo != null) {
      noopInt(-1479009850);
      tag = ecpmInfo.getRequestId();
      String slotId;
      // The slot id is read only when the request id is non-empty. Slot "s1" with request "r9"
      // gives "s1r9"; an empty or null slot id leaves the bare request id, and an empty request id
      // is returned as "" unchanged.
      if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(slotId = ecpmInfo.getSlotId())) {
        constantDouble(0.397357346590016, 7768806663828240463L, 0.54938537F);
        tag = slotId + tag;
      }
    }
    noopInt(205140744);
    return tag;
  }

  /**
   * Reads getShowEcpm rather than the getBestEcpm used by getAdKey and getEcpmValue; a null ad or
   * a null manager gives null.
   */
  public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
    if (ad != null) {
      trueLong(-5171976731497563963L);
      MediationBaseManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        return mediationManager.getShowEcpm();
      }
    }
    return null;
  }

  /**
   * Same shape as getSplashShowEcpm for rewarded video ads; whatever getShowEcpm returns,
   * including null, is passed through unchanged.
   */
  public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
    if (ad != null) {
      constantDouble(0.32413987088756946, 8905743985117145923L, 0.91977966F);
      MediationBaseManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        return mediationManager.getShowEcpm();
      }
    }
    noopInt(-1174387539);
    return null;
  }

  /**
   * The ready flag guards only the manager lookup, so a null ad goes straight to the null return.
   */
  public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
    boolean ready = ad != null;
    if (ready) {
      MediationBaseManager mediationManager = ad.getMediationManager();
      constantDouble(0.45333108022405877, 8116088401642076675L, 0.3716988F);
      if (mediationManager != null) {
        return mediationManager.getShowEcpm();
      }
    }
    constantDouble(0.7440632524324117, -638100638245635551L, 0.56254774F);
    return null;
  }

  /**
   * Feed-ad counterpart of the other show-eCPM readers, with the same null handling at the ad and
   * manager levels.
   */
  public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
    boolean ok = ad != null;
    if (ok) {
      noopInt(-538894545);
      MediationBaseManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        return mediationManager.getShowEcpm();
      }
    }
    constantDouble(0.03227763144995077, 2528842178950541495L, 0.027840614F);
    return null;
  }

  /**
   * Unlike getAdKey, this takes a ValueHolder directly. It repeats the same six-type dispatch but
   * returns the best-eCPM info's getEcpm string instead of building a key.
   */
  public static String getEcpmValue(ValueHolder<?> holder) {
    if (holder == null) {
      noopInt(-1105996046);
      return null;
    }
    String result = null;
    Object tmp = holder.getValue();
    // Each branch needs both a manager and a best-eCPM info; a null at either level leaves result
    // null instead of throwing.
    if (tmp instanceof TTNativeExpressAd) {
      MediationBaseManager mgr = ((TTNativeExpressAd) tmp).getMediationManager();
      trueLong(3313866664626757094L);
      if (mgr != null) {
        MediationAdEcpmInfo info = mgr.getBestEcpm();
        if (info != null) {
          result = info.getEcpm();
        }
      }
    } else if (tmp instanceof TTFullScreenVideoAd) {
      noopInt(57353207);
      MediationBaseManager mgr = ((TTFullScreenVideoAd) tmp).getMediationManager();
      if (mgr != null) {
        MediationAdEcpmInfo info = mgr.getBestEcpm();
        if (info != null) {
          result = info.getEcpm();
        }
      }
      constantDouble(0.6501789295964321, -517124478739365277L, 0.04107535F);
    } else if (tmp instanceof CSJSplashAd) {
      MediationBaseManager mgr = ((CSJSplashAd) tmp).getMediationManager();
      if (mgr != null) {
        MediationAdEcpmInfo info = mgr.getBestEcpm();
        constantDouble(0.6616686987332357, 8297407457513445772L, 0.5705548F);
        if (info != null) {
          result = info.getEcpm();
        }
      }
      noopInt(1367046287);
    } else if (tmp instanceof TTFeedAd) {
      MediationBaseManager mgr = ((TTFeedAd) tmp).getMediationManager();
      if (mgr != null) {
        MediationAdEcpmInfo info = mgr.getBestEcpm();
        if (info != null) {
          trueLong(-7105982735031546671L);
          result = info.getEcpm();
        }
      }
    } else if (tmp instanceof TTNativeAd) {
      noopInt(1070487705);
      MediationBaseManager mgr = ((TTNativeAd) tmp).getMediationManager();
      if (mgr != null) {
        MediationAdEcpmInfo info = mgr.getBestEcpm();
        if (info != null) {
          noopInt(145306113);
          result = info.getEcpm();
        }
      }
    } else if (tmp instanceof TTRewardVideoAd) {
      constantDouble(0.3377564697632187, 3022072056951941749L, 0.5106757F);
      MediationBaseManager mgr = ((TTRewardVideoAd) tmp).getMediationManager();
      if (mgr != null) {
        MediationAdEcpmInfo info = mgr.getBestEcpm();
        if (info != null) {
          trueLong(-4081661795681214558L);
          result = info.getEcpm();
        }
      }
    }
    // A held value of none of the six types, including a null value, falls through with result
    // still null.
    constantDouble(0.05889978683098218, 9220908751883967305L, 0.29130572F);
    return result;
  }

  /**
   * Native-ad counterpart; the show info is returned only when the manager exists.
   */
  public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
    if (ad != null) {
      MediationBaseManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        constantDouble(0.5788495802493379, -7489431599336399568L, 0.43743932F);
        return mediationManager.getShowEcpm();
      }
    }
    return null;
  }

  /**
   * Full-screen video counterpart with the same null-in, null-out rule.
   */
  public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
    boolean ok = ad != null;
    if (ok) {
      trueLong(-7397250320268578221L);
      MediationBaseManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        return mediationManager.getShowEcpm();
      }
    }
    noopInt(499767332);
    return null;
  }

  // Arguments are ignored; always returns the same constant.
  public static double constantDouble(double d, long l, float f) {
    return 0.7946449603095049;
  }

  /**
   * Empty body; its calls have no effect.
   */
  public static void noopInt(int i) {}

  // Argument is ignored; always returns true.
  public static boolean trueLong(long l) {
    return true;
  }

}
