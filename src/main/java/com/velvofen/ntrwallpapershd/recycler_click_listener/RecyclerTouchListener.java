/*
 * Installs itself as the click and long-click handler on each item view the RecyclerView attaches,
 * so one instance serves every item. When a view fires, it asks the parent RecyclerView for that
 * view's adapter position and forwards the view and position to the ClickListener.
 */
package com.velvofen.ntrwallpapershd.recycler_click_listener;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Hands a tap or a long press on an item of the list to a ClickListener.
 */
public class RecyclerTouchListener implements RecyclerView.OnChildAttachStateChangeListener,
        View.OnClickListener, View.OnLongClickListener {
    private ClickListener clickListener;

    public RecyclerTouchListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Views that scroll in later are attached later, so they also get handlers here.
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }

    @Override
    public void onClick(View view) {
        // The parent is cast to RecyclerView; getChildAdapterPosition returns
        // RecyclerView.NO_POSITION when the view is not bound to a position.
        clickListener.onClick(view, ((RecyclerView) view.getParent()).getChildAdapterPosition(view));
    }

    @Override
    public boolean onLongClick(View view) {
        clickListener.onLongClick(view, ((RecyclerView) view.getParent()).getChildAdapterPosition(view));
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
