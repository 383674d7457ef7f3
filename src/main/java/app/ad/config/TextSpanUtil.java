/*
 * Builds a TextView's text as a plain prefix, a styled middle part and a plain suffix, where only
 * the middle part gets a foreground color and an absolute size span. The String-color entry points
 * parse the hex color and delegate to setSpannedText, which does the building.
 */
package app.ad.config;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.DisplayHelper;

public class TextSpanUtil {
    /**
     * The prefix stays plain and text is styled; no suffix is added.
     */
    public static void setColorText(TextView textView,
                                    Object prefix,
                                    Object text,
                                    String hexColor,
                                    int textSizeSp) {
        setColorSpannedText(textView, prefix, null, text, hexColor, textSizeSp);
    }

    /**
     * Passes text as the plain leading part and suffix into the styled slot, so the suffix is what
     * gets the color and size.
     */
    public static void setTextWithSuffix(TextView textView,
                                         Object text,
                                         Object suffix,
                                         String hexColor,
                                         int textSizeSp) {
        setColorSpannedText(textView, text, null, suffix, hexColor, textSizeSp);
    }

    public static void setColorSpannedText(TextView textView,
                                           Object prefix,
                                           Object suffix,
                                           Object text,
                                           String hexColor,
                                           int textSizeSp) {
        // color stays 0 when parsing fails; both branches pass it on, and 0 later means no color
        // span is added.
        int color = 0;
        try {
            color = Color.parseColor(hexColor);
        } catch (Exception e) {
            setSpannedText(textView, prefix, suffix, text, color, textSizeSp);
            return;
        }

        setSpannedText(textView, prefix, suffix, text, color, textSizeSp);
    }


    public static void setSpannedText(TextView textView,
                                      Object prefix,
                                      Object suffix,
                                      Object text,
                                      int color,
                                      int textSizeSp) {
        if (textView == null) return;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        if (prefix != null) stringBuilder.append(prefix.toString());

        if (text != null) {
            // start and end bracket only the text part, e.g. prefix "Earn " and text "50" give
            // start 5 and end 7.
            int start = stringBuilder.length();
            String textStr = text.toString();
            stringBuilder.append(textStr);
            int end = start + textStr.length();

            // A fully transparent color such as "#00000000" also parses to 0 and is skipped the
            // same way.
            if (color != 0) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                stringBuilder.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A size of 0 or below keeps the TextView's own size; otherwise sp is converted to
            // pixels for AbsoluteSizeSpan.
            if (textSizeSp > 0) {
                int textSize = DisplayHelper.spToPx(textView.getContext(), textSizeSp);
                AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(textSize);
                stringBuilder.setSpan(textSizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) stringBuilder.append(suffix.toString());
        textView.setText(stringBuilder);
    }
}
