/*
 * Lists Wallpaper items in a RecyclerView using the list_item_wallpaper layout. Each row's
 * wallpaper variable is set to the item at its position, and the row count equals the list size.
 */
package com.miroria.sadgirl.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.data.Wallpaper;
import com.miroria.sadgirl.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding =
                ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // The value only binds if the row layout declares a variable named wallpaper; otherwise
        // setVariable sets nothing.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
