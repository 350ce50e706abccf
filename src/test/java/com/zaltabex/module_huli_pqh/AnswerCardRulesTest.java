/*
 * Exercises the answer card opened straight from extras: the all, wrong and not-done filters, the
 * colour a reused cell keeps, and how submit and the other button write or remove the saved record
 * for the same titles. card builds those extras from comma lists, so a test gives only the numbers
 * that are right and wrong. numbers reads back the question numbers the grid shows.
 */
package com.zaltabex.module_huli_pqh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;


import com.dorvevo.common.greendao.AllEntity;
import com.zaltabex.module_huli_pqh.activity.AnswerCardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The answer card's filters and its save / delete of the matching record. */
public class AnswerCardRulesTest extends QuizTest {
    static final String BREATH = "呼吸的评估与护理";

    static AnswerCardActivity card(String scoend, int size, String right, String wrong, String answer) {
        // Splitting an empty string on commas still yields one element, so the empty case is set
        // to 0 by hand. For example, "1,3" gives 2 and "" gives 0.
        int rights = right.isEmpty() ? 0 : right.split(",").length;
        int wrongs = wrong.isEmpty() ? 0 : wrong.split(",").length;
        Intent i = new Intent().putExtra("url", base + "q/300/300123.json").putExtra("size", size)
                .putExtra("right_num", rights).putExtra("wrong_num", wrongs).putExtra("right", right)
                .putExtra("wrong", wrong).putExtra("answer", answer).putExtra("first", FIRST).putExtra("third", BREATH);
        // Leaving scoend out when it is null exercises the card's path for a quiz with no second
        // title.
        if (scoend != null) i.putExtra("scoend", scoend);
        return Robolectric.buildActivity(AnswerCardActivity.class, i).setup().get();
    }

    static List<String> numbers(AnswerCardActivity a) {
        List<String> out = new ArrayList<>();
        for (View row : rows(a.findViewById(R.id.recyclerView))) out.add(text(row, R.id.title));
        return out;
    }

    @Test
    public void filtersShowAllWrongOrNotDone() {
        // There are 5 questions: 1 and 3 are right and 2 is wrong, so 4 and 5 are not done.
        AnswerCardActivity a = card(null, 5, "1,3", "2", "B,A,A");
        assertEquals(Arrays.asList("1", "2", "3", "4", "5"), numbers(a));
        a.findViewById(R.id.radio_btn2).performClick();
        assertEquals(Arrays.asList("2"), numbers(a));
        a.findViewById(R.id.radio_btn3).performClick();
        assertEquals(Arrays.asList("4", "5"), numbers(a));
        a.findViewById(R.id.radio_btn1).performClick();
        assertEquals(5, numbers(a).size());

        // Nothing is done, so the wrong filter is empty and the not-done filter lists all three.
        AnswerCardActivity none = card(null, 3, "", "", "");
        none.findViewById(R.id.radio_btn2).performClick();
        assertEquals(0, numbers(none).size());
        none.findViewById(R.id.radio_btn3).performClick();
        assertEquals(Arrays.asList("1", "2", "3"), numbers(none));

        // no right answer: a cell reused for a number not done keeps no red
        AnswerCardActivity wrongOnly = card(null, 4, "", "2,3", "A,A,A");
        wrongOnly.findViewById(R.id.radio_btn3).performClick();
        for (View row : rows(wrongOnly.findViewById(R.id.recyclerView))) {
            // 0xFFEAEAEA is the colour every not-done cell shows here.
            assertEquals(0xFFEAEAEA, ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    @Test
    public void submitInsertsOrUpdatesTheMatchingRecordAndTheOtherButtonDeletesIt() {
        topic("q/300/300123.json", VITAL, BREATH); // AnswerCardActivity finishes TopicActivity.activity
        // This record has the same third title but second title "null", and it must stay apart
        // from the record the card saves.
        AllEntity other = save("null", BREATH, 1, 0, "1", "", "B");

        card(VITAL, 3, "1", "", "B").findViewById(R.id.btn_submit).performClick();
        List<AllEntity> saved = saved();
        assertEquals(2, saved.size());
        // The card's record comes after the existing one in the saved list.
        AllEntity mine = saved.get(1);
        assertEquals(VITAL, mine.getScoendtitle());
        assertEquals(1, mine.getNum());

        // The titles are the same again, so submit updates the record already saved instead of
        // adding a third.
        card(VITAL, 3, "1,3", "2", "B,A,A").findViewById(R.id.btn_submit).performClick();
        saved = saved();
        assertEquals(2, saved.size());
        assertEquals(mine.getId(), saved.get(1).getId());
        // num is right plus wrong: 2 + 1 = 3.
        assertEquals(Arrays.asList(3, 2, 1), Arrays.asList(saved.get(1).getNum(), saved.get(1).getRightnum(), saved.get(1).getWrongnum()));
        assertEquals("1,3", saved.get(1).getRight());
        assertEquals("B,A,A", saved.get(1).getAnswer());
        // The other record keeps its count of 1.
        assertEquals(1, saved.get(0).getNum());

        AnswerCardActivity again = card(VITAL, 3, "1,3", "2", "B,A,A");
        // btn_resume deletes only the record matching VITAL and BREATH, then closes the card.
        again.findViewById(R.id.btn_resume).performClick();
        saved = saved();
        assertEquals(1, saved.size());
        assertEquals(other.getId(), saved.get(0).getId());
        assertTrue(again.isFinishing());
    }
}
