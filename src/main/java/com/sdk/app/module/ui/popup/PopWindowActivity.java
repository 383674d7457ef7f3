package com.sdk.app.module.ui.popup;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StringDecoder;
import lib.web.page.main.model.config.PopConfig;
import walk.walk.early.godhorse.one.R;

/** A pop-up over the page: the PopConfig's page in a window with a title and a close button. */
public class PopWindowActivity extends AppCompatActivity {

    public PopConfig config;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_pop_window);
        config = (PopConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a config there is nothing to show. The return stops the code below from using a
        // null config.
        if (config == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.title_tv)).setText(config.title);
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        // The configured page's scripts run only with this on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(config.url);
    }
}
