// Stand-in for the sign-in service's argument check.
package d.b.b.b.e.n;

public class r {
    /** Returns the string, or throws when it is null or empty. */
    public static String e(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }
}
