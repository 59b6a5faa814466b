// Stands in for the dots-indicator library's WormDotsIndicator (library not served).
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;

public class WormDotsIndicator extends BaseDotsIndicator {
    public WormDotsIndicator(Context context) {
        this(context, null);
    }

    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
