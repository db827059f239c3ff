/*
 * Shows a titled page that loads a URL from the starting Intent into a WebView, with a button that
 * closes it. onCreate reads the extras and hands them to initView, and onDestroy tears down the
 * WebView that initView created.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zhuoqu.wangxingrenyibihua.huawei.R;

public class ProActivity extends Activity {

    private WebView web_view;
    private FrameLayout web_view_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before setContentView, or Android throws when the window feature is
        // requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);//设置布局文件
        ImageButton btn_right = findViewById(R.id.imageButton);
        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // getExtras returns null when the Intent carries none, so callers must supply both "html"
        // and "title".
        Bundle extras = getIntent().getExtras();
        // 获取Intent中的携带的数据
        String url = extras.getString("html");
        String title = extras.getString("title");

        initView(url, title);
    }

    private void initView(String url, String title) {
        TextView tv_title = findViewById(R.id.text_privacy_title);
        tv_title.setText(title);
        web_view_container = findViewById(R.id.web_view_container);
        // Built with the application context and added by hand, so onDestroy has to detach and
        // destroy it.
        web_view = new WebView(getApplicationContext());
        web_view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        web_view.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the WebView from its parent comes before destroy, so the view is no longer
        // attached when it is released.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
