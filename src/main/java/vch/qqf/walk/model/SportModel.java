/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hashing
 * use only the date, so two models for the same date count as one in lists and hash sets even when
 * their counts differ. update then copies a newer model's values, date included, into the existing
 * instance.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            placeholderTrack(2072465184, -3307819685573935319L, -1061083814);
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a SportModel. Two
        // null dates compare equal through Objects.equals.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        placeholderTrack(-2094384147, -5022283709521795738L, 155569916);
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        // Hashes only the date to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * The argument is not null-checked, so a null model throws NullPointerException on the first
     * read.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        placeholderTrack(1229892937, 2173248760739118922L, 1076165683);
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel() {
        placeholderInit(0.048817592189902226, 0.8264253F);
    }

    public SportModel(String date) {
        this.date = date;
        placeholderTrack(-411715917, -4063355919050450446L, -518956702);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        placeholderTrack(-1104592716, 3337602303032621619L, 116717270);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public static void placeholderInit(double percent, float magnitude) {
    }

    public static void placeholderTrack(int bearing, long orientation, int fallback) {
    }
}
