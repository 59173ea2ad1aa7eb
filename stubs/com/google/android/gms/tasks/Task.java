// Stand-in for the sign-in service's task: the outcome of a request, already complete.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task {
    private final Exception failure;

    public Task(Exception failure) {
        this.failure = failure;
    }

    /** Calls the listener with this task. */
    public Task addOnCompleteListener(Activity activity, OnCompleteListener listener) {
        // Runs the listener at once, inside this call and whatever the activity's state, whereas
        // Play services' task calls it later on the main thread.
        listener.onComplete(this);
        return this;
    }

    /** Whether the request succeeded. */
    public boolean isSuccessful() {
        return failure == null;
    }

    /** The failure, null on success. */
    public Exception getException() {
        return failure;
    }

    public interface OnCompleteListener {
        void onComplete(Task task);
    }
}
