package vch.qqf.common_library.model;

/** The server's answer on the newcomer rewards: null fields mean the server gave no answer. */
public class RewardStateModel {
    /**
     * The boxed Booleans keep "no answer" (null) apart from false. The int and boolean below
     * default to 0 and false instead.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
