/*
 * Checks that each WeChat callback activity, created with a "code" extra, broadcasts an intent
 * whose action is its own class name, carrying that extra, and then finishes.
 */
package com.zenvora.yxhb.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	void open(Class<? extends Activity> page) {
		Activity activity = Robolectric.buildActivity(page, new Intent().putExtra("code", "a1")).create().get();
		// Robolectric records broadcasts rather than delivering them, so get(0) needs create() to
		// have sent one.
		Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertEquals(page.getName(), sent.getAction());
		assertEquals("a1", sent.getStringExtra("code"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void entry() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payEntry() {
		open(WXPayEntryActivity.class);
	}
}
