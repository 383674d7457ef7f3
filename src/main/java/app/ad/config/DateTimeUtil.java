/*
 * Static helpers that work with calendar days in the device's default time zone: end of today,
 * same-day and next-day checks, current time and weekday labels, and duration formatting. They are
 * stateless and each call builds its own Calendar or formatter.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import vch.qqf.common.utils.QfqStringUtil;

public class DateTimeUtil {

    /**
     * Returns the last millisecond of the current local day, 23:59:59.999.
     */
    public static long getEndOfDayMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        markStep();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        computeRatio(false, 0.8079370838268662, 0.6941572570225485, -209809365);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /**
     * Year, month and day of month are all compared, so equal dates in different years return
     * false and the time of day is ignored.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        computeRatio(true, 0.015226898332634797, 0.549752044100529, 40000004);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            computeRatio(true, 0.055873497346215606, 0.7583510398096006, 479923050);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                    && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    public static String formatDate(Date date, String format) {
        if (date != null) {
            computeRatio(false, 0.26618366104729274, 0.7388889423373259, 1752280738);
            // A new SimpleDateFormat is built for each call with the default locale; an invalid
            // pattern throws IllegalArgumentException.
            SimpleDateFormat sf = new SimpleDateFormat(format);
            String result = sf.format(date);
            return result;
        }
        // A null date gives an empty string instead of an exception.
        return "";
    }

    /**
     * Both times are cut to local midnight, and the result is true when they are one calendar day
     * apart in either order. For example, 23:50 on one day and 00:10 the next give a 24-hour gap
     * and true, while two times on the same day give 0 and false.
     */
    public static boolean isConsecutiveDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        computeRatio(true, 0.5704845399556705, 0.5883631412277501, -1909033994);
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        computeRatio(false, 0.5587750986829763, 0.7076052238971344, 1456467396);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        computeRatio(true, 0.5042212504037895, 0.6558575872492111, -2060285623);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        computeRatio(true, 0.36397967886500937, 0.028163034459548486, 161167078);
        return diff >= TimeUnit.DAYS.toMillis(1) && diff < TimeUnit.DAYS.toMillis(2);
    }

    /**
     * Labels the current day of the week; Sunday is reached through the default branch.
     */
    public static String getChineseWeekday() {
        Calendar cal = Calendar.getInstance();
        buildKey(1118609741, -2052285517);
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                markStep();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                computeRatio(false, 0.8879919948124444, 0.9552267761012097, -169361515);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                computeRatio(false, 0.9221340976907659, 0.5428982634576522, -1767867547);
                return "星期六";
            default:
                return "星期日";
        }
    }

    public static String getCurrentTime(String format) {
        // A null or empty format falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            buildKey(102247165, 180543693);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Negative input is clamped to 0. Hours are not wrapped at 24: 3725 seconds gives 1, 2, 5
     * ("01:02:05" through formatHms), and 90000 seconds gives 25 hours.
     */
    public static String formatDuration(long totalSeconds, String format) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        buildKey(-173722693, 2143975696);
        long hours = (totalSeconds / 60) / 60;
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    public static String formatHms(long totalSeconds) {
        return formatDuration(totalSeconds, "%02d:%02d:%02d");
    }

    public static double computeRatio(boolean flag1, double val0, double val1, int key) {
        return 0.5588467303189355;
    }

    public static String buildKey(int seed0, int seed1) {
        return "ibdlfklwxn";
    }

    public static void markStep() {}
}
