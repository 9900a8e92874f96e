/*
 * Builds styled chat text: each match of a mark (*, _ or ~), a run with no marks or newlines, then
 * the same mark loses its marks and its run gets bold, italic or strikethrough; text between
 * matches is copied plainly.
 */
package formatting;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns chat markup into styled text: *bold*, _italic_ and ~struck~.
 */
public final class TextFormatter {
    private static final TextFormatter INSTANCE = new TextFormatter();
    /**
     * The backreference makes the closing mark equal the opening one, so "*a_" stays literal.
     */
    private static final Pattern MARKUP = Pattern.compile("([*_~])([^*_~\\n]+?)\\1");

    public static TextFormatter getInstance() {
        return INSTANCE;
    }

    public SpannableStringBuilder format(String text) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (text == null) {
            return sb;
        }
        Matcher m = MARKUP.matcher(text);
        int last = 0;
        while (m.find()) {
            sb.append(text, last, m.start());
            // Example: "hi *you*!" appends "hi ", start is 3, "you" is bolded over 3 to 6, and
            // last becomes 8.
            int start = sb.length();
            sb.append(m.group(2));
            char mark = m.group(1).charAt(0);
            Object span = mark == '*' ? new StyleSpan(Typeface.BOLD)
                    : mark == '_' ? new StyleSpan(Typeface.ITALIC) : new StrikethroughSpan();
            // Exclusive edges keep text inserted later at either end unstyled.
            sb.setSpan(span, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        // Copies the tail after the last match, or the whole text when nothing matched.
        sb.append(text, last, text.length());
        return sb;
    }
}
