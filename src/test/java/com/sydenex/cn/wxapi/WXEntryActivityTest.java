/*
 * Checks under Robolectric that creating WXEntryActivity with an intent extra finishes it at once
 * and passes that extra on.
 */
package com.sydenex.cn.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsResultOnAndCloses() {
		Intent result = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, result).create().get().isFinishing());
		// Reading callbackExtras still works after the activity has finished because it is static,
		// not tied to the instance.
		assertEquals("code", WXEntryActivity.callbackExtras.getString("_wxapi_sendauth_resp_token"));
	}
}
