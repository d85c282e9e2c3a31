/*
 * Binds an array of image resource ids into a RecyclerView. Each cell is sized from the screen
 * dimensions when it is created and again when it is bound. Glide loads each image, using the
 * launcher icon as the placeholder and error image. An overlay is toggled from the shared
 * Utils.checkStatus_ads list at the same position, so that list must hold a value for every
 * position the adapter binds.
 */
package com.velvofen.ntrwallpapershd.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velvofen.ntrwallpapershd.R;
import com.velvofen.ntrwallpapershd.classes.Utils;
import com.bumptech.glide.Glide;

/**
 * Shows one image per entry of wallpapers, with an overlay shown or hidden per position from
 * Utils.checkStatus_ads.
 */
public class Wallpaper_Adapter extends RecyclerView.Adapter<Wallpaper_Adapter.AdapterViewHolder> {
    int [] wallpapers;
    private Context context;



    public Wallpaper_Adapter(Context context, int[] wallpapers) {
        this.wallpapers = wallpapers;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return wallpapers.length;
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallpaper_adapter_layout, parent, false);
        // Each cell takes the screen height divided by 2.5 and the width divided by 2.1,
        // truncated; on a 1080 by 1920 screen that is 768 by 514 pixels.
        view.getLayoutParams().height = (int) ((double) context.getResources().getDisplayMetrics().heightPixels / 2.5);
        view.getLayoutParams().width = (int) ((double) context.getResources().getDisplayMetrics().widthPixels / 2.1);
        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, final int position) {
        // The image view gets the same size again on every bind, so a recycled view keeps the cell
        // size.
        holder.img_frame.getLayoutParams().height = (int) ((double) context.getResources().getDisplayMetrics().heightPixels / 2.5);
        holder.img_frame.getLayoutParams().width = (int) ((double) context.getResources().getDisplayMetrics().widthPixels / 2.1);
        // wallpapers entries are passed as Integer, which Glide treats as resource ids.
        Glide.with(context)
                .load(wallpapers[position])
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(holder.img_frame);

        // Throws if checkStatus_ads is shorter than the wallpaper array or holds null at this
        // position, since the Boolean is unboxed.
        if (Utils.checkStatus_ads.get(position)) {
            holder.relativeLayout.setVisibility(View.VISIBLE);
        } else {
            holder.relativeLayout.setVisibility(View.GONE);
        }
    }
    class AdapterViewHolder extends RecyclerView.ViewHolder {
        ImageView img_frame;
        RelativeLayout relativeLayout;
         AdapterViewHolder(View itemView) {
            super(itemView);

             img_frame = itemView.findViewById(R.id.frame_image_view);
             relativeLayout = itemView.findViewById(R.id.whitespace_rel);

        }
    }




}
