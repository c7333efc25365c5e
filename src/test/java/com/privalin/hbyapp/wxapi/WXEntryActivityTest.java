/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are already finishing after
 * setup() creates, starts and resumes each one from an intent with a _wxapi_command_type extra.
 */
package com.privalin.hbyapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksCloseOnceStarted() {
    Intent answer = new Intent().putExtra("_wxapi_command_type", 1);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
    // Putting the same key again replaces the 1, so the pay activity gets only 5.
    answer.putExtra("_wxapi_command_type", 5);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
  }
}
