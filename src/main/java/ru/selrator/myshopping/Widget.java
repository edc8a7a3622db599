/*
 * Draws home-screen widgets for shopping lists from values kept in one private SharedPreferences
 * file, with one set of keys per widget, each key being a prefix followed by the widget id.
 * onUpdate opens that file once and passes it to updateWidget for every id. updateWidget fills the
 * layout's text views and wires two taps to GoodsActivity. onDeleted drops the saved keys of
 * removed widgets. Being static, updateWidget needs no provider instance, only a context, the
 * manager, the preferences and an id.
 */
package ru.selrator.myshopping;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.util.Locale;

public class Widget extends AppWidgetProvider implements Strings {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // The same file name is used by onDeleted, so lookups and removals work on one store.
        SharedPreferences sp = context.getSharedPreferences(Strings.Widgets.GOODS, Context.MODE_PRIVATE);

        for (int id : appWidgetIds) {
            updateWidget(context, appWidgetManager, sp, id);
        }
     }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

        SharedPreferences.Editor editor = context.getSharedPreferences(Strings.Widgets.GOODS, Context.MODE_PRIVATE).edit();
        for (int widgetID : appWidgetIds) {
            // Keys are the prefix plus the id, so a widget with id 7 uses the title prefix
            // followed by "7".
            editor.remove(Strings.Widgets.TITLE + widgetID);
            editor.remove(Strings.Widgets.TOTAL + widgetID);
            editor.remove(Strings.Widgets.TEXT + widgetID);
            editor.remove(Strings.Widgets.ID_LIST + widgetID);
        }
        // commit writes the removals synchronously before the broadcast handler returns.
        editor.commit();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    static void updateWidget(Context context, AppWidgetManager appWidgetManager, SharedPreferences sp, int widgetID) {
        String title_list = sp.getString(Strings.Widgets.TITLE + widgetID, "");
        String title_total = sp.getString(Strings.Widgets.TOTAL + widgetID, "");
        String total =  sp.getString(Strings.Widgets.TEXT + widgetID, "");
        // A widget with no saved size gets text size 12.
        int size = sp.getInt(Strings.Widgets.SIZE + widgetID, 12);

        RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.widget);

        widgetView.setTextViewText(R.id.tvGoods, total);
        widgetView.setFloat(R.id.tvGoods, "setTextSize", size);
        widgetView.setTextViewText(R.id.tvTitle, title_list.toUpperCase(Locale.getDefault()));
        widgetView.setFloat(R.id.tvTitle, "setTextSize", size);
        // The stored string "false" hides the total line by giving it empty text and text size 0,
        // so it takes no room.
        if (title_total.equals("false")) {
            widgetView.setTextViewText(R.id.tvTotal, "");
            widgetView.setFloat(R.id.tvTotal, "setTextSize", 0);
        } else {
            widgetView.setTextViewText(R.id.tvTotal, title_total);
            widgetView.setFloat(R.id.tvTotal, "setTextSize", size);
        }

        Intent intent = new Intent(context, GoodsActivity.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
        // The widget id as request code keeps each widget's PendingIntent separate, so a tap
        // carries the id of the widget that was tapped.
        PendingIntent pIntent = PendingIntent.getActivity(context, widgetID, intent, 0);
        widgetView.setOnClickPendingIntent(R.id.tvGoods, pIntent);

        Intent intentAdd = new Intent(context, GoodsActivity.class);
        // The add action is the configure action plus a suffix. The two intents therefore differ
        // by action and do not replace each other despite sharing a request code.
        intentAdd.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE + Strings.Widgets.ADD);
        intentAdd.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
        PendingIntent pIntentAdd = PendingIntent.getActivity(context, widgetID, intentAdd, 0);
        widgetView.setOnClickPendingIntent(R.id.btAdd, pIntentAdd);

        // A widget with no saved title is not pushed and keeps whatever it showed before.
        if (title_list.length() > 0) {
            appWidgetManager.updateAppWidget(widgetID, widgetView);
        }
    }

}
