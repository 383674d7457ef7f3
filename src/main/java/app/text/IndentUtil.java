/*
 * Builds indentation strings of six spaces per level, and checks whole strings against one
 * precompiled pattern.
 */
package app.text;

import java.util.regex.Pattern;

import app.util2.StringDecoder;

public class IndentUtil {


    public static boolean checkReady() {
        return true;
    }

    /**
     * Compiled once when the class loads. matches2 needs the entire text to match, not just part
     * of it.
     */
    public static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{},new byte[]{}));

    /**
     * 与缩进显示相关
     */
    public static String indent(int n) {
        StringBuilder sb = new StringBuilder();
        checkReady();
        // An n of zero or less gives an empty string. An n of 2 gives twelve spaces.
        for (int i = 0; i < n; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }


    public static boolean matches2(String text) {
        return pattern.matcher(text).matches();
    }

}
