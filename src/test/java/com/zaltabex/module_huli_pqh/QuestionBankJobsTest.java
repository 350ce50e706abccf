/*
 * Walks the question bank from end to end: the exam tabs with their chapters, the sub-chapter and
 * section lists with saved progress, answering a quiz, the answer card, the result screen and the
 * analysis. Tests that need progress first write records with save and later read them back with
 * saved. Each screen change is checked through the intent the tap started, including its target
 * class and its extras. The four-question file FILE runs through the answering, card, result and
 * analysis tests, so their counts line up.
 */
package com.zaltabex.module_huli_pqh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.dorvevo.common.greendao.AllEntity;
import com.zaltabex.module_huli_pqh.activity.AnalysisActivity;
import com.zaltabex.module_huli_pqh.activity.AnswerCardActivity;
import com.zaltabex.module_huli_pqh.activity.FinishActivity;
import com.zaltabex.module_huli_pqh.activity.NurseActivity;
import com.zaltabex.module_huli_pqh.activity.SubCategoryActivity;
import com.zaltabex.module_huli_pqh.activity.SubNumActivity;
import com.zaltabex.module_huli_pqh.activity.TopicActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/** One test per question-bank job (JOBS.md 1-7). */
public class QuestionBankJobsTest extends QuizTest {
    static final String FILE = "q/300/30011.json";
    static final String WARD = "医院和住院环境";

    @Test
    public void examTabsListChaptersWithSavedProgressAndOpenSubChapters() {
        save("null", WARD, 3, 1, "1,2,4", "3", "C,C,B,A");
        save(VITAL, "体温的评估与护理", 1, 2, "1", "2,3", "A,A,A");
        NurseActivity a = Robolectric.buildActivity(NurseActivity.class).setup().get();
        // The tab titles sit in the first child of the indicator, one child per exam.
        ViewGroup titles = (ViewGroup) ((ViewGroup) a.findViewById(R.id.magicIndicator)).getChildAt(0);
        assertEquals(Arrays.asList("护师（初级）", "主管护师", "护士资格", "主管护师（儿科护理）", "主管护师（妇产科护理）",
                "主管护师（内科护理）", "主管护师（社区护理）", "主管护师（外科护理）"), texts(titles));

        List<View> rows = rows(page(a).findViewById(R.id.recyc_vioce));
        // Both saved records fall under FIRST. 3 + 1 and 1 + 2 give 7 done, and 4 right of 7 is
        // 57.14, shown as 57%.
        assertEquals(Arrays.asList("基础护理学", "共13题", "7", "正确率 57%"), texts(rows.get(0)));
        // A chapter with no record shows empty done and accuracy texts.
        assertEquals(Arrays.asList("内科护理学", "共4题", "", ""), texts(rows.get(1)));
        rows.get(0).performClick();
        Intent next = started(a);
        assertEquals(SubCategoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(FIRST, next.getStringExtra("title"));
        // The data extra is the chapter's sub list in order, and VITAL is the entry with sections.
        assertEquals(Arrays.asList(WARD, VITAL, "体温过高的护理", "历年真题"),
                names((List<?>) next.getSerializableExtra("data")));

        ((ViewGroup) titles.getChildAt(0)).getChildAt(3).performClick();
        waitFor(() -> true);
        assertEquals(3, ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("儿科护理学", text(rows(page(a).findViewById(R.id.recyc_vioce)).get(0), R.id.title));
    }

    @Test
    public void subChaptersShowProgressAndOpenQuestionsOrSections() throws Exception {
        save("null", WARD, 3, 1, "1,2,4", "3", "C,C,B,A");
        save(VITAL, "体温的评估与护理", 1, 2, "1", "2,3", "A,A,A");
        save(VITAL, "脉搏的评估与护理", 2, 1, "1,2", "3", "B,A,A");
        SubCategoryActivity a = Robolectric.buildActivity(SubCategoryActivity.class, new Intent()
                .putExtra("title", FIRST).putExtra("data", (Serializable) chapters().get(0).getSub_category())).setup().get();
        List<View> rows = rows(a.findViewById(R.id.recyclerView));
        assertEquals(2, rows.size());
        // WARD alone counts: 3 + 1 = 4 done, and 3 right gives 75%.
        assertEquals(Arrays.asList("4", WARD, "共4题", "正确率 75%"), texts(rows.get(0)));
        // VITAL adds up the records of its two sections: 1 + 2 + 2 + 1 = 6 done, and 1 + 2 = 3
        // right gives 50%.
        assertEquals(Arrays.asList("6", VITAL, "共9题", "正确率 50%"), texts(rows.get(1)));

        // WARD has no sections, so its tap opens the quiz directly with FILE, while VITAL's tap
        // opens its section list.
        tap(rows.get(0));
        Intent topic = started(a);
        assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals(FILE, topic.getStringExtra("file"));
        assertEquals(FIRST, topic.getStringExtra("first"));
        assertEquals(WARD, topic.getStringExtra("third"));
        // A quiz started from a chapter row carries no scoend. The card and the saved record later
        // hold "null" for it.
        assertFalse(topic.hasExtra("scoend"));

        tap(rows.get(1));
        Intent sections = started(a);
        assertEquals(SubNumActivity.class.getName(), sections.getComponent().getClassName());
        assertEquals(VITAL, sections.getStringExtra("title"));
        assertEquals(FIRST, sections.getStringExtra("first"));
        assertEquals(3, ((List<?>) sections.getSerializableExtra("data")).size());
    }

    @Test
    public void sectionsAreSortedWithProgressAndOpenQuestions() throws Exception {
        // This record has second title "null", so it does not count toward VITAL's sections. The
        // 脉搏 row shows only the VITAL record: 1 + 2 = 3 done, and 1 right gives 33%.
        save("null", "脉搏的评估与护理", 2, 0, "1,2", "", "B,A");
        save(VITAL, "脉搏的评估与护理", 1, 2, "1", "2,3", "B,B,B");
        SubNumActivity a = Robolectric.buildActivity(SubNumActivity.class, new Intent().putExtra("title", VITAL)
                .putExtra("data", (Serializable) sub(VITAL).getSub_category_1()).putExtra("first", FIRST)).setup().get();
        List<View> rows = rows(a.findViewById(R.id.recyclerView));
        // 体温 has no record in this test, so its done and accuracy texts are empty.
        assertEquals(Arrays.asList("", "体温的评估与护理", "共3题", ""), texts(rows.get(0)));
        assertEquals(Arrays.asList("3", "脉搏的评估与护理", "共3题", "正确率 33%"), texts(rows.get(1)));
        assertEquals("呼吸的评估与护理", text(rows.get(2), R.id.title));

        tap(rows.get(2));
        Intent topic = started(a);
        assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals(FIRST, topic.getStringExtra("first"));
        assertEquals(VITAL, topic.getStringExtra("scoend"));
        assertEquals("呼吸的评估与护理", topic.getStringExtra("third"));
        // Each section names its own question file, and 呼吸 uses q/300/300123.json.
        assertEquals("q/300/300123.json", topic.getStringExtra("file"));
    }

    @Test
    public void answeringGradesEachQuestionAndOpensTheAnswerCard() {
        // Passing no second title starts the chapter-level quiz for WARD.
        TopicActivity t = topic(FILE, null, WARD);
        assertEquals("1/4", shown(t, R.id.text_num));
        assertEquals("A1型题", shown(t, R.id.title));
        assertEquals("病室适宜的温度一般为", text(page(t), R.id.ctitle));
        assertEquals("E.24～26℃", text(page(t), R.id.radio_btn5));
        answer(t, R.id.radio_btn3);
        // After each answer the counter shows the next question.
        assertEquals("2/4", shown(t, R.id.text_num));
        assertEquals("病室适宜的相对湿度为", text(page(t), R.id.ctitle));
        answer(t, R.id.radio_btn1);
        assertEquals("3/4", shown(t, R.id.text_num));
        // The answers so far are C, A and B, and only question 1 is right.
        answer(t, R.id.radio_btn2);
        // going back re-checks the shown page's own answer, not the last inflated page's
        for (int i = 0; i < 2; i++) tap(t.findViewById(R.id.btn_last));
        assertEquals("2/4", shown(t, R.id.text_num));
        // Question 2 still shows its choice A.
        assertTrue(((RadioButton) page(t).findViewById(R.id.radio_btn1)).isChecked());

        t.findViewById(R.id.finish).performClick();
        Intent card = started(t);
        assertEquals(AnswerCardActivity.class.getName(), card.getComponent().getClassName());
        // The card gets the full URL, base plus the file, not the relative file name.
        assertEquals(base + FILE, card.getStringExtra("url"));
        assertEquals(4, card.getIntExtra("size", 0));
        // There are 1 right and 2 wrong of the 3 answered. Question 4 is left undone and counts in
        // neither total.
        assertEquals(1, card.getIntExtra("right_num", 0));
        assertEquals(2, card.getIntExtra("wrong_num", 0));
        assertEquals("1", card.getStringExtra("right"));
        assertEquals("2,3", card.getStringExtra("wrong"));
        // The answers are listed in question order, one per answered question.
        assertEquals("C,A,B", card.getStringExtra("answer"));
        assertEquals(FIRST, card.getStringExtra("first"));
        assertEquals(WARD, card.getStringExtra("third"));
        assertFalse(card.hasExtra("scoend"));
    }

    @Test
    public void answerCardColoursNumbersAndSubmitSavesAndOpensTheResult() {
        TopicActivity t = topic(FILE, null, WARD);
        // Question 1 is answered C, which is right, and question 2 is answered A, which is wrong.
        // Questions 3 and 4 stay undone.
        answer(t, R.id.radio_btn3);
        answer(t, R.id.radio_btn1);
        t.findViewById(R.id.finish).performClick();
        AnswerCardActivity a = Robolectric.buildActivity(AnswerCardActivity.class, started(t)).setup().get();
        List<View> rows = rows(a.findViewById(R.id.recyclerView));
        // The grid's parent holds every number cell from 1 to 4, including the undone ones.
        assertEquals(Arrays.asList("1", "2", "3", "4"), texts((View) rows.get(0).getParent()));
        // Green marks the right question 1, and red on the next line marks the wrong question 2.
        assertEquals(0xFF4AD16E, ((ColorDrawable) rows.get(0).findViewById(R.id.rela).getBackground()).getColor());
        assertEquals(0xFFEB3030, ((ColorDrawable) rows.get(1).findViewById(R.id.rela).getBackground()).getColor());

        a.findViewById(R.id.btn_submit).performClick();
        List<AllEntity> saved = saved();
        assertEquals(1, saved.size());
        AllEntity e = saved.get(0);
        // With no scoend extra, the record stores the string "null" as its second title.
        assertEquals(Arrays.asList(FIRST, "null", WARD, "1", "2", "C,A"), Arrays.asList(e.getFirsttitle(),
                e.getScoendtitle(), e.getThirdtitle(), e.getRight(), e.getWrong(), e.getAnswer()));
        // num is the answered count: 1 right plus 1 wrong.
        assertEquals(Arrays.asList(2, 1, 1), Arrays.asList(e.getNum(), e.getRightnum(), e.getWrongnum()));
        Intent result = started(a);
        assertEquals(FinishActivity.class.getName(), result.getComponent().getClassName());
        // allnum is the answered count and all_ti the question total, so the result screen can
        // show both.
        assertEquals(2, result.getIntExtra("allnum", 0));
        assertEquals(1, result.getIntExtra("right", 0));
        assertEquals(4, result.getIntExtra("all_ti", 0));
        assertEquals(base + FILE, result.getStringExtra("file"));
        assertTrue(a.isFinishing());
        // Submitting also closes the quiz screen, not just the card.
        assertTrue(t.isFinishing());
    }

    @Test
    public void resultShowsCountsAccuracyScoreAndOpensTheAnalysis() {
        FinishActivity a = Robolectric.buildActivity(FinishActivity.class, new Intent().putExtra("allnum", 3)
                .putExtra("right", 2).putExtra("all_ti", 4).putExtra("file", base + FILE)).setup().get();
        assertEquals("3题", shown(a, R.id.allnum));
        // 2 right of 3 answered is 66.67, shown as 67%.
        assertEquals("67%", shown(a, R.id.rbili));
        assertEquals("2题", shown(a, R.id.right_num));
        // 2 right give a score of 2.0, and 4 questions give a total of 4.0.
        assertEquals("2.0", shown(a, R.id.socer));
        assertEquals("4题", shown(a, R.id.all_ti));
        assertEquals("4.0", shown(a, R.id.allsocer));
        a.findViewById(R.id.btn_last).performClick();
        Intent next = started(a);
        assertEquals(AnalysisActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(base + FILE, next.getStringExtra("file"));
    }

    @Test
    public void analysisShowsEachQuestionWithItsAnswerAndExplanation() {
        AnalysisActivity a = Robolectric.buildActivity(AnalysisActivity.class,
                new Intent().putExtra("file", base + FILE)).setup().get();
        waitFor(() -> ((ViewPager) a.findViewById(R.id.viewPager)).getAdapter() != null);
        View p = page(a);
        // The first three texts on the page are the question type, the counter and the question.
        assertEquals(Arrays.asList("A1型题", "1/4", "病室适宜的温度一般为"), texts(p).subList(0, 3));
        assertEquals("正确答案：C", text(p, R.id.answer));
        assertEquals("一般病室适宜温度为18～22℃，新生儿室、老年病室以22～24℃为宜。", text(p, R.id.analysis));
        RadioButton c = p.findViewById(R.id.radio_btn3);
        // The right option, C for question 1, is shown checked and cannot be changed.
        assertTrue(c.isChecked());
        assertFalse(c.isEnabled());

        a.findViewById(R.id.btn_next).performClick();
        // Two next taps reach question 3.
        a.findViewById(R.id.btn_next).performClick();
        waitFor(() -> true);
        p = page(a);
        assertEquals("3/4", text(p, R.id.nums));
        // Question 3 has no stored explanation, so the placeholder shows.
        assertEquals("暂无解析", text(p, R.id.analysis));
        // Question 3's right answer is A, which is why choosing B was graded wrong in the
        // answering test.
        assertTrue(((RadioButton) p.findViewById(R.id.radio_btn1)).isChecked());
    }
}
