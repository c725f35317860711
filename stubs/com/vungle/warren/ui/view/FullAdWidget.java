// Stand-in for the Vungle SDK's FullAdWidget: only what the listener peers use.
package com.vungle.warren.ui.view;

public class FullAdWidget {
    public interface OnItemClickListener {
        void onItemClicked(int item);
    }
}
