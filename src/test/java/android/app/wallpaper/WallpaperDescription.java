package android.app.wallpaper;

/**
 * Test-only stand-in for the Android 16 (API 36) platform class of this name, which the SDK 35 android-all jar
 * lacks. Robolectric 4.18.1's ShadowWallpaperManager names it in its method signatures, so without it
 * WallpaperManager can't even initialise in the SDK 35 sandbox. Nothing calls it.
 */
public final class WallpaperDescription {
}
