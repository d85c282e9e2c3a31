/*
 * Callback pair for a tap and a long press on a list item, given its view and position.
 */
package com.velvofen.ntrwallpapershd.recycler_click_listener;

import android.view.View;

public interface ClickListener {
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
