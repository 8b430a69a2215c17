/*
 * Stand-in for the EasyFlipView library, which is not served here: the app uses only its type.
 */
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
