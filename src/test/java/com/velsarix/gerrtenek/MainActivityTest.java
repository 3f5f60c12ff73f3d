/*
 * Checks under Robolectric that the activity's inflated layout places the webView directly inside
 * swipeRefresh.
 */
package com.velsarix.gerrtenek;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewInsideSwipeRefresh() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // assertSame compares identity, so this fails unless swipeRefresh is the webView's
        // immediate parent.
        assertSame(activity.findViewById(R.id.swipeRefresh), activity.findViewById(R.id.webView).getParent());
    }
}
