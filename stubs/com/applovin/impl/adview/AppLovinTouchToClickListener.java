// Stand-in for the AppLovin SDK's AppLovinTouchToClickListener: only what the listener peers use.
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener {
    public interface OnClickListener {
        void onClick(android.view.View view, android.graphics.PointF point);
    }
}
