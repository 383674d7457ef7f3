package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): its SMS screen, never opened by the stand-in. */
public class FusionSmsActivity extends Activity {
}
