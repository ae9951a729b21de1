/*
 * Binds one Categories row under BR.wallpaper, where one Wallpaper stands for its whole category.
 * show puts that category's thumbnail and name into the row. A click starts
 * WallpaperByCategoryActivity with the category name as the "category" extra, read from the item
 * bound when the row is tapped.
 */
package com.miroria.sadgirl.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.R;
import com.miroria.sadgirl.activity.WallpaperByCategoryActivity;
import com.miroria.sadgirl.data.Wallpaper;

public class ListItemCategoriesBinding extends AppBinding<Wallpaper> {
    public final ImageView thumbnail;
    public final TextView category;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
        // The layout's onClick: the row opens its category's wallpapers.
        root.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperByCategoryActivity.class)
                        .putExtra("category", variable.getCategory())));
    }

    @Override
    void show(Wallpaper wallpaper) {
        // The thumbnail is a resource id passed to setImageResource, unlike the other bindings,
        // which decode asset files.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflate creates the row view together with its binding; bind wraps a view that already
        // exists.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
}
