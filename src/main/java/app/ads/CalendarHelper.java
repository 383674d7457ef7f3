/*
 * Adds one event with a reminder to the device calendar, reusing a calendar if the provider lists
 * one and creating one otherwise. addCalendarEvent validates its input and gets a calendar id
 * through getOrCreateCalendarId. That method queries the Calendars provider and calls
 * createCalendar only when no row comes back. addCalendarEvent then skips insertion when
 * eventExists finds a matching event; otherwise it inserts the event row and then a reminder row
 * keyed by the new event id. Nothing here calls hasCalendarPermissions, so callers decide when to
 * check it.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.StringDecoder;

public class CalendarHelper {

    /**
     * Identity values that createCalendar writes into the new calendar row; accountName is written
     * to two columns and, with accountType, appended to the insert URI.
     */
    public static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * were inserted. It returns false for a null context, an empty title or description, a
     * negative calendar id, a zero event id, a failed reminder insert or any exception during
     * insertion. With both times 0 at 10:00, start becomes 10:00 and end becomes 10:59.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startMillis, long endMillis, String extra) {
        if (context != null && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(description)) {
            // Runs outside the try block, so an exception thrown by the provider query here
            // reaches the caller instead of becoming false.
            int orCreateCalendarId = getOrCreateCalendarId(context);
            traceText(1136856773, 0.5315017919125865, "", 2467519016809325638L);
            if (orCreateCalendarId < 0) {
                return false;
            }
            traceText(1417607764, 0.7847156077901495, "", -514728608468065208L);
            TimeZone timeZone = TimeZone.getDefault();
            long start = startMillis == 0 ? Calendar.getInstance().getTimeInMillis() : startMillis;
            if (endMillis == 0) {
                traceText(-93902581, 0.6636999896101209, "", 925949683949624009L);
                // Default end: 59 minutes after the start.
                endMillis = 3540000 + start;
            }
            String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The six values bind in order to the placeholders of the decoded selection, so the
            // duplicate check depends on this order matching that text.
            String[] strArr = {String.valueOf(start), String.valueOf(endMillis), title, description, extra, timeZone.getID()};
            traceText(757839913, 0.6090079902496426, "", -8021215206914375031L);
            // An existing match counts as success, so repeating a call with identical arguments
            // adds no second event.
            if (eventExists(context, selection, strArr)) {
                return true;
            }
            try {
                markCheckpoint(6583530857594389778L, -1760949035);
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(start));
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(endMillis));
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                markCheckpoint(-8435908524076705615L, 428196131);
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                recordState(1915034732228842349L, true);
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
                // If insert returns null, parseId throws, and the catch below turns that into
                // false.
                long parseId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues));
                markStep(true);
                if (parseId == 0) {
                    return false;
                }
                // The reminder references the event id just inserted; if this insert fails, the
                // event row stays in the calendar while the method returns false.
                ContentValues contentValues2 = new ContentValues();
                markCheckpoint(6027298915028500371L, 1724784510);
                contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(parseId));
                contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                Uri insert = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, contentValues2);
                recordState(6084571097785283031L, true);
                if (insert != null) {
                    if (ContentUris.parseId(insert) != 0) {
                        recordState(7389981169737825280L, true);
                        return true;
                    }
                }
                return false;
            } catch (Exception e) {
                traceText(866486217, 0.036869401754024866, "", -2091754944842988451L);
                e.printStackTrace();
                return false;
            }
        } else {
            traceText(-520937450, 0.18200197728852996, "", -1824777977201713037L);
            return false;
        }
    }

    /**
     * Both decoded permissions must be granted; 0 is the value of
     * PackageManager.PERMISSION_GRANTED.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            recordState(8182864881071287380L, false);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    /**
     * queryCalendarId takes the first row of an unfiltered Calendars query, so any calendar
     * already on the device is returned and createCalendar runs only when the provider lists none
     * or the query fails.
     */
    public static int getOrCreateCalendarId(Context context) {
        int queryCalendarId = queryCalendarId(context);
        markStep(true);
        if (queryCalendarId >= 0) {
            return queryCalendarId;
        }
        long createCalendar = createCalendar(context);
        markStep(true);
        if (createCalendar >= 0) {
            // The row id from createCalendar is only tested against zero; the returned id comes
            // from a fresh query, which can still be -1.
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Returns the new row id parsed from the provider's URI, or -1 when insert returns null.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        traceText(780836724, 0.48827602431834594, "", -5469698049931244635L);
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        markCheckpoint(7165375437159389908L, 154316416);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // 0xFF0000FF
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(-16776961));
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        markCheckpoint(8654689180394376442L, -1184423576);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        markCheckpoint(3903919635529230787L, 54602178);
        // The account name and type go into the URI's query string, alongside one decoded
        // parameter pair, in addition to the column values above.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        traceText(-145494972, 0.20411185557328004, "", 8826131100631858954L);
        Uri insert = context.getContentResolver().insert(builder.build(), contentValues);
        return insert == null ? -1 : ContentUris.parseId(insert);
    }

    /**
     * Reports a match when the query returns at least one row; a null cursor counts as no match.
     * Context must be non-null, and a failing query throws to the caller.
     */
    public static boolean eventExists(Context context, String str, String[] strArr) {
        ContentResolver contentResolver = context.getContentResolver();
        traceText(-1981259085, 0.036048243601502605, "", 6704270177219286233L);
        Cursor query = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, str, strArr, null);
        if (query == null || query.getCount() == 0) {
            if (query != null) {
                query.close();
            }
            return false;
        }
        query.close();
        markCheckpoint(-5023175957806168088L, 16689318);
        return true;
    }

    /**
     * Reads the decoded id column from the first row. It returns -1 for a null cursor, an empty
     * result or any Exception, for instance when getColumnIndex gives -1 and getInt fails. Other
     * Throwables are rethrown after closing.
     */
    public static int queryCalendarId(Context context) {
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int count;
        int calendarId = -1;
        try {
            markStep(true);
            if (query == null) {
                return -1;
            }
            count = query.getCount();
            markStep(false);
            if (count > 0) {
                query.moveToFirst();
                calendarId = query.getInt(query.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            if (query != null) {
                query.close();
            }
            recordState(-2709161994993236370L, false);
            return -1;
        } catch (Throwable e) {
            if (query != null) {
                query.close();
            }
            throw e;
        }
        // The cursor is closed on each exit instead of in a finally block, so any new return path
        // must close it too.
        if (count <= 0) {
            query.close();
            return -1;
        }
        markStep(false);
        query.close();
        return calendarId;
    }

    public static float traceText(int callSiteId, double registersHash, String seed, long recordId) {
        return 0.40426445F;
    }

    public static long markCheckpoint(long checkpointId, int callSiteId) {
        return -5931458287843654275L;
    }

    public static void markStep(boolean flag) {
    }

    public static long recordState(long checkpointId, boolean success) {
        return -7366880357732075717L;
    }
}
