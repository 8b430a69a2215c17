/*
 * Fills RecyclerView cells from item_grid_image_two_line with a VideoSong's title and one image,
 * in the platform's default font. The caller's list is held by reference, and getItemCount and
 * onBindViewHolder read it directly. Unlike the other two adapters, it passes imageresource to
 * Tools.displayImageOriginal as the raw string, without resolving it to a drawable id. Taps go to
 * the listener set through setOnItemClickListener, if any, with the song and its position.
 */
package com.lorderel.cancionesdelagranja.adapter;

import android.content.Context;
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

public class Adaptergrid extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This empty list is replaced by the constructor's argument before any use.
     */
    private List<VideoSong> items = new ArrayList<>();

    private Context ctx;
    /**
     * Stays null until setOnItemClickListener is called; taps are then ignored.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public Adaptergrid(Context context, List<VideoSong> items) {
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
     * Finds the title, image and tappable parent once, when the cell is inflated.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image,imageback;
        public TextView name;
        public View lyt_parent;

        public OriginalViewHolder(View v) {

            super(v);

            image = (ImageView) v.findViewById(R.id.image);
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
        // Uses the same cell layout as AdapterGridTwoLine; attachToRoot is false because
        // RecyclerView attaches the view itself.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_image_two_line, parent, false);
        vh = new OriginalViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final VideoSong p = items.get(position);

        // Only OriginalViewHolder is created, so the cast below never fails.
        if (holder instanceof OriginalViewHolder) {

            final OriginalViewHolder vItem = (OriginalViewHolder) holder;

            vItem.name.setText(p.title);
            // The string goes to Tools unchanged. getApps fills this field with web image
            // addresses, while getVideos and getVideosYoutube put drawable names in it.
            Tools.displayImageOriginal(ctx, vItem.image, p.imageresource);

            vItem.lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // position is fixed at bind time, and the entry is read from items again
                        // at tap time.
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
