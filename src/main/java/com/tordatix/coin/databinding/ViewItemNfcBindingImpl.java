/*
 * Binds three values (a title string, a subtitle string and an image resource id) onto a row made
 * of a ConstraintLayout, an image, two text views and a stroke view. Each setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later
 * takes and clears the bits and pushes only the changed values to the views. Bit 3 is set by
 * invalidateAll, which the constructor calls. It makes every binding refresh and also applies the
 * fixed corner radius and stroke styling.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemNfcBindingImpl extends ViewItemNfcBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-mapped views
     * to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mStrokeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mTitleView;

    public ViewItemNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root layout, 1 the image, 2 the subtitle, 3 the title
        // and 4 the stroke view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewItemNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass, which holds them as mImageView and mSubtitleView;
        // that is why those two fields are used here without being assigned.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mImageView.setTag(null);
        this.mConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mConstraintLayout.setTag(null);
        this.mStrokeView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mStrokeView.setTag(null);
        this.mTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mTitleView.setTag(null);
        this.mSubtitleView.setTag(null);
        // The tag on each bound view is cleared once it has been taken from the array.
        setRootTag(root);
        // This marks bit 3 so that the first binding pass applies every value and the static
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x8, so bit
                // 3 alone forces all three values to be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from any setter or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 13 and 8 map to title, subtitle and image; any other id returns false. A value of
        // the wrong type throws ClassCastException from the cast.
        if (2 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setSubtitle((String) variable);
        }
        else if (8 == variableId) {
            setImageResId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The field is written before the lock is taken. The bit tells the next
            // executeBindings which view to refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setImageResId(@Nullable Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter that runs during this
        // pass then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.Integer imageResId = mImageResId;
        int imageResIdDataValue = 0;

        // Each mask pairs a value's own bit with bit 3. Example: after only setSubtitle the flags
        // are 0x2; 0x2 & 0x9 = 0 and 0x2 & 0xc = 0, but 0x2 & 0xa = 0x2, so only the subtitle text
        // is set.
        long dirtyFlagsAnd = (dirtyFlags & 0x9L);
        long dirtyFlagsAnd0xaL = (dirtyFlags & 0xaL);
        long dirtyFlagsAnd0xcL = (dirtyFlags & 0xcL);
        if (dirtyFlagsAnd0xcL != 0) {
            // safeUnbox turns a null Integer into 0, so a cleared image id reaches setSrc as 0.
            imageResIdDataValue = androidx.databinding.ViewDataBinding.safeUnbox(imageResId);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on passes where bit 3 is set. It applies a 20f radius to the layout
            // and a stroke of width 1 and radius 20f to the stroke view.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mConstraintLayout, (float) (20.f));
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mStrokeView, null, (float) (20.f), 1, "#FBBD19");
        }
        if (dirtyFlagsAnd0xcL != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mImageView, imageResIdDataValue);
        }
        if (dirtyFlagsAnd != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, title);
        }
        if (dirtyFlagsAnd0xaL != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleView, subtitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The initial all-ones value is replaced with 0x8 by the invalidateAll call at the end of the
     * constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): imageResId
        flag 3 (0x8L): null
    flag mapping end*/
}
