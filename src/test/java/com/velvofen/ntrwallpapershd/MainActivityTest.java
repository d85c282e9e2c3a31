/*
 * Starts MainActivity under Robolectric and pulls out its RecyclerView. The tests check that the
 * ad panel shows only at listed positions and that a tap or long press stores the item's position
 * in Utils.selectpos.
 */
package com.velvofen.ntrwallpapershd;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.velvofen.ntrwallpapershd.classes.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setContentView makes the RecyclerView the only child of the content frame, so it is child 0.
     */
    RecyclerView list = (RecyclerView) ((ViewGroup) Robolectric.setupActivity(MainActivity.class)
            .findViewById(android.R.id.content)).getChildAt(0);

    View item(int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsThePanelAtListedPositionsOnly() {
        // Depends on positionValues_ads containing 2 but not 3.
        assertEquals(View.VISIBLE, item(2).findViewById(R.id.whitespace_rel).getVisibility());
        assertEquals(View.GONE, item(3).findViewById(R.id.whitespace_rel).getVisibility());
    }

    @Test
    public void tapAndLongPressSelectTheWallpaper() {
        item(3).performClick();
        assertEquals(3, Utils.selectpos);
        item(4).performLongClick();
        assertEquals(4, Utils.selectpos);
        // A click on the list itself reaches no item listener, so the stored position stays 4.
        list.performClick();
        assertEquals(4, Utils.selectpos);
    }
}
