/*
 * Builds each callback screen under Robolectric with an error-code extra, then checks that it
 * finishes at once and hands the code back through the shared static reply.
 */
package uni.UNI7405F6E.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	static void handsOn(Class<? extends AbsWXCallbackActivity> screen, int errcode) {
		String key = "_wxapi_baseresp_errcode";
		// create() runs onCreate, which here stores the extras in the static reply and calls
		// finish, so reply is read straight afterwards.
		assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra(key, errcode)).create().get().isFinishing());
		assertEquals(errcode, AbsWXCallbackActivity.reply.getInt(key));
	}

	@Test
	public void payment() {
		handsOn(WXPayEntryActivity.class, -2);
	}

	@Test
	public void loginOrShare() {
		handsOn(WXEntryActivity.class, -4);
	}
}
