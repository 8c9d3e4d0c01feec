/*
 * Robolectric tests that check the app's compiled resources: the generated R ids, manifest
 * attributes, the splash theme, dev-server settings and a raw word list. Each test reads from one
 * Resources object taken from the Robolectric application, and no test depends on another running
 * first.
 */
package com.selratec.readflow;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Built for each test instance, after the runner has created the application.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
    // Walks every nested type of R and checks that each field's id resolves back to its own
    // package-qualified name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals(
            "com.selratec.readflow:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appTakesLabelIconAndThemeFromItsManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices follow the array: 0 is colorPrimary and 1 is the splash background; an unresolved
    // attribute yields the default 0 and fails the match.
    TypedArray values =
        theme.obtainStyledAttributes(
            new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
  }

  @Test
  public void devServerRunsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void wordListReadsBackAsWords() throws Exception {
    // Try-with-resources closes the reader and the raw stream it wraps.
    try (BufferedReader reader =
        new BufferedReader(
            new InputStreamReader(
                res.openRawResource(R.raw.assets_words), StandardCharsets.UTF_8))) {
      // Lines are split on line terminators, so the file must hold exactly these five words, one
      // per line, in this order.
      assertEquals(
          Arrays.asList("read", "flow", "word", "book", "page"),
          reader.lines().collect(Collectors.toList()));
    }
  }
}
