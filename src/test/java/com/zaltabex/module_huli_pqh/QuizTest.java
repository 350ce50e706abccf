/*
 * These are the shared helpers the question-bank tests extend. They parse the first exam's
 * chapters from a bundled JSON asset with Gson, store and read saved-progress rows through
 * DaoUtils, and launch TopicActivity with the intent extras it reads. They then drive its
 * ViewPager as a user would and read the intent it starts. A test usually stores progress first,
 * then calls topic(), then answer() or tap(), and last started().
 */
package com.zaltabex.module_huli_pqh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.greendao.DaoUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaltabex.module_huli_pqh.activity.TopicActivity;
import com.zaltabex.module_huli_pqh.model.Nurse;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apptest.AppTest;

/** Helpers for the question-bank tests. */
abstract class QuizTest extends AppTest {
    /**
     * FIRST is the first-level title that every saved row and every TopicActivity intent built
     * here carries; VITAL is a second-level chapter title.
     */
    static final String FIRST = "基础护理学";
    static final String VITAL = "生命体征的评估与护理";

    /** The first exam's chapters, parsed from the bundled asset as NurseFragment does. */
    static List<Nurse> chapters() throws Exception {
        // The asset is opened and parsed again on every call, so each sub() lookup reads it
        // afresh.
        try (Reader r = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets()
                .open("300_1_2203201246562303.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, new TypeToken<List<Nurse>>() {}.getType());
        }
    }

    /**
     * Only the first exam's subcategories are searched, by exact chapter name; no match throws an
     * AssertionError carrying the name, which fails the calling test.
     */
    static Nurse.SubCategoryDTO sub(String name) throws Exception {
        for (Nurse.SubCategoryDTO s : chapters().get(0).getSub_category()) {
            if (s.getCchaptername().equals(name)) return s;
        }
        throw new AssertionError(name);
    }

    static AllEntity save(String scoend, String third, int right, int wrong, String rights, String wrongs, String answer) {
        // The null id leaves the key to the DAO. The total is right + wrong, so save(..., 1, 1,
        // "1", "2", "C,A", ...) stores 2 answered, 1 right and 1 wrong.
        AllEntity e = new AllEntity(null, FIRST, scoend, third, right + wrong, right, wrong, rights, wrongs, answer);
        DaoUtils.getAllManager().insertData(e);
        return e;
    }

    static List<AllEntity> saved() {
        return DaoUtils.getAllManager().queryAll(AllEntity.class);
    }

    /** Starts TopicActivity as SubCategoryActivity (scoend null) or SubNumActivity does, and waits for its questions. */
    static TopicActivity topic(String file, String scoend, String third) {
        Intent i = new Intent().putExtra("file", file).putExtra("first", FIRST).putExtra("third", third);
        // Without scoend the extra is left out entirely, not put as null.
        if (scoend != null) i.putExtra("scoend", scoend);
        TopicActivity t = Robolectric.buildActivity(TopicActivity.class, i).setup().get();
        // The questions are downloaded, so setup() returns before the counter is filled; this
        // waits until text_num shows something such as "1/4".
        waitFor(() -> !shown(t, R.id.text_num).isEmpty());
        return t;
    }

    static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The page the pager shows. */
    static View page(Activity a) {
        ViewPager vp = a.findViewById(R.id.viewPager);
        for (int i = 0; i < vp.getChildCount(); i++) {
            // The pager also keeps neighbouring pages as children, so the shown one is the child
            // whose left edge equals the scroll offset. With 480-pixel pages and scrollX 960, that
            // is the child whose left is 960.
            if (vp.getChildAt(i).getLeft() == vp.getScrollX()) return vp.getChildAt(i);
        }
        throw new AssertionError("no current page");
    }

    /** Chooses an option on the shown page and taps next. */
    static void answer(Activity a, int radioId) {
        page(a).findViewById(radioId).performClick();
        a.findViewById(R.id.btn_next).performClick();
        waitFor(() -> true);
    }

    /** A tap past the 500 ms fast-click guard. */
    static void tap(View v) {
        // Each tap moves the clock one second first, so two taps in a row never fall inside the
        // guard window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        v.performClick();
        waitFor(() -> true);
    }

    static Intent started(Activity a) {
        // This is null when nothing was started; Robolectric removes the intent it returns, so a
        // second call gives the next one.
        return shadowOf(a).getNextStartedActivity();
    }

    static List<String> names(List<? extends Object> dtos) {
        List<String> out = new ArrayList<>();
        for (Object o : dtos) {
            // Any element that is not a SubCategoryDTO is cast to SubCategory1DTO, so a list of
            // another type throws ClassCastException.
            out.add(o instanceof Nurse.SubCategoryDTO ? ((Nurse.SubCategoryDTO) o).getCchaptername()
                    : ((Nurse.SubCategoryDTO.SubCategory1DTO) o).getCchaptername());
        }
        return out;
    }
}
