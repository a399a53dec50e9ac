/*
 * Checks ViewItemNfcBindingImpl on a row inflated from view_item_nfc and attached to a running
 * activity. Values go in either through the typed setters or through setVariable. The main looper
 * is then drained so that the posted rebind runs. assertBound checks the texts, the image, the
 * stroked rounded background and the outline clipping.
 */
package com.tordatix.coin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.tordatix.coin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewItemNfcBindingImplTest {

    private static final int IMAGE = android.R.drawable.ic_menu_add;

    /** Binds a freshly inflated row that is shown in an activity, as a list shows it. */
    private static ViewItemNfcBindingImpl bindRow() {
        // setup moves the activity through creation, start and resume, so it has a window.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final View root = LayoutInflater.from(activity).inflate(R.layout.view_item_nfc, null);
        // A view posts its runnables to the looper only once it is attached; attaching the row
        // lets the rebind that requestRebind posts actually run.
        activity.setContentView(root);
        // A null binding component is accepted, since the base class does not store it.
        return new ViewItemNfcBindingImpl(null, root);
    }

    private static void assertBound(final ViewItemNfcBindingImpl binding) {
        // Idling the main looper runs the posted rebind; without this step, bindings could still
        // be pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("Coin", binding.mTitleView.getText().toString());
        assertEquals("NFC tag", binding.mSubtitleView.getText().toString());
        // The Robolectric shadow records which resource id the drawable was created from.
        assertEquals(IMAGE, shadowOf(binding.mImageView.getDrawable()).getCreatedFromResId());
        // The cast requires the background to be a GradientDrawable, such as the one
        // ViewBindingAdapter.stroke builds; any other background type throws ClassCastException.
        final GradientDrawable frame = (GradientDrawable) binding.mStrokeView.getBackground();
        assertEquals(1, shadowOf(frame).getStrokeWidth());
        assertEquals(Color.parseColor("#FBBD19"), shadowOf(frame).getStrokeColor());
        assertEquals(20f, frame.getCornerRadius(), 0f);
        // ViewBindingAdapter.radius turns on outline clipping, so this confirms that the radius
        // binding ran.
        assertTrue(binding.mConstraintLayout.getClipToOutline());
    }

    @Test
    public void theSettersBindTheRow() {
        final ViewItemNfcBindingImpl binding = bindRow();
        binding.setTitle("Coin");
        binding.setSubtitle("NFC tag");
        binding.setImageResId(IMAGE);
        assertBound(binding);
    }

    @Test
    public void setVariableBindsByIdAndRefusesOtherIds() {
        final ViewItemNfcBindingImpl binding = bindRow();
        // setVariable returns true for an id it handles; these three ids must bind the same values
        // that the setter test passes.
        assertTrue(binding.setVariable(2, "Coin"));
        assertTrue(binding.setVariable(13, "NFC tag"));
        assertTrue(binding.setVariable(8, IMAGE));
        // An unknown id returns false and binds nothing, so assertBound still finds the earlier
        // values.
        assertFalse(binding.setVariable(5, "other"));
        assertBound(binding);
    }
}
