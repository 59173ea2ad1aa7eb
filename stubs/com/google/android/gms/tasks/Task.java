// Stand-in for the sign-in service's task: the outcome of a request, already complete.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task {
    private final Exception failure;

    public Task(Exception failure) {
        this.failure = failure;
    }

    /** Calls the listener with this task. */
    public Task b(Activity activity, OnCompleteListener listener) {
        listener.a(this);
        return this;
    }

    /** Whether the request succeeded. */
    public boolean h() {
        return failure == null;
    }

    /** The failure, null on success. */
    public Exception d() {
        return failure;
    }

    public interface OnCompleteListener {
        void a(Task task);
    }
}
