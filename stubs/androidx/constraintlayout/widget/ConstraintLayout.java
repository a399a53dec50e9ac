/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout (Google's Android repository, which
 * this build does not reach): a plain FrameLayout with the constructor that layout inflation calls.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
