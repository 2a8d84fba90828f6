/*
 * Title bar that is itself a TextView, so the center text view it hands out is the bar itself.
 */
package com.yr.wifiyx.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CommonTitleBar extends TextView {

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getCenterTextView() {
        return this;
    }
}
