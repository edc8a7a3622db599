/*
 * Runs the one-time filling of the autocomplete table on a background thread while a spinner
 * dialog is shown. onPreExecute builds the dialog, DB and Settings on the UI thread.
 * doInBackground then inserts each item of a string array and records the first run as done.
 * onPostExecute dismisses the dialog. A two-second pause before and after the work keeps the
 * dialog visible.
 */
package ru.selrator.myshopping.classes;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.TimeUnit;

import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;

public class First extends AsyncTask<Void, Void, Void> {

    private Settings set;
    private DB db;
    private ProgressDialog pd;
    private Context context;

    public First(Context context) {
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        pd = new ProgressDialog(context);
        pd.setMessage(context.getResources().getString(R.string.first_text));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
        db = new DB(context);
        set = new Settings(context);
    }

    @Override
    protected Void doInBackground(Void... params) {

        sleep();
        db.open();
        final String[] arrayComplete = context.getResources().getStringArray(R.array.autocomplete);
        for (String item : arrayComplete) {
            db.addRecTableComplete(item);
        }
        db.close();
        set.firstSave(true);
        sleep();

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        try {
            pd.dismiss();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void sleep() {
        try {
            TimeUnit.SECONDS.sleep(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
