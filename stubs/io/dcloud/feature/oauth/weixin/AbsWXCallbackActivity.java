// Stand-in for the DCloud runtime's WeChat sign-in feature.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle callbackExtras;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		callbackExtras = getIntent().getExtras();
		finish();
	}
}
