/*
 * Three reportEvent overloads; each adds one more string argument, first a leading requestId, then
 * a trailing p5.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String event, String token, String p3, String p4);

    void reportEvent(String requestId, String event, String token, String p3, String p4);

    void reportEvent(String requestId, String event, String token, String p3, String p4, String p5);
}
