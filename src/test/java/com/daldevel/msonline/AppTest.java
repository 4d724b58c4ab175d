/*
 * Checks, under Robolectric's simulated Android runtime, that the app's own resources resolve its
 * UnityThemeSelector style.
 */
package com.daldevel.msonline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsOwnResources() {
    // Resource names take the form package:type/entry, so this passes only when the style is
    // registered under the build's application ID.
    assertEquals(BuildConfig.APPLICATION_ID + ":style/UnityThemeSelector",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.style.UnityThemeSelector));
  }
}
