/*
 * RecyclerView adapter for Zhishi items, each drawn as an item_zhishi row. The list starts empty,
 * and setData swaps in a new list and redraws all rows. Binding copies three fields of the item
 * into the row's text views and sets a click listener. That listener reports the bound position
 * and item to the Callback passed to the constructor.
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
import com.example.module_hzd_host.model.Zhishi;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of item_zhishi: the item's title, kind and year. A tap hands the row to the callback.
 */
public class ZhishiAdapter extends RecyclerView.Adapter<ZhishiAdapter.ViewHolder> {
    private final Context context;
    private final Callback callback;
    private List<Zhishi> data = new ArrayList<>();

    public ZhishiAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Keeps the caller's list itself, not a copy, and refreshes every row.
     */
    public void setData(List<Zhishi> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_zhishi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Zhishi zhishi = data.get(position);
        // title, kind and year go to tvTitle, tvType and tvDate in that order. The view ids differ
        // from the field names, so keep the pairs matched when editing.
        holder.tvTitle.setText(zhishi.title);
        holder.tvType.setText(zhishi.kind);
        holder.tvDate.setText(zhishi.year);
        // position and zhishi are fixed when the row is bound. A recycled holder gets a new
        // listener with its new row's values on the next bind.
        holder.itemView.setOnClickListener(v -> callback.onSelect(position, zhishi));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The tapped row's index and item go to the owner of this adapter.
     */
    public interface Callback {
        void onSelect(int position, Zhishi obj);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvType;
        final TextView tvDate;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvType = itemView.findViewById(R.id.tv_type);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }
}
