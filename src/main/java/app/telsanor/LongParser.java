package app.telsanor;

/**
 * 提供字符串转换为长整型的安全工具方法。
 */
public class LongParser {

    /**
     * 将传入字符串解析为 long 类型，如果格式非法或为空则返回 0。
     *
     * @param value 待解析的数字字符串。
     * @return 解析得到的 long 值，失败时为 0。
     */
    public static long parseLongOr(String value) {
        // Null, empty, non-numeric or out-of-range text returns 0, same as a real "0".
        try {
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            return 0L;
        }
    }
}
