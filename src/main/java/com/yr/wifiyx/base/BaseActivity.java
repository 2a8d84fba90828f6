/*
 * Base activity whose onCreate sets the subclass's layout, then calls initPresenter, initView and
 * initData in that order.
 */
package com.yr.wifiyx.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public abstract class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set first so initView can find the layout's views.
        setContentView(getLayoutId());
        initPresenter();
        initView();
        initData();
    }

    public void SetTranslanteBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public abstract void initData();

    public abstract void initView();

    public abstract int getLayoutId();

    public abstract void initPresenter();
}
