/*
 * Stand-in for the test host only: Robolectric 4.18.1's wallpaper shadow names this API 36 class,
 * which SDK 35's android-all lacks, so WallpaperManager could not load under Robolectric at all.
 * Nothing on the SDK 35 path uses it.
 */
package android.app.wallpaper;

/**
 * Has no members besides Java's implicit public no-argument constructor, so only its name can be
 * used.
 */
public final class WallpaperDescription {
}
