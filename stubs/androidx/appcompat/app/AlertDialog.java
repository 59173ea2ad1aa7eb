// Stand-in for AppCompat's alert dialog, which is not to be had here: hands on to the framework's
// AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;

/**
 * Extends the framework AlertDialog here, unlike AppCompat, whose AlertDialog extends
 * AppCompatDialog.
 */
public class AlertDialog extends android.app.AlertDialog {
    public final AlertController n = new AlertController();

    AlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setMessage(n.f);
        super.onCreate(savedInstanceState);
        n.F = findViewById(android.R.id.message);
    }

    /** The dialog's builder. */
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Creates the dialog. */
        public AlertDialog create() {
            return new AlertDialog(context);
        }
    }
}
