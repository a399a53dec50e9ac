/*
 * Declares the binding for the view_item_nfc row as an abstract base: ViewItemNfcBindingImpl
 * supplies the concrete binding. The subclass constructor hands over the row's image and subtitle
 * views, which stay fixed for the binding's life. The title, subtitle and image resource id are
 * nullable values set through the three abstract setters.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout view_item_nfc: the views that the row exposes and the values bound to them.
 * ViewItemNfcBindingImpl does the binding.
 */
public abstract class ViewItemNfcBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView mImageView;
    @NonNull
    public final AppCompatTextView mSubtitleView;

    @Nullable
    public String mTitle;
    @Nullable
    public String mSubtitle;
    @Nullable
    public Integer mImageResId;

    /**
     * localFieldCount is passed straight to the base; this class never reads it.
     */
    protected ViewItemNfcBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                 AppCompatImageView imageView, AppCompatTextView subtitleView) {
        // The base keeps the root, and requestRebind posts the pending rebind to it, so the root
        // must be the inflated row itself.
        super(bindingComponent, root, localFieldCount);
        this.mImageView = imageView;
        this.mSubtitleView = subtitleView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setImageResId(@Nullable Integer imageResId);
}
