/*
 * Receives the withdraw RewardInfo after a fetch ends; may be null.
 */
package app.reward;

import app.reward.model.RewardInfo;

public interface RewardResultCallback {
    void onResult(RewardInfo result);
}
