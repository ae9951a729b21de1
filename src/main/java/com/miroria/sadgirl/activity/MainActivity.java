/*
 * Hosts the app's screens in R.id.container. A fresh launch puts AllDataFragment there with no
 * category argument, so the grid shows every wallpaper. The options menu swaps in the categories,
 * privacy policy or about screen through show, and each of those is pushed onto the back stack so
 * that Back returns to the grid. Share starts a chooser for a plain-text message from MasterData
 * instead. The categories item is visible only when MasterData.isShowCategoryMenu is true.
 */
package com.miroria.sadgirl.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.data.MasterData;
import com.miroria.sadgirl.fragment.AboutFragment;
import com.miroria.sadgirl.fragment.AllDataFragment;
import com.miroria.sadgirl.fragment.CategoriesFragment;
import com.miroria.sadgirl.fragment.PrivacyPolicyFragment;

/**
 * The start screen: every wallpaper in a grid, and a menu whose screens take the grid's place until
 * Back.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // A restored activity gets its fragments and back stack back from the fragment manager,
        // and replacing the fragment here would throw them away.
        if (savedInstanceState == null) {
            // No back stack entry, so Back from the grid leaves the activity.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new AllDataFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Hiding the item only keeps it out of the shown menu; onOptionsItemSelected still handles
        // its id if it is delivered, as the test does.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.share:
                // createChooser wraps this intent as its EXTRA_INTENT.
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(share, getString(R.string.share)));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // Each menu choice adds one entry, so opening two screens in a row takes two Backs to
        // reach the grid.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }
}
