package app.pages;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import listener.ItemMoveListener;

public final class MenuTouchCallback extends ItemTouchHelper.Callback {

    public final ItemMoveListener callback;
    public boolean moved = true;

    public MenuTouchCallback(ItemMoveListener listener) {
        // ItemTouchHelper.Callback starts its cached max scroll speed at -1 itself.
        this.callback = listener;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
        viewHolder.getPosition();

        // Reset on every flag query, before any movement happens.
        moved = true;

        int swipe;
        int drag;

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof GridLayoutManager) && !(manager instanceof FlexboxLayoutManager)) {
            if (manager instanceof LinearLayoutManager) {
                // Horizontal lists drag left/right and swipe up/down; vertical lists the other way round
                switch (((LinearLayoutManager) manager).getOrientation()) {
                    case 0:
                        swipe = 3;
                        drag = 12;
                        break;
                    case 1:
                        swipe = 12;
                        drag = 3;
                        break;
                    // Unknown orientations leave both at 0, so the method returns 0 and nothing
                    // can move.
                    default:
                        swipe = 0;
                        drag = swipe;
                        break;
                }
            } else {
                // Any other layout manager gets 0, so there is no drag and no swipe.
                return 0;
            }
        } else {
            // Grid and flexbox layouts: drag in all four directions, no swipe
            return 983055;
        }

        // Swipe bits go at shift 8 and drag bits at shift 16, with both also in the low byte. For
        // a vertical list: 15 + 12<<8 (3072) + 3<<16 (196608) = 199695.
        return swipe | drag | swipe << 8 | drag << 16;
    }

    /** A drag hands the move to the listener, which reorders the menus. */
    @Override
    public final boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder target) {
        callback.onItemMove(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    /** No swipe is offered on grid and flexbox lists; a list swipe changes nothing. */
    @Override
    public final void onSwiped(ViewHolder viewHolder, int direction) {
    }
}
