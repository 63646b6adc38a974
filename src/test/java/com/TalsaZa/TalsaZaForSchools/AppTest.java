/*
 * Under Robolectric, checks that the installed package's version name equals BuildConfig's and
 * that every R resource id resolves back to its own R field's name.
 */
package com.TalsaZa.TalsaZaForSchools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packagedAppMatchesBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // A resolved name like "pkg:style/Theme.Base" drops its package prefix, and its dots become
    // underscores, giving "style/Theme_Base", which must equal the nested class name plus the
    // field name.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
