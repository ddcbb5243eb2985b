// Stand-in for the io.dcloud runtime: hands WeChat's answer on in a broadcast.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
		finish();
	}
}
