/*
 * Shows one of two agreement web pages, chosen by the integer "xy" intent extra: 1 loads the user
 * agreement URL from BuildConfig and 2 the privacy agreement URL, each with its own centre title.
 * All setup happens in initView.
 */
package com.yr.wifiyx.ui.splash.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.yr.wifiyx.BuildConfig;
import com.yr.wifiyx.R;
import com.yr.wifiyx.base.BaseActivity;
import com.yr.wifiyx.widget.titlebar.CommonTitleBar;

public class XYActivity extends BaseActivity {
    /**
     * Value of the "xy" extra, which is 0 when the intent lacks it.
     */
    private int mXY;
    private CommonTitleBar titleBar;
    private WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetTranslanteBar();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mXY = getIntent().getIntExtra("xy", 0);
        titleBar = findViewById(R.id.title_bar);
        web = findViewById(R.id.web);
        titleBar.setBackgroundResource(R.drawable.title_background_blue);
        // Any other value, including the default 0, leaves the title text unset and the WebView
        // empty.
        switch (mXY){
            case 1:
                titleBar.getCenterTextView().setText("用户协议");
                web.loadUrl(BuildConfig.XY_YH);
                break;
            case 2:
                titleBar.getCenterTextView().setText("隐私协议");
                web.loadUrl(BuildConfig.XY_YS);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_xy;
    }

    @Override
    public void initPresenter() {

    }
}
