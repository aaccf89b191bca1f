/*
 * Robolectric tests that load the app's resources and package info, checking that every generated
 * resource id resolves and that the package reports the build's version.
 */
package com.TelriRio.NotHero;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws if an id has no resource, which fails the test; passing true also
        // follows references to their final value.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }

  @Test
  public void manifestCarriesBuildConfigVersion() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
