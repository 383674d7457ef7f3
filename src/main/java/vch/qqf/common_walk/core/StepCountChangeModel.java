package vch.qqf.common_walk.core;

/**
 * A day (yyyy-MM-dd) and its step count: today's steps for the listeners, and the reward
 * ("virtual") steps stored as JSON.
 */
public class StepCountChangeModel {
    /**
     * In yyyy-MM-dd form, day strings sort and compare in date order.
     */
    public String today;
    public int stepCount;
}
