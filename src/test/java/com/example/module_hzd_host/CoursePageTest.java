package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import apptest.AppTest;

public class CoursePageTest extends AppTest {
    @Test
    public void launcherShowsTheFourCourseLists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> true);
        RecyclerView rv = activity.findViewById(R.id.rvList);
        assertEquals(2, rows(rv).size());
        assertEquals("护士执业资格考试2022精讲班", text(rows(rv).get(0), R.id.tvTitle));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rvList2)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvList3)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvList4)).getAdapter().getItemCount());
    }
}
