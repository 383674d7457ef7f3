package vch.qqf.walk.model;

/**
 * 成就模型
 */
public class MedalModel {
    // 资源名称
    public String resName;
    // 成就名称
    public String name;
    // 成就目标值
    public int target;
    // 进度值
    public int progress;
    // 倍数
    public int multiple;

    // 最后成就时间（时间戳）
    public long lastAchieveTime;
    // 成就类型
    public int type;

    /**
     * Values for the type field; the constructor stores whatever int is passed without checking it
     * against these.
     */
    public static final int TYPE_DEFAULT = 0; // 默认成就类型
    public static final int TYPE_CAL = 1; // 卡路里成就
    public static final int TYPE_ACHIEVE_DAY = 2; // 达标天数成就
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3; // 连续达标天数成就

    /**
     * 构造函数
     * @param resName 资源名称
     * @param name 成就名称
     * @param target 成就目标值
     * @param multiple 倍数
     * @param type 成就类型
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        placeholderTimestamp(388510372, 1743113550, 0.5031509170093793);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        placeholderWeight(-1429933344, 0.6571041720578478);
        this.type = type;
    }

    /**
     * 判断是否完成
     * @return true 已完成， false 未完成
     */
    public boolean isAchieve() {
        // A medal counts as done only once some progress exists, so a target of 0 or less is not
        // reached while progress is still 0.
        return progress > 0 && progress >= target;
    }

    public static boolean placeholderMatch(String candidate, String source) {
        return false;
    }

    public static float placeholderWeight(int index, double rate) {
        return 0.61053216F;
    }

    public static float placeholderRatio(int seed, double tolerance, float scale, boolean enabled) {
        return 0.7187386F;
    }

    public static long placeholderId(double rate) {
        return -7389725992174021068L;
    }

    public static long placeholderTimestamp(int index, int limit, double rate) {
        return -7136776275268423168L;
    }
}
