// Stand-in for AppCompat's alert dialog, which is not to be had here: hands on to the framework's
// AlertDialog.
package c.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

public class i extends AlertDialog {
    public final AlertController n = new AlertController();

    i(Context context) {
        super(context);
    }

    /** Adds the button {@code which} with its text and click listener. */
    public void d(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(which, text, listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setMessage(n.f);
        super.onCreate(savedInstanceState);
        n.F = findViewById(android.R.id.message);
    }

    /** The dialog's builder. */
    public static class a {
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        /** Creates the dialog. */
        public i a() {
            return new i(context);
        }
    }
}
