/*
 * Drives the app in Robolectric against MasterData's real content. Each test starts from
 * MainActivity, which the field initializer sets up, and start replaces it with another activity
 * built from an intent with one extra. list idles the main looper before it finds the
 * RecyclerView, so pending fragment commits and rebinds have run. tap clicks a laid-out row and
 * returns the intent it started, or null. menu clicks an options item and then idles the looper.
 * The tall h1000dp screen gives room for the rows the tests tap.
 */
package com.miroria.sadgirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.sadgirl.activity.MainActivity;
import com.miroria.sadgirl.activity.WallpaperByCategoryActivity;
import com.miroria.sadgirl.activity.WallpaperDetailActivity;
import com.miroria.sadgirl.data.MasterData;
import com.miroria.sadgirl.data.Wallpaper;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

/**
 * `mvn test -Dtest=AppTest#startShowsEveryWallpaperInTheGrid` starts the app as its launcher does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with its own
     * MainActivity.
     */
    private Activity activity = Robolectric.setupActivity(MainActivity.class);

    private void start(Class<? extends Activity> type, String extra, Serializable value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(extra, value);
        // setup() drives the new activity through create, start, resume and visible, so its views
        // exist before they are queried.
        activity = Robolectric.buildActivity(type, intent).setup().get();
    }

    private RecyclerView list() {
        // Runs queued main-thread work, such as fragment transactions and the rebind that
        // setVariable requests.
        shadowOf(activity.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    private Intent tap(int row) {
        // getChildAt counts only rows that are laid out, so the row must fit on the screen.
        list().getChildAt(row).performClick();
        // Returns null when the click started nothing, which aboutRowsOpenTheirValueByType relies
        // on for a plain row.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void menu(int id) {
        // clickMenuItem delivers the id to onOptionsItemSelected without checking whether the item
        // is visible.
        shadowOf(activity).clickMenuItem(id);
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void startShowsEveryWallpaperInTheGrid() {
        // 44 is the expected number of MasterData wallpapers; the second assertion shows that the
        // first cell's asset was decoded.
        assertEquals(44, list().getAdapter().getItemCount());
        assertNotNull(((ImageView) list().getChildAt(0)).getDrawable());
    }

    @Test
    public void categoryScreenShowsThatCategoryOnly() {
        start(WallpaperByCategoryActivity.class, "category", "Sad Girl");
        assertEquals("Sad Girl", activity.getTitle().toString());
        // The test expects every wallpaper to be in "Sad Girl", so the filtered list equals the
        // full one, while an unknown category gives an empty list.
        assertEquals(44, list().getAdapter().getItemCount());
        start(WallpaperByCategoryActivity.class, "category", "Happy");
        assertEquals(0, list().getAdapter().getItemCount());
    }

    @Test
    public void tappingAWallpaperOpensItsScreen() {
        Intent intent = tap(2);
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Row 2 is the third cell, whose file is expected to be "3.jpg".
        assertEquals("3.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());
    }

    @Test
    public void detailButtonSetsTheDevicesWallpaper() {
        start(WallpaperDetailActivity.class, "wallpaper", new MasterData().getWallpapers().get(0));
        // Idling lets the pending rebind decode the image before the drawable is checked.
        shadowOf(activity.getMainLooper()).idle();
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        activity.findViewById(R.id.setWallpaperButton).performClick();
        // Robolectric's shadow keeps the bitmap passed to setStream under FLAG_SYSTEM; 45 by 80 is
        // the expected pixel size of the first wallpaper's asset.
        Bitmap set = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(45, set.getWidth());
        assertEquals(80, set.getHeight());
    }

    @Test
    public void hiddenCategoriesOpenTheirWallpapers() {
        RoboMenu options = new RoboMenu(activity);
        activity.onCreateOptionsMenu(options);
        // The item is hidden, but menu still reaches its handler, and the single category gives
        // one row.
        assertFalse(options.findItem(R.id.categories).isVisible());
        menu(R.id.categories);
        assertEquals(1, list().getAdapter().getItemCount());
        Intent intent = tap(0);
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sad Girl", intent.getStringExtra("category"));
    }

    @Test
    public void aboutRowsOpenTheirValueByType() {
        menu(R.id.about);
        // Row 2 is expected to be titled "Developer" and row 0 to be a plain text row that starts
        // nothing; rows 3, 4 and 5 are the email, web and phone rows.
        assertEquals("Developer", ((TextView) list().getChildAt(2).findViewById(R.id.title)).getText().toString());
        assertNull(tap(0));
        Intent email = tap(3);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, email.getDataString());
        assertEquals(Intent.ACTION_VIEW, tap(4).getAction());
        assertEquals(Intent.ACTION_DIAL, tap(5).getAction());
        // Back pops the About screen off the stack and brings back the full grid.
        activity.onBackPressed();
        assertEquals(44, list().getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyShowsItsHtmlAsText() {
        menu(R.id.privacy_policy);
        String text = ((TextView) activity.findViewById(R.id.text)).getText().toString();
        // The policy is expected to begin with this heading; finding no bold tag shows that the
        // HTML was parsed.
        assertTrue(text.startsWith("Information Collected"));
        assertFalse(text.contains("<b>"));
    }

    @Test
    public void shareSendsTheMessageAsPlainText() {
        menu(R.id.share);
        // The activity that was started is the chooser, and the send intent sits inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
