/*
 * Checks that an ItemClickListener installed on a view calls its handler once per click. The
 * handler receives the position given to the constructor and the view that was clicked.
 */
package app.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemClickListenerTest {

    @Test
    public void aClickHandsTheHandlerItsPositionAndView() {
        final View view = new View(RuntimeEnvironment.getApplication());
        final List<Integer> positions = new ArrayList<>();
        final List<View> views = new ArrayList<>();
        view.setOnClickListener(new ItemClickListener((position, clicked) -> {
            positions.add(position);
            views.add(clicked);
        }, 3));

        // performClick returns true only when a click listener is set, so this also confirms that
        // the listener was installed.
        assertTrue(view.performClick());

        // Comparing with a one-element list checks both the position and that the handler ran
        // exactly once.
        assertEquals(List.of(3), positions);
        assertSame(view, views.get(0));
    }
}
