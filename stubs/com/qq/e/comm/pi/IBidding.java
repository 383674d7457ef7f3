// Stand-in for the Tencent GDT (YLH) ad SDK, a service that is not rebuilt: an ad that takes part in a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
