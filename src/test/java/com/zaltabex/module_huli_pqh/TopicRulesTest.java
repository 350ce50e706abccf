/*
 * These tests run TopicActivity under Robolectric against question files fetched by relative path,
 * such as q/300/30011.json. They check the counter, the shown title, the checked option, the
 * toasts and the extras of the intent started by finish. Progress rows saved beforehand decide
 * which page the activity resumes on.
 */
package com.zaltabex.module_huli_pqh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.zaltabex.module_huli_pqh.activity.AnalysisActivity;
import com.zaltabex.module_huli_pqh.activity.TopicActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules of TopicActivity: the question filter, restoring saved progress, the harmless mistakes. */
public class TopicRulesTest extends QuizTest {
    static final String WARD_FILE = "q/300/30011.json";
    static final String WARD = "医院和住院环境";
    static final String BREATH = "呼吸的评估与护理";

    @Test
    public void onlyQuestionsWithFourOrMoreOptionsGetAPage() {
        TopicActivity t = topic(WARD_FILE, null, WARD);
        // The counter counts only kept pages, so this file gives four.
        assertEquals("1/4", shown(t, R.id.text_num));
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            seen.add(text(page(t), R.id.ctitle));
            // Only the second kept page hides radio_btn5; each other page shows it.
            assertEquals(i == 1 ? View.GONE : View.VISIBLE, page(t).findViewById(R.id.radio_btn5).getVisibility());
            answer(t, R.id.radio_btn1);
        }
        // the 3-option question "下列属于医院感染的是" is dropped
        assertEquals(Arrays.asList("病室适宜的温度一般为", "病室适宜的相对湿度为", "白天病区较理想的噪声强度是",
                "患者，男，65岁，因心力衰竭、呼吸困难入院。护士为其安置的卧位应是"), seen);
    }

    @Test
    public void savedProgressWithoutScoendIsMatchedByThirdTitle() {
        // A row for another third title is saved too, so resuming must pick the row whose third
        // title matches.
        save("null", "其他章节", 1, 0, "1", "", "A");
        save("null", WARD, 1, 1, "1", "2", "C,A");
        TopicActivity t = topic(WARD_FILE, null, WARD);
        // The matching row has 2 graded answers, so the activity resumes on question 3.
        assertEquals("3/4", shown(t, R.id.text_num));
        assertEquals("白天病区较理想的噪声强度是", text(page(t), R.id.ctitle));
        answer(t, R.id.radio_btn1);
        assertEquals("4/4", shown(t, R.id.text_num));
        t.findViewById(R.id.finish).performClick();
        Intent card = started(t);
        // The new answer to question 3 was right, so 3 joins the rights, wrong stays "2", and "A"
        // is appended to "C,A".
        assertEquals("1,3", card.getStringExtra("right"));
        assertEquals("2", card.getStringExtra("wrong"));
        assertEquals("C,A,A", card.getStringExtra("answer"));
    }

    @Test
    public void savedProgressWithScoendIsMatchedByAllThreeTitles() {
        // This row has the same third title but scoend "null", so it must be skipped once VITAL is
        // passed.
        save("null", BREATH, 1, 0, "1", "", "B");
        save(VITAL, BREATH, 2, 1, "1,3", "2", "B,A,A");
        TopicActivity t = topic("q/300/300123.json", VITAL, BREATH);
        // every question answered: the last page with counter "3/3"
        assertEquals("3/3", shown(t, R.id.text_num));
        assertEquals("深大呼吸（库斯莫尔呼吸）常见于", text(page(t), R.id.ctitle));
        t.findViewById(R.id.finish).performClick();
        Intent card = started(t);
        assertEquals("1,3", card.getStringExtra("right"));
        assertEquals("2", card.getStringExtra("wrong"));
        assertEquals("B,A,A", card.getStringExtra("answer"));
        // scoend passes through to the started intent unchanged.
        assertEquals(VITAL, card.getStringExtra("scoend"));
    }

    @Test
    public void theLastStoredAnswerIsCheckedOnItsPage() {
        // the second question was answered (A) but not graded when the progress was saved
        save("null", WARD, 1, 0, "1", "", "C,A");
        // The answer list holds two entries but only one is graded, so the activity reopens on
        // page 2 with the stored A checked.
        TopicActivity t = topic(WARD_FILE, null, WARD);
        assertEquals("2/4", shown(t, R.id.text_num));
        assertTrue(((RadioButton) page(t).findViewById(R.id.radio_btn1)).isChecked());
    }

    @Test
    public void aFailedDownloadLeavesTheQuestionScreensEmpty() throws Exception {
        // AnalysisActivity gets the file with base in front, while TopicActivity gets the bare
        // relative path, as topic() gives it.
        AnalysisActivity a = Robolectric.buildActivity(AnalysisActivity.class,
                new Intent().putExtra("file", base + "q/missing.json")).setup().get();
        TopicActivity t = Robolectric.buildActivity(TopicActivity.class, new Intent().putExtra("file", "q/missing.json")
                .putExtra("first", FIRST).putExtra("third", WARD)).setup().get();
        for (int i = 0; i < 100; i++) { // the server answers 404 at once; its handling is posted to the main looper
            Thread.sleep(20);
            waitFor(() -> true);
        }
        // A null adapter means no pages were built after the failed fetch.
        assertNull(((ViewPager) a.findViewById(R.id.viewPager)).getAdapter());
        assertNull(((ViewPager) t.findViewById(R.id.viewPager)).getAdapter());
    }

    @Test
    public void harmlessMistakesAreToldByToast() {
        TopicActivity t = topic(WARD_FILE, null, WARD);
        t.findViewById(R.id.finish).performClick();
        assertEquals("还没有答题哦", ShadowToast.getTextOfLatestToast());
        // Finishing with nothing answered starts no activity.
        assertNull(started(t));
        t.findViewById(R.id.btn_last).performClick();
        assertEquals("没有上一题", ShadowToast.getTextOfLatestToast());
        t.findViewById(R.id.btn_next).performClick();
        assertEquals("请先选择答案", ShadowToast.getTextOfLatestToast());
        // Tapping next with no choice leaves the counter on the first page.
        assertEquals("1/4", shown(t, R.id.text_num));

        for (int i = 0; i < 3; i++) answer(t, R.id.radio_btn1);
        // On the last page, next with no choice gives the same toast as on the first.
        t.findViewById(R.id.btn_next).performClick();
        assertEquals("请先选择答案", ShadowToast.getTextOfLatestToast());
        answer(t, R.id.radio_btn2);
        // Answering the last question and tapping next gives this toast and stays on 4/4.
        assertEquals("没有下一题", ShadowToast.getTextOfLatestToast());
        assertEquals("4/4", shown(t, R.id.text_num));
        t.findViewById(R.id.finish).performClick();
        // Option 1 on pages 1 to 3 and option 2 on page 4 leave only questions 3 and 4 right.
        assertEquals("3,4", started(t).getStringExtra("right"));
    }
}
