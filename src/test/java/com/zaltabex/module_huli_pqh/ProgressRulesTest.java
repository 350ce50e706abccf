/*
 * Opens the chapter list, the sub-chapter list and the section list. It then saves progress after
 * they are built, or binds a row to another item, and checks the texts each row shows. subChapters
 * builds its screen from the first chapter's sub list, and sections builds its screen from VITAL's
 * section list. reused copies what a recycled row goes through by binding an on-screen row to
 * another position.
 */
package com.zaltabex.module_huli_pqh;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_huli_pqh.activity.NurseActivity;
import com.zaltabex.module_huli_pqh.activity.SubCategoryActivity;
import com.zaltabex.module_huli_pqh.activity.SubNumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/** Saved progress in the chapter, sub-chapter and section lists: fresh on return, none carried by a reused row. */
public class ProgressRulesTest extends QuizTest {
    static final String WARD = "医院和住院环境";
    static final String PULSE = "脉搏的评估与护理";

    static ActivityController<SubCategoryActivity> subChapters() throws Exception {
        return Robolectric.buildActivity(SubCategoryActivity.class, new Intent().putExtra("title", FIRST)
                .putExtra("data", (Serializable) chapters().get(0).getSub_category())).setup();
    }

    static ActivityController<SubNumActivity> sections() throws Exception {
        return Robolectric.buildActivity(SubNumActivity.class, new Intent().putExtra("title", VITAL)
                .putExtra("data", (Serializable) sub(VITAL).getSub_category_1()).putExtra("first", FIRST)).setup();
    }

    /** Binds the row shown at from to the item at to, as the list does when it reuses a row, and returns its texts. */
    static List<String> reused(RecyclerView rv, int from, int to) {
        View row = rows(rv).get(from);
        // Binding the holder directly does what the list does on reuse. The row keeps its views,
        // so any text the adapter does not reset would still show the previous item's progress.
        rv.getAdapter().bindViewHolder(rv.getChildViewHolder(row), to);
        return texts(row);
    }

    @Test
    public void progressSavedByAQuizShowsOnReturn() throws Exception {
        ActivityController<SubCategoryActivity> chapters = subChapters();
        ActivityController<SubNumActivity> sections = sections();
        // Both records are saved after the screens were built, so the 75% and 33% below can only
        // come from a fresh read.
        save("null", WARD, 3, 1, "1,2,4", "3", "C,C,B,A");
        save(VITAL, PULSE, 1, 2, "1", "2,3", "B,B,B");
        // pause followed by resume is the return to the screen, which must reload progress.
        chapters.pause().resume();
        sections.pause().resume();
        // Row 0 is WARD: 3 right of 3 + 1 done gives 75%.
        assertEquals("正确率 75%", text(rows(chapters.get().findViewById(R.id.recyclerView)).get(0), R.id.bili));
        // Row 1 is PULSE: 1 right of 1 + 2 done gives 33%.
        assertEquals("正确率 33%", text(rows(sections.get().findViewById(R.id.recyclerView)).get(1), R.id.bili));
    }

    @Test
    public void aRowShowsOnlyItsOwnProgress() throws Exception {
        // a record with no question counted shows no numbers
        save("null", "其他章节", 0, 0, "", "", "");
        NurseActivity exams = Robolectric.buildActivity(NurseActivity.class).setup().get();
        // Only a record with no counted question exists, so row 0's done and accuracy texts stay
        // empty.
        assertEquals(Arrays.asList(FIRST, "共13题", "", ""), texts(rows(page(exams).findViewById(R.id.recyc_vioce)).get(0)));

        save("null", WARD, 3, 1, "1,2,4", "3", "C,C,B,A");
        exams = Robolectric.buildActivity(NurseActivity.class).setup().get();
        // Row 0 now shows the first chapter's progress from the WARD record, and when bound to
        // item 1 it must drop those numbers.
        assertEquals(Arrays.asList("内科护理学", "共4题", "", ""), reused(page(exams).findViewById(R.id.recyc_vioce), 0, 1));
        // Row 0 is WARD and has progress. Bound to VITAL, which has none yet, its count and
        // accuracy are empty.
        assertEquals(Arrays.asList("", VITAL, "共9题", ""), reused(subChapters().get().findViewById(R.id.recyclerView), 0, 1));
        save(VITAL, PULSE, 1, 2, "1", "2,3", "B,B,B");
        // Row 1 is PULSE, which has progress after the save above. Bound to item 0, it must show
        // none.
        assertEquals(Arrays.asList("", "体温的评估与护理", "共3题", ""), reused(sections().get().findViewById(R.id.recyclerView), 1, 0));
    }
}
