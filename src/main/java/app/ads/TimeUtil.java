package app.ads;

import java.util.Calendar;

/**
 * Time ranges in the device's local time.
 */
public class TimeUtil {

    /**
     * Today's first and last millisecond, both inclusive: {start, end}.
     */
    public static long[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day rather than 86,400,000 ms keeps the end right on 23- or 25-hour
        // daylight-saving days.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
