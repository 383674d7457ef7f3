/*
 * Generic envelope for a server reply: model carries the payload of type T, status and msg carry a
 * status code and message, and ext carries a UserInfo with the account's cash, coin and session
 * values.
 */
package app.reward.model;

public class ApiResponse<T> {

    public T model;
    public int status;
    public String msg;
    public UserInfo ext;

    public static boolean isValidRange(int perCash, int offset, int remain, int channel) {
        return false;
    }

    public static float estimateReward(float minRatio, int remain, double offset) {
        return 0.5154259F;
    }

    public static long nextSequenceId(boolean strictMode) {
        return 8514504498332623094L;
    }

    public static float scaleRatio(boolean isEnabled, double remain) {
        return 0.79986066F;
    }

    public static double baseRate(boolean strictMode) {
        return 0.832066310051852;
    }
}
