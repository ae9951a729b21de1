/*
 * Shows one wallpaper from a Serializable extra and lets the user apply it. onCreate hands the
 * extra to the binding, which draws the asset image. It also wires the button to applyWallpaper,
 * which streams the same asset file into WallpaperManager and shows a toast with the outcome.
 */
package com.miroria.sadgirl.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.data.Wallpaper;
import com.miroria.sadgirl.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * One wallpaper, given as the "wallpaper" extra, with a button that makes it the device's wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // Shows the Up arrow; onOptionsItemSelected below closes the screen when it is pressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setModel(wallpaper);
        // The lambda captures the wallpaper read from the extra, so a click applies the same
        // object the binding displays.
        binding.setWallpaperButton.setOnClickListener(v -> applyWallpaper(wallpaper));
    }

    private void applyWallpaper(Wallpaper wallpaper) {
        // The path is the wallpaper's file name, the same one ActivityWallpaperDetailBinding
        // decodes; try-with-resources closes the stream whether setStream succeeds or throws.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // A missing asset or a failed setStream (IOException) shows the failure toast instead
            // of crashing.
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every menu item, including Up, closes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
