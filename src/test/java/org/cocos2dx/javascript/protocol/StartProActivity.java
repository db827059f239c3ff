/*
 * Runs ProActivity once as a hand-driven harness: it prints what it sees instead of asserting, so
 * it fails only when a view lookup or cast throws.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zhuoqu.wangxingrenyibihua.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts ProActivity in Robolectric, as Android does, with the Intent extras given as -Dhtml and
 * -Dtitle (see README), prints what it shows, then presses its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProActivity {

    @Test
    public void start() {
        // Without -Dhtml or -Dtitle, System.getProperty returns null, so the extra is present but
        // null, and the printout shows how the activity copes with that.
        Intent intent = new Intent()
                .putExtra("html", System.getProperty("html"))
                .putExtra("title", System.getProperty("title"));
        ProActivity activity = Robolectric.buildActivity(ProActivity.class, intent).setup().get();
        WebView webView = (WebView) ((FrameLayout) activity.findViewById(R.id.web_view_container)).getChildAt(0);
        System.out.println("title shown: " + ((TextView) activity.findViewById(R.id.text_privacy_title)).getText());
        System.out.println("page loaded: " + Shadows.shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.imageButton).performClick();
        // isFinishing is printed rather than asserted, so a close button that does nothing still
        // lets this pass.
        System.out.println("close pressed, finishing: " + activity.isFinishing());
    }
}
