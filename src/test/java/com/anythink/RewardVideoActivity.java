package com.anythink;

import android.app.Activity;

/** A page under an ad platform's package, on which the reward tips overlay is laid. */
public class RewardVideoActivity extends Activity {
}
