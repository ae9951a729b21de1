/*
 * Binds one grid cell under BR.wallpaper. The cell's root is itself an ImageView, which show fills
 * by decoding the wallpaper's asset file. A click sends the whole Wallpaper as the Serializable
 * "wallpaper" extra to WallpaperDetailActivity, which reads it back with getSerializableExtra.
 */
package com.miroria.sadgirl.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.R;
import com.miroria.sadgirl.activity.WallpaperDetailActivity;
import com.miroria.sadgirl.data.Wallpaper;

public class ListItemWallpaperBinding extends AppBinding<Wallpaper> {

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        // The layout's onClick: the row opens its wallpaper's own screen.
        root.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", variable)));
    }

    @Override
    void show(Wallpaper wallpaper) {
        // The layout root must be an ImageView for this cast; an asset that cannot be opened
        // leaves the cell with no drawable.
        setAssetImage((ImageView) getRoot(), wallpaper.getFileName());
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
