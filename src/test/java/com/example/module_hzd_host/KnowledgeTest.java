/*
 * Opens the knowledge screens on the bundled database and checks what each screen lists and which
 * extras a tap passes on. It covers the kind screen for each int type, the item list for one kind,
 * a single item's paragraphs, the container screen that picks a table from a string type, and a
 * course fragment surviving recreation. The lists fill after setup returns, so each test waits for
 * a non-empty adapter before it reads rows. assertOpensList is the shared check that a tap started
 * the item list with the expected type, kind and free flag.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.activity.KnowledgeContainerPageActivity;
import com.example.module_hzd_host.fragment.BeiKaoSubFragment;
import com.example.module_hzd_host.model.Zhishi;
import com.example.module_hzd_host.mvp.database.DatabaseManager;
import com.example.module_hzd_host.mvp.kind.KindActivity;
import com.example.module_hzd_host.mvp.zhishi.ZhishiActivity;
import com.example.module_hzd_host.mvp.zhishilist.ZhishiListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import apptest.AppTest;

/** Jobs 8-11: the knowledge screens on the bundled database assets/myljb/chujihushi.db. */
public class KnowledgeTest extends AppTest {
    private static String title(Activity a, int id) {
        // Searches the whole decor view, so titles in the screen's header are found as well as
        // those in its content.
        return text(a.getWindow().getDecorView(), id);
    }

    /** Checks that the tap started ZhishiListActivity with these extras. */
    private static void assertOpensList(Activity from, int type, String kind, boolean free) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ZhishiListActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing type extra fail, since the expected types run from 0 to
        // 3.
        assertEquals(type, next.getIntExtra("type", -1));
        assertEquals(kind, next.getStringExtra("kind"));
        // The default is the opposite of the expected flag, so a missing is_free extra fails
        // whichever value is expected.
        assertEquals(free, next.getBooleanExtra("is_free", !free));
    }

    @Test
    public void kindScreenListsTheKindsOfItsTypeWithCounts() {
        // type -> title, its table's kinds, first kind's count
        String[][] expect = {
                {"基础知识", "解剖学基础,生理学基础,药理学基础", "2"},
                {"相关专业", "医院感染护理,护理伦理,护理管理", "3"},
                {"实践能力", "基础护理操作,急救技术,给药技术", "3"},
                {"专业知识", "儿科护理,内科护理,外科护理", "3"}};
        // t is both the int type extra and the index into expect.
        for (int t = 0; t < 4; t++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), KindActivity.class).putExtra("type", t);
            KindActivity a = Robolectric.buildActivity(KindActivity.class, intent).setup().get();
            RecyclerView rv = a.findViewById(R.id.rv);
            // waitFor holds until the adapter has rows, since reading right after setup could find
            // the list still empty.
            waitFor(() -> rv.getAdapter().getItemCount() > 0);
            assertEquals(expect[t][0], title(a, R.id.tv_title));
            // A sorted set makes the check independent of row order. The size check two lines down
            // then rules out a kind shown twice, which the set alone would hide.
            Set<String> kinds = new TreeSet<>();
            for (View row : rows(rv)) kinds.add(text(row, R.id.tv_title));
            assertEquals(new TreeSet<>(Arrays.asList(expect[t][1].split(","))), kinds);
            assertEquals("each kind once", 3, rows(rv).size());
            View first = rows(rv).get(0);
            assertEquals("共" + expect[t][2] + "条", text(first, R.id.tv_count));
            String kind = text(first, R.id.tv_title);
            first.performClick();
            // Only type 0 sends is_free true; the other three types send false.
            assertOpensList(a, t, kind, t == 0);
        }
    }

    @Test
    public void knowledgeListShowsTheKindAndATapOpensTheItem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZhishiListActivity.class)
                .putExtra("type", 3).putExtra("kind", "外科护理").putExtra("is_free", false);
        ZhishiListActivity a = Robolectric.buildActivity(ZhishiListActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals("外科护理", title(a, R.id.tv_title));
        List<View> rows = rows(rv);
        assertEquals(2, rows.size());
        assertEquals("2021年烧伤面积的估算", text(rows.get(0), R.id.tv_title));
        assertEquals("外科护理", text(rows.get(0), R.id.tv_type));
        // Row 1 is the 2022 item; its title is checked after the tap below.
        assertEquals("2022", text(rows.get(1), R.id.tv_date));

        rows.get(1).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ZhishiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2022年术前胃肠道准备", ((Zhishi) next.getSerializableExtra("zhishi")).title);
    }

    @Test
    public void knowledgeItemShowsTitleWithoutYearAndContentParagraphs() throws Exception {
        // Reads the first stored 解剖学基础 item from the second database inside offMain and hands it
        // to the screen as the zhishi extra.
        Zhishi z = offMain(() -> DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMyDatabase2()
                .jichuzhishiDao().queryByKind("解剖学基础").get(0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZhishiActivity.class).putExtra("zhishi", z);
        ZhishiActivity a = Robolectric.buildActivity(ZhishiActivity.class, intent).setup().get();
        assertEquals("心脏的位置与结构", title(a, R.id.tv_title));
        assertEquals("心脏的位置与结构", title(a, R.id.tv_title_2));
        // Each content paragraph is its own row: there are 3 here, with rows 0 and 2 the first and
        // the last.
        List<View> rows = rows(a.findViewById(R.id.rv));
        assertEquals(3, rows.size());
        assertEquals("心脏位于胸腔的中纵隔内，约2/3位于身体正中线的左侧，1/3位于右侧。", text(rows.get(0), R.id.tv_title));
        assertEquals("右房室口有三尖瓣，左房室口有二尖瓣，可防止血液由心室逆流回心房。", text(rows.get(2), R.id.tv_title));
    }

    @Test
    public void knowledgeContainerListsTheCourseKindsAndOpensTheirList() {
        // extra type -> first kind of its course table, its count, type code passed on
        String[][] expect = {
                {"专业知识", "医院感染护理", "3", "1"},
                {"基础知识", "解剖学基础", "2", "0"},
                {"实践能力", "基础护理操作", "3", "2"},
                {"备考知识", "内科护理", "3", "3"}};
        for (String[] e : expect) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeContainerPageActivity.class).putExtra("type", e[0]);
            KnowledgeContainerPageActivity a =
                    Robolectric.buildActivity(KnowledgeContainerPageActivity.class, intent).setup().get();
            RecyclerView rv = a.findViewById(R.id.rvList);
            // The adapter is only set later, so the wait also guards against it being null.
            waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
            assertEquals(e[0], title(a, R.id.tvTitle));
            assertEquals("each kind once", 3, rows(rv).size());
            View first = rows(rv).get(0);
            // These row views use ids from the question-bank module's R, not from the host's.
            assertEquals(e[1], text(first, com.zaltabex.module_huli_pqh.R.id.title));
            assertEquals("共" + e[2] + "条知识点", text(first, com.zaltabex.module_huli_pqh.R.id.num));
            first.performClick();
            int code = Integer.parseInt(e[3]);
            // The item list is free only for code 0, as on the kind screen, where only type 0 is
            // free.
            assertOpensList(a, code, e[1], code == 0);
        }
    }

    @Test
    public void courseFragmentKeepsItsTableWhenRecreated() {
        // a type that the container does not know leaves flContainer to the fragment added here
        ActivityController<KnowledgeContainerPageActivity> c = Robolectric.buildActivity(
                KnowledgeContainerPageActivity.class, new Intent().putExtra("type", "-")).setup();
        // commitNow adds the fragment at once, so it is in the fragment manager before recreate
        // saves the state.
        c.get().getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, new BeiKaoSubFragment("备考基础课")).commitNow();
        // recreate builds a new activity instance, and c.get() below returns that new one. The
        // restored fragment must still read the 备考基础课 table, whose first kind is 解剖学基础.
        c.recreate();
        RecyclerView rv = c.get().findViewById(R.id.rvList);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        assertEquals("解剖学基础", text(rows(rv).get(0), com.zaltabex.module_huli_pqh.R.id.title));
    }
}
