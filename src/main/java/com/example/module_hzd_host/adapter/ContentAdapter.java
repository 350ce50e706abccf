/*
 * Plain RecyclerView adapter that shows a list of strings, one item_content row per string. It
 * starts with an empty list, so getItemCount is 0 until setData is called. setData swaps in a new
 * list and redraws every row. onBindViewHolder reads the string at the row's position into
 * tvTitle.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of item_content: one paragraph each.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {
    private final Context context;
    private List<String> data = new ArrayList<>();

    public ContentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show only after another
     * notify call.
     */
    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvTitle.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder and reused each time the holder is rebound.
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
