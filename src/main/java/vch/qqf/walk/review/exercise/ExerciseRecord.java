/*
 * Plain bean for one exercise session. Each getter and setter only reads or writes its field with
 * no checks, so zero or negative values pass through unchanged.
 */
package vch.qqf.walk.review.exercise;

/**
 * One finished exercise session, stored as JSON under "EXERCISE_DATA".
 */
public class ExerciseRecord {
    // 创建时间（毫秒）
    public long createTime;
    // 是否有氧运动
    public boolean aerobicExercise;
    // 时长（秒）
    public int duration;
    // 消耗卡路里
    public int calories;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return aerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.aerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
