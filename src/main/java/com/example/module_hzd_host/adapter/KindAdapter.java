/*
 * RecyclerView adapter for Kind items, each drawn as an item_kind row. setData replaces the list
 * and triggers a full redraw. onBindViewHolder fills the title and a count line for the row's
 * position, then sets a click listener that passes that position and Kind to the Callback given at
 * construction. The list starts empty, so no rows show before setData.
 */
package com.example.module_hzd_host.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.model.Kind;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of item_kind: the kind's title and "共N条". A tap hands the row to the callback.
 */
public class KindAdapter extends RecyclerView.Adapter<KindAdapter.ViewHolder> {
    private final Context context;
    private final Callback callback;
    private List<Kind> data = new ArrayList<>();

    public KindAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Stores the caller's list without copying. notifyDataSetChanged rebinds every visible row,
     * which also rebuilds each row's click listener.
     */
    public void setData(List<Kind> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_kind, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Kind kind = data.get(position);
        holder.tvTitle.setText(kind.title);
        // The count sits between the two characters; a kind with count 12 shows "共12条".
        holder.tvCount.setText("共" + kind.count + "条");
        // The lambda captures position and kind as they were at bind time. The callback gets those
        // values, not a fresh lookup.
        holder.itemView.setOnClickListener(v -> callback.onSelect(position, kind));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Supplied by the screen that owns the list; it receives the tapped row's index and its Kind.
     */
    public interface Callback {
        void onSelect(int position, Kind obj);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvCount;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCount = itemView.findViewById(R.id.tv_count);
        }
    }
}
