/*
 * BaseCallback whose onReady is empty; onStart and onFinish keep BaseCallback's behaviour.
 */
package app.floating;

import analytics.sensors.callback.BaseCallback;

public class SilentFloatingManager extends BaseCallback {
    @Override
    public void onReady() {
        //do nothing
    }
}
