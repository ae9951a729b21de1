/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent, uses
 * it as the screen title, and hands it to a list fragment through that fragment's arguments under
 * the same "category" key.
 */
package com.miroria.sadgirl.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wallpaper_by_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");

        setTitle(category);

        // Arguments are set before the transaction commits. A missing extra passes null through to
        // both the title and the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected menu item, including the up arrow enabled in onCreate, closes this
        // activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
