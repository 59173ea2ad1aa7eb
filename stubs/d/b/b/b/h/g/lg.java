// Stand-in for the sign-in service's client, which is not rebuilt here: it keeps the accounts in
// memory and runs requests against them.
package d.b.b.b.h.g;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class lg {
    /** The password of each account, by email. */
    public final Map<String, String> accounts = new HashMap<>();

    /** Runs the request. */
    public Task a(mj request) {
        return new Task(request.a(accounts));
    }
}
