package vch.qqf.common_walk.model;

import java.io.Serializable;

/** The result of committing the day's steps: 1 when it counted, the steps and what they are worth. */
public class StepClockInReward implements Serializable {
    /**
     * Only 1 shows the success title; any other value shows the failure title.
     */
    public int result;
    public int stepCount;
    public String stepWorth;

    public StepClockInReward(int result, int stepCount, String stepWorth) {
        this.result = result;
        this.stepCount = stepCount;
        this.stepWorth = stepWorth;
    }
}
