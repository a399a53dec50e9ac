package com.tordatix.databinding.view;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Binding adapters that shape a view: rounded corners and a rounded, stroked background.
 */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() { }

    /** Clips the view and its children to a rectangle whose corners have the given radius. */
    public static void radius(final View view, final float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(final View outlined, final Outline outline) {
                outline.setRoundRect(0, 0, outlined.getWidth(), outlined.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * Gives the view a background with rounded corners and a stroke of the given width and colour,
     * filled only where a fill colour is given. Colours are strings such as "#FBBD19".
     */
    public static void stroke(final View view, final String fillColour, final float radius,
                              final int width, final String colour) {
        final GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius);
        background.setStroke(width, Color.parseColor(colour));
        if (fillColour != null) background.setColor(Color.parseColor(fillColour));
        view.setBackground(background);
    }
}
