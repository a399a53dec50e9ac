/*
 * Stand-in for androidx.appcompat.widget.AppCompatTextView (Google's Android repository, which this
 * build does not reach): a plain TextView with the constructor that layout inflation calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    public AppCompatTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
