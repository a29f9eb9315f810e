package android.app.wallpaper;

/**
 * Robolectric 4.18.1's wallpaper shadow names this class of a later SDK in its fields; API 35
 * lacks it, so WallpaperManager cannot load under sdk 35 without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
