// Stand-in for the ad SDK's base ad view, a service that is not rebuilt here: an empty view that
// loads and shows no ad.
package d.b.b.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class i extends View {
    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** Destroys the ad. */
    public void a() {
    }

    /** Loads an ad for the request. */
    public void b(e_2 request) {
    }

    /** Pauses the ad. */
    public void c() {
    }

    /** Resumes the ad. */
    public void d() {
    }
}
