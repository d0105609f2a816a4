/*
 * Robolectric tests that load the app's built resources and manifest and check them through R's
 * ids: that every id names its resource, the launcher entry and its themes, the splash window,
 * config values, and the fonts and icons copied from node_modules. All tests share one Resources
 * object. The idOf helper turns a node_modules path into a resource name, and resolve reads a
 * theme attribute's resource id. The font and icon tests read node_modules relative to the working
 * directory, so that folder must be reachable from where the tests run.
 */
package com.seldavia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each through R's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Taken from the Robolectric application, so the ids resolve against the app's own package.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRReachesTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R.style fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen; other types keep the field name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and getResourceName returns it as package:type/name.
        assertEquals("com.seldavia.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void theLauncherOpensMainActivityWhichEndsUnderAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    // The launch intent points at the manifest's launcher activity, so it yields the component
    // checked below.
    Intent launch = packages.getLaunchIntentForPackage("com.seldavia.app");
    ActivityInfo activity = packages.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), activity.name);
    assertEquals("Seldavia", activity.loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getIconResource());
    // The manifest gives the splash theme, while the next line checks that the created activity
    // reports AppTheme, which MainActivity sets before super.onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResource());
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getThemeResId());
  }

  @Test
  public void theSplashWindowAndAppThemeUseTheAppsResources() {
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The casts require windowBackground to be a layer list whose first layer is a plain color and
    // whose second is the logo.
    LayerDrawable window = (LayerDrawable) resources.getDrawable(resolve(splash, android.R.attr.windowBackground), splash);
    assertEquals(resources.getColor(R.color.splashscreen_background, null), ((ColorDrawable) window.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, window.getLayerGravity(1));
    assertEquals(R.drawable.splashscreen_logo, shadowOf(window.getDrawable(1)).getCreatedFromResId());
    Resources.Theme app = resources.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, resolve(app, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(app, android.R.attr.editTextBackground));
  }

  @Test
  public void theConfigValuesReadBackAsSet() {
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1:000000000000:android:0000000000000000", resources.getString(R.string.google_app_id));
    assertEquals("seldavia-placeholder", resources.getString(R.string.project_id));
  }

  @Test
  public void everyFontIsTrueTypeAndOneOfEachPackageIsThatPackagesFile() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (DataInputStream font = new DataInputStream(resources.openRawResource(field.getInt(null)))) {
          // DataInputStream reads big-endian, and 0x00010000 is the sfnt version that opens a
          // TrueType file; the field name is the failure message.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
    for (String font : new String[] {"@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/Zocial.ttf",
        "@expo-google-fonts/ibm-plex-mono/700Bold_Italic/IBMPlexMono_700Bold_Italic.ttf",
        "@expo-google-fonts/lora/400Regular/Lora_400Regular.ttf", "@expo-google-fonts/manrope/800ExtraBold/Manrope_800ExtraBold.ttf"}) {
      File file = new File("node_modules", font);
      try (InputStream packaged = resources.openRawResource(idOf(file, "raw"))) {
        assertArrayEquals(font, Files.readAllBytes(file.toPath()), packaged.readAllBytes());
      }
    }
  }

  @Test
  public void everyIconLoadsAsABitmapOfItsPackagesSize() throws Exception {
    int icons = 0;
    for (String folder : new String[] {"expo-router/assets", "@react-navigation/drawer/lib/module/views/assets",
        "@react-navigation/elements/lib/module/assets"}) {
      for (File png : new File("node_modules", folder).listFiles((dir, name) -> !name.contains("@"))) {
        int id = idOf(png, "drawable");
        // getIdentifier returns 0 when no resource has that name, so unpackaged files are skipped
        // rather than failed; the count below catches missing ones.
        if (id != 0) {
          Bitmap icon = ((BitmapDrawable) resources.getDrawable(id, null)).getBitmap();
          try (DataInputStream header = new DataInputStream(Files.newInputStream(png.toPath()))) {
            // A PNG starts with an 8-byte signature, then the 4-byte chunk length and 4-byte IHDR
            // type, so width and height follow at byte 16.
            header.skipBytes(16); // to IHDR's width and height
            assertEquals(png.getName(), header.readInt() + "x" + header.readInt(), icon.getWidth() + "x" + icon.getHeight());
          }
          icons++;
        }
      }
    }
    // Pins how many files must map to a drawable, since lookups that return 0 are otherwise
    // silent.
    assertEquals(13, icons);
  }

  private int idOf(File file, String type) {
    // For example, node_modules/@expo-google-fonts/lora/400Regular/Lora_400Regular.ttf loses .ttf,
    // is lowercased, turns / into _ and drops @ and -, giving
    // node_modules_expogooglefonts_lora_400regular_lora_400regular.
    String asset = file.getPath().replaceAll("\\.[a-z]+$", "").toLowerCase().replace('/', '_').replaceAll("[^a-z0-9_]", "");
    return resources.getIdentifier(asset, type, "com.seldavia.app");
  }

  private static int resolve(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId is the id of the resource the attribute
    // finally points to, such as R.color.colorPrimary.
    theme.resolveAttribute(attribute, value, true);
    return value.resourceId;
  }
}
