/*
 * Runs under Robolectric, which supplies an application context and records toasts, then checks
 * the latest toast's text and duration after one call.
 */
package hhh.xiaoge;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YTTest {

	@Test
	public void showsSiteNameAsLongToast() {
		YT.CXYT(RuntimeEnvironment.getApplication());
		// The text comparison is exact, including the single spaces between characters.
		assertEquals("W W W . B A N N E R S I T E . E X A M P L E", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

}
