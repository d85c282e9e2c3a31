/*
 * Shows six drawable wallpapers in a two-column grid and records which item the user taps or
 * long-presses. Before the adapter is set, onCreate rebuilds the shared static list
 * Utils.checkStatus_ads with one flag per wallpaper, true where the index appears in
 * Utils.positionValues_ads. A tap or long press comes back through ClickListener and stores the
 * item's adapter position in Utils.selectpos.
 */
package com.velvofen.ntrwallpapershd;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvofen.ntrwallpapershd.adapters.Wallpaper_Adapter;
import com.velvofen.ntrwallpapershd.classes.Utils;
import com.velvofen.ntrwallpapershd.recycler_click_listener.ClickListener;
import com.velvofen.ntrwallpapershd.recycler_click_listener.RecyclerTouchListener;

import java.util.Arrays;

public class MainActivity extends Activity implements ClickListener {
    int[] wallpapers = {R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3,
            R.drawable.wallpaper_4, R.drawable.wallpaper_5, R.drawable.wallpaper_6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared first because the list is static: a recreated activity would otherwise append a
        // second set of flags after the first.
        Utils.checkStatus_ads.clear();
        for (int i = 0; i < wallpapers.length; i++) {
            // Flag i belongs to wallpaper i; if positionValues_ads holds only 2, the flags become
            // false, false, true, false, false, false.
            Utils.checkStatus_ads.add(Arrays.asList(Utils.positionValues_ads).contains(i));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new Wallpaper_Adapter(this, wallpapers));
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerTouchListener(this));
        setContentView(recyclerView);
    }

    @Override
    public void onClick(View view, int position) {
        // A tap and a long press store the same position, so both select the same wallpaper.
        Utils.selectpos = position;
    }

    @Override
    public void onLongClick(View view, int position) {
        Utils.selectpos = position;
    }
}
