/*
 * Drives ProActivity through its whole life under Robolectric: the Intent's html and title extras
 * decide what it shows, the close button finishes it, and destroying it must empty the web view
 * container.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zhuoqu.wangxingrenyibihua.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {

    @Test
    public void showsThePageUnderItsTitleAndCloses() {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("html", "https://example.com/privacy.html")
                .putExtra("title", "Privacy");
        // setup() runs create, start and resume, so the title view and the WebView already exist
        // when they are looked up below.
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();

        assertEquals("Privacy", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        // Index 0 relies on the activity placing its WebView as the container's first child; the
        // cast fails if it puts anything else there.
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals("https://example.com/privacy.html", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());

        // Finishing alone does not destroy the activity here, so the rest of the lifecycle is
        // driven by hand before checking that the container was emptied.
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }
}
