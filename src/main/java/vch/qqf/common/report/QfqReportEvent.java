/*
 * Keeps the report-event loader handed to init in one static field, replacing any earlier one.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
