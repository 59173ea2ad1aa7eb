// Stand-in for the ad SDK's ad request, a service that is not rebuilt here: it carries nothing.
package d.b.b.b.a;

public class e_2 {
    public e_2(a builder) {
    }

    /** The request's builder. */
    public static class a {
    }
}
