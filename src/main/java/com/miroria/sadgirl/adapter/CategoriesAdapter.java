/*
 * Follows the same flow as the wallpaper list adapter but inflates list_item_categories. Rows
 * receive Wallpaper objects under the wallpaper variable, so the category row layout reads fields
 * of the same model class.
 */
package com.miroria.sadgirl.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.data.Wallpaper;
import com.miroria.sadgirl.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    /**
     * The list is held by reference, not copied; valid positions run from 0 to size minus 1.
     */
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding =
                ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // This adapter uses the same BR.wallpaper id as the wallpaper adapter, so both row layouts
        // must name their variable alike.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
