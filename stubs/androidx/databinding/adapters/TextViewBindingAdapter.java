/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (Google's Android repository,
 * which this build does not reach): only setText, which the bindings call.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public final class TextViewBindingAdapter {

    private TextViewBindingAdapter() { }

    public static void setText(final TextView view, final CharSequence text) {
        view.setText(text);
    }
}
