/*
 * Shows a warning dialog with the given message. The title and button captions come from Language,
 * which converts the keys Information and OK for its current culture.
 */
package Pelrato.Control;

import Pelrato.Client.Language;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class MessageBox {
    public static void show(Context context, String message){
        AlertDialog.Builder messageDialog = new AlertDialog.Builder(context);

        messageDialog.setIcon(R.drawable.warning)
                .setTitle(Language.getLanguage(context).Convert(Language.getLanguage(context).getCultrue(), "Information"))
                .setMessage(message)
                .setCancelable(true)
                .setNegativeButton(Language.getLanguage(context).Convert(Language.getLanguage(context).getCultrue(), "OK")
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The button only cancels the dialog, and setCancelable(true) also
                                // lets the back key dismiss it.
                                dialog.cancel();
                            }
                        });

        AlertDialog alert = messageDialog.create();
        alert.show();
    }

}
