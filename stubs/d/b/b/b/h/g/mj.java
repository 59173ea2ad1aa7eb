// Stand-in for the sign-in service's request, which is not rebuilt here.
package d.b.b.b.h.g;

import java.util.Map;

import d.b.d.h;
import d.b.d.p.w0;

public abstract class mj {
    w0 callback;

    /** Ties the request to the app; there is one app here, so the request keeps nothing of it. */
    public void d(h app) {
    }

    /** Gives the request the callback told of its success. */
    public void b(w0 callback) {
        this.callback = callback;
    }

    /** Runs the request against the accounts; returns its failure, or null on success. */
    abstract Exception a(Map<String, String> accounts);
}
