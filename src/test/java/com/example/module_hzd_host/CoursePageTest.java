/*
 * Drives the host's course screens under Robolectric: the launcher's four course lists, taps that
 * open the video route or a full list, and the full list for each type. Navigation to the video
 * module is proved through ARouter's log rather than through a started activity, so each test that
 * checks it turns the log on first. The more buttons use plain intents, which are checked through
 * the shadow's next started activity.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hzd_host.activity.JxCoursePageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import apptest.AppTest;

public class CoursePageTest extends AppTest {
    /**
     * The video module is not part of this code, so ARouter finds no route and logs (openLog) a
     * warning naming the path: that shows the navigation was asked for.
     */
    private static void assertVideoRouteRequested() {
        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter::")) {
            // The |= keeps found true once any log entry names the path, whatever entries come
            // after it.
            found |= item.msg.contains("[/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY]");
        }
        assertTrue("no navigation to the video route", found);
    }

    @Test
    public void launcherShowsTheFourCourseLists() {
        // The launcher is the one the manifest names.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.module_hzd_host");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvList);
        // rows counts the row views that were laid out, while the other three lists are checked by
        // their adapter's item count.
        assertEquals(2, rows(rv).size());
        assertEquals("护士执业资格考试2022精讲班", text(rows(rv).get(0), R.id.tvTitle));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rvList2)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvList3)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvList4)).getAdapter().getItemCount());
    }

    @Test
    public void courseTapOpensTheVideoRouteAndMoreOpensTheWholeList() {
        // Without openLog the missing-route warning is not written, and assertVideoRouteRequested
        // would fail even though navigation was asked for.
        ARouter.openLog();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        rows(activity.findViewById(R.id.rvList)).get(0).performClick();
        assertVideoRouteRequested();

        // The two more buttons pair by index with the type extra each should send: ivMore with
        // 精选课程, ivMore2 with 考试精讲.
        int[] more = {R.id.ivMore, R.id.ivMore2};
        String[] types = {"精选课程", "考试精讲"};
        for (int i = 0; i < 2; i++) {
            activity.findViewById(more[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(JxCoursePageActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
        }
    }

    @Test
    public void courseListShowsTheWholeListOfItsType() {
        ARouter.openLog();
        // Each entry holds the type extra, the expected item count and the title of the last item.
        // The count is kept as a string and parsed below.
        String[][] expect = {{"精选课程", "8", "2022初级护师考试 儿科护理学"}, {"考试精讲", "6", "2022主管护师考试 护理管理学"}};
        for (String[] e : expect) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), JxCoursePageActivity.class)
                    .putExtra("type", e[0]);
            JxCoursePageActivity a = Robolectric.buildActivity(JxCoursePageActivity.class, intent).setup().get();
            assertEquals(e[0], text(a.getWindow().getDecorView(), R.id.tvTitle));
            RecyclerView rv = a.findViewById(R.id.rvList);
            int n = Integer.parseInt(e[1]);
            assertEquals(n, rv.getAdapter().getItemCount());
            // n - 1 picks the last row, e.g. row 7 of the 8 rows for 精选课程.
            assertEquals(e[2], text(rows(rv).get(n - 1), R.id.tvTitle));
            // Clearing the log stops the second pass from passing on the warning that the first
            // pass's tap logged.
            ShadowLog.clear();
            rows(rv).get(0).performClick();
            assertVideoRouteRequested();
        }
    }
}
