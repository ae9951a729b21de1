package android.app.wallpaper;

/**
 * For the host alone: Robolectric's WallpaperManager at SDK 35 wants this SDK 36 class.
 */
public class WallpaperDescription {
}
