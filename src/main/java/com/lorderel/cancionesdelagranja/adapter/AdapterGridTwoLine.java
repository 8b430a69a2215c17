/*
 * Binds a list of VideoSong entries to RecyclerView grid cells. Each cell is inflated from
 * item_grid_image_two_line and shows the title in a bold asset font over a front and a back image.
 * The constructor keeps the caller's list by reference, so getItemCount and every bind read that
 * list directly. On bind, the song's imageresource name is turned into a drawable id in this
 * package and drawn into both images. A tap plays the on_click animation, then passes the song and
 * its position to the listener set through setOnItemClickListener, if there is one.
 */
package com.lorderel.cancionesdelagranja.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorderel.cancionesdelagranja.R;
import com.lorderel.cancionesdelagranja.model.VideoSong;
import com.lorderel.cancionesdelagranja.utils.Tools;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import java.util.ArrayList;
import java.util.List;

public class AdapterGridTwoLine extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor overwrites this empty list, so the adapter always works on the caller's
     * list. Passing null there would make getItemCount throw.
     */
    private List<VideoSong> items = new ArrayList<>();

    private Context ctx;
    /**
     * Null until setOnItemClickListener runs; until then, taps are ignored instead of failing.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public AdapterGridTwoLine(Context context, List<VideoSong> items) {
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
     * Holds the child views of one inflated cell, so each bind reuses them instead of searching
     * the layout again.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image,imageback;
        public TextView name;
        public View lyt_parent;
        public EasyFlipView effectcard;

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
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so its layout params apply.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_image_two_line, parent, false);
        vh = new OriginalViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final VideoSong p = items.get(position);

        // onCreateViewHolder only ever returns OriginalViewHolder, so this check always passes; it
        // just guards the cast.
        if (holder instanceof OriginalViewHolder) {

            final OriginalViewHolder vItem = (OriginalViewHolder) holder;



            // The path must match a file under the app's assets folder, or createFromAsset throws
            // during bind.
            Typeface font = Typeface.createFromAsset(ctx.getAssets(), "fonts/Report-Bold.otf");

            vItem.name.setTypeface(font);
            vItem.name.setText(p.title);

            // getIdentifier maps a name such as "gallo" to the id of drawable/gallo in this app,
            // and returns 0 when no drawable has that name.
            int imgResource=ctx.getResources().getIdentifier(p.imageresource, "drawable", ctx.getPackageName());

            Tools.displayImageOriginal(ctx, vItem.image, imgResource);
            // Both faces of the cell get the same picture.
            Tools.displayImageOriginal(ctx, vItem.imageback, imgResource);
            vItem.lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The animation starts before the listener check, so it plays even when no
                    // listener is set.
                    v.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.on_click));
                    if (mOnItemClickListener != null) {
                        // position is the value captured at bind time, and items is read again
                        // here, so the listener gets whatever entry sits at that index when the
                        // tap happens.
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
