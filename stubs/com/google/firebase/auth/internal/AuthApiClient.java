// Stand-in for the sign-in service's client, which is not rebuilt here: it keeps the accounts in
// memory and runs requests against them.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class AuthApiClient {
    /** The password of each account, by email. */
    public final Map<String, String> accounts = new HashMap<>();

    /** Runs the request. */
    public Task execute(AuthRequest request) {
        return new Task(request.run(accounts));
    }
}
