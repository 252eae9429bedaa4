/*
 * Checks every edit by building the text it would produce and matching that against a pattern.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets a field hold only a decimal number with at most the given count of digits after the
 * point, e.g. "12.34" for 2. An optional leading minus is kept for readings below zero. An edit
 * that would break the form is refused as a whole.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final Pattern mPattern;

    public DecimalDigitsInputFilter(int digitsAfterPoint) {
        // For 2 the pattern is -?[0-9]*(\.[0-9]{0,2})?, which also accepts "", "-" and "." so
        // partial input can be typed. A negative count makes Pattern.compile throw.
        mPattern = Pattern.compile("-?[0-9]*(\\.[0-9]{0," + digitsAfterPoint + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Joins the text before the replaced range, the new characters and the text after. For
        // example, "1.2" with "34" inserted at 3 gives "1.234", refused for 2.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // null keeps the edit; an empty replacement drops it.
        return mPattern.matcher(result).matches() ? null : "";
    }
}
