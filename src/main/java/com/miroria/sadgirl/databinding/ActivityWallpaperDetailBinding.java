/*
 * Binding for the detail screen. setModel stores the Wallpaper under BR.model and requests a
 * rebind. The executeBindings call that follows runs show, which decodes the wallpaper's asset
 * file into the image view.
 */
package com.miroria.sadgirl.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.R;
import com.miroria.sadgirl.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends AppBinding<Wallpaper> {
    public final ImageView image;
    public final Button setWallpaperButton;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        image = root.findViewById(R.id.image);
        setWallpaperButton = root.findViewById(R.id.setWallpaperButton);
    }

    public void setModel(Wallpaper model) {
        setVariable(BR.model, model);
    }

    @Override
    void show(Wallpaper model) {
        // Runs only with a non-null model, because executeBindings skips show when the variable is
        // null.
        setAssetImage(image, model.getFileName());
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }
}
