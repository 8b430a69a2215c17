/*
 * Shows VideoSong entries in RecyclerView cells inflated from item_grid_image_two_line_youtube,
 * with the title in a bold asset font and one picture on both image views. The caller's list is
 * kept by reference and read on every count and bind. Each entry's imageresource name is turned
 * into a drawable id of this package at bind time. A tap on a cell gives the song and its position
 * to the listener from setOnItemClickListener, without any click animation.
 */
package com.lorderel.cancionesdelagranja.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorderel.cancionesdelagranja.R;
import com.lorderel.cancionesdelagranja.model.VideoSong;
import com.lorderel.cancionesdelagranja.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class AdapterYoutube extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list; a null list would make getItemCount
     * throw.
     */
    private List<VideoSong> items = new ArrayList<>();

    private Context ctx;
    /**
     * When this is unset, taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public AdapterYoutube(Context context, List<VideoSong> items) {
        this.items = items;
        ctx = context;
    }

    public interface OnItemClickListener {
        void onItemClick(VideoSong obj, int pos);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int current_page);
    }

    /**
     * Looks up the cell's views once per inflated layout, so rebinding a recycled holder skips
     * findViewById.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image,imageback;
        public TextView name;
        public View lyt_parent;

        public OriginalViewHolder(View v) {

            super(v);

            image = (ImageView) v.findViewById(R.id.image);
            imageback = (ImageView) v.findViewById(R.id.imageback);
            name = (TextView) v.findViewById(R.id.name);
            lyt_parent = v.findViewById(R.id.lyt_parent);
        }
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder vh;
        View v;
        // The parent supplies layout params, but RecyclerView attaches the view itself, hence
        // false.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_image_two_line_youtube, parent, false);
        vh = new OriginalViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final VideoSong p = items.get(position);

        // Every holder comes from onCreateViewHolder as OriginalViewHolder, so this branch always
        // runs.
        if (holder instanceof OriginalViewHolder) {

            final OriginalViewHolder vItem = (OriginalViewHolder) holder;



            Typeface font = Typeface.createFromAsset(ctx.getAssets(), "fonts/Report-Bold.otf");

            vItem.name.setTypeface(font);
            vItem.name.setText(p.title);

            // Looks up the name as a drawable of this package; an unknown name gives 0.
            int imgResource=ctx.getResources().getIdentifier(p.imageresource, "drawable", ctx.getPackageName());

            Tools.displayImageOriginal(ctx, vItem.image, imgResource);
            // The back image gets the same drawable id as the front one.
            Tools.displayImageOriginal(ctx, vItem.imageback, imgResource);
            vItem.lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // The index comes from bind time, and the item is fetched from the list
                        // when the tap happens, not from the bound p.
                        mOnItemClickListener.onItemClick(items.get(position), position);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.onLoadMoreListener = mOnLoadMoreListener;
    }
}
