// Stand-in for AndroidX's CardView, which is not to be had here: a plain frame for a menu card.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain frame with no rounded corners, elevation or card background, unlike AndroidX's CardView.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
