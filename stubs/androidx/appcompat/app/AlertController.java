// Stand-in for AppCompat's AlertController, which is not to be had here: what AlertDialog shows.
package androidx.appcompat.app;

import android.widget.TextView;

public class AlertController {
    /** The message, shown when the dialog is created. */
    public CharSequence f;
    /** The dialog's message view, null until the dialog is created. */
    public TextView F;
}
