// Test-only stand-in for an Android 16 class that the SDK 35 framework jar lacks. Robolectric
// 4.18.1's ShadowWallpaperManager names it in a method signature, so without it WallpaperManager
// cannot load under SDK 35 (a Gradle build has it from its newer android.jar).
package android.app.wallpaper;

public final class WallpaperDescription {
}
