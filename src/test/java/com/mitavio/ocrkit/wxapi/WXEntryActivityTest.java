/*
 * Robolectric tests that drive each of the two entry activities through its full setup lifecycle
 * and check that its window ends up on screen.
 */
package com.mitavio.ocrkit.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertShown(Activity screen) {
    // The decor view only reports shown after setup() has created, started, resumed and made the
    // activity visible.
    assertTrue(screen.getWindow().getDecorView().isShown());
  }

  @Test
  public void signInScreenStarts() {
    assertShown(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
  }

  @Test
  public void payScreenStarts() {
    assertShown(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
  }
}
