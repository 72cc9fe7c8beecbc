/*
 * Robolectric tests that send widget broadcasts to the manifest-registered provider, as a launcher
 * would, and idle the main looper so the receiver runs before any assertion. They then check two
 * results: the per-id sizes kept in a private preferences file, and the input Data enqueued with
 * WorkManager. Each test installs a fresh WorkManagerImpl first, and handedOn reads that
 * instance's work database on its task thread. Two further tests check that taps are routed only
 * by this package's action prefix and that the provider metadata carries the expected description.
 */
package com.garravik.fastingcontrol.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.*;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.garravik.fastingcontrol.R;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Drives the manifest-registered widget as a launcher does, up to the hand-off to the widget task. */
@RunWith(RobolectricTestRunner.class)
public class FastingControlWidgetTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ComponentName widget = new ComponentName(context, FastingControlWidget.class);
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    /**
     * The widget keeps sizes in this file under keys of the form "<id>-width" and "<id>-height",
     * so id 7 gives "7-width".
     */
    private final SharedPreferences sizes =
            context.getSharedPreferences(context.getPackageName() + ".WIDGET_SIZES", Context.MODE_PRIVATE);

    @Before
    public void startWorkManager() {
        // A new one each test: WorkManager's instance would outlive the test's application.
        Configuration configuration = new Configuration.Builder().build();
        // Setting the delegate makes WorkManagerImpl.getInstance return this instance, so handedOn
        // queries the same database the widget enqueues into.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    /** In portrait the widget's size is its minimum width and maximum height. */
    private static Bundle size(int width, int height) {
        // Only these two keys are set, so size(250, 110) should be stored as width 250 and height
        // 110.
        Bundle options = new Bundle();
        options.putInt(OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(OPTION_APPWIDGET_MAX_HEIGHT, height);
        return options;
    }

    private void send(Intent intent) {
        // The explicit component delivers the broadcast to the provider alone, and idling the main
        // looper runs its receiver before the caller asserts.
        context.sendBroadcast(intent.setComponent(widget));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void update(int id) {
        send(new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    private void place(int id) {
        // The 250 by 110 options are bound first, so the update that follows can find a size for
        // the new id.
        manager.bindAppWidgetIdIfAllowed(id, widget, size(250, 110));
        update(id);
    }

    private void resize(int id) {
        // This re-sends whatever options the manager currently holds for the id, as a launcher
        // does after a resize.
        send(new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED).putExtra(EXTRA_APPWIDGET_ID, id)
                .putExtra(EXTRA_APPWIDGET_OPTIONS, manager.getAppWidgetOptions(id)));
    }

    /** The one request handed to the widget task for this action. */
    private Data handedOn(String action) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        WorkSpecDao dao = workManager.getWorkDatabase().workSpecDao();
        // On WorkManager's task thread, behind the enqueueing queued there before it.
        FutureTask<List<Data>> query = new FutureTask<>(() -> dao.getAllWorkSpecIds().stream()
                .map(id -> dao.getWorkSpec(id).input)
                .filter(input -> action.equals(input.getString("widgetAction")))
                .collect(Collectors.toList()));
        // query.get() blocks until the task thread has run the lookup.
        workManager.getWorkTaskExecutor().executeOnTaskThread(query);
        // Exactly one request must match the action; none or duplicates fail, with the action as
        // the message.
        assertEquals(action, 1, query.get().size());
        return query.get().get(0);
    }

    @Test
    public void addThenUpdateKeepsSizeAndHandsOnBoth() throws Exception {
        place(7);
        assertEquals(250, sizes.getInt("7-width", 0));
        assertEquals(110, sizes.getInt("7-height", 0));
        Data added = handedOn("WIDGET_ADDED");
        assertEquals("FastingControlWidget", added.getString("widgetName"));
        assertEquals(7, added.getInt("widgetId", 0));
        assertEquals(250, added.getInt("width", 0));
        assertEquals(110, added.getInt("height", 0));

        // A second update on a placed widget must hand on WIDGET_UPDATE, separately from the
        // earlier WIDGET_ADDED.
        update(7);
        assertEquals(7, handedOn("WIDGET_UPDATE").getInt("widgetId", 0));
    }

    @Test
    public void resizeKeepsNewSizeAndHandsOnOnlyAChange() throws Exception {
        place(3);
        manager.updateAppWidgetOptions(3, size(320, 180));
        resize(3);
        // The second resize carries an unchanged 320 by 180, and handedOn demands exactly one
        // WIDGET_RESIZED, so it must enqueue nothing.
        resize(3);
        assertEquals(320, sizes.getInt("3-width", 0));
        assertEquals(180, sizes.getInt("3-height", 0));
        assertEquals(320, handedOn("WIDGET_RESIZED").getInt("width", 0));
    }

    @Test
    public void removeForgetsSizeAndHandsOn() throws Exception {
        place(5);
        // Deletion must clear both size keys for id 5 and still hand the id on.
        send(new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 5));
        assertFalse(sizes.contains("5-width") || sizes.contains("5-height"));
        assertEquals(5, handedOn("WIDGET_DELETED").getInt("widgetId", 0));
    }

    @Test
    public void tapOpensUriAndForeignActionIsIgnored() {
        Bundle data = new Bundle();
        data.putString("uri", "fastingcontrol://fast");
        Intent click = new Intent().putExtra("clickAction", "OPEN_URI").putExtra("clickActionData", data);

        // A copy carrying another package's action prefix must start no activity.
        send(new Intent(click).setAction("other.app.WIDGET_CLICK"));
        assertNull(shadowOf(context).getNextStartedActivity());

        // With this package's prefix, OPEN_URI starts an ACTION_VIEW intent on the uri taken from
        // clickActionData.
        send(click.setAction(context.getPackageName() + ".WIDGET_CLICK"));
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("fastingcontrol://fast", opened.getDataString());
    }

    @Test
    public void launcherListsWidgetWithItsDescription() throws Exception {
        XmlResourceParser info = context.getPackageManager()
                .getReceiverInfo(widget, PackageManager.GET_META_DATA)
                .loadXmlMetaData(context.getPackageManager(), META_DATA_APPWIDGET_PROVIDER);
        // This skips ahead to the first start tag, the root element of the provider XML.
        while (info.next() != XmlPullParser.START_TAG) {
        }
        // The attribute is read as a resource id, with 0 when it is absent, which would fail the
        // next assertion.
        int description = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0);
        assertEquals(R.string.widget_fastingcontrolwidget_description, description);
        assertEquals("Your fast at a glance", context.getString(description));
    }
}
