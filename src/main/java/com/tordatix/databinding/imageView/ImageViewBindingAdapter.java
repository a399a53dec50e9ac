package com.tordatix.databinding.imageView;

import android.widget.ImageView;

/**
 * Binding adapter that sets an image view's picture from a drawable resource.
 */
public final class ImageViewBindingAdapter {

    private ImageViewBindingAdapter() { }

    /** Sets the image to the drawable with that id; 0 clears it. */
    public static void setSrc(final ImageView view, final int resId) {
        view.setImageResource(resId);
    }
}
