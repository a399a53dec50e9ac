/*
 * Adapts a per-item callback to View.OnClickListener: the handler and position are fixed at
 * construction, and each click forwards that position with the clicked view.
 */
package app.listener;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public interface ClickHandler { void onItemClick(final int position, final View view); }

    public final ClickHandler handler;
    public final int position;

    public ItemClickListener(final ClickHandler handler, final int position) {
        this.handler = handler;
        this.position = position;
    }
    @Override
    public final void onClick(final View view) { handler.onItemClick(position, view); }
}
