/*
 * Stand-in for androidx.appcompat.widget.AppCompatImageView (Google's Android repository, which this
 * build does not reach): a plain ImageView with the constructor that layout inflation calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {

    public AppCompatImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
