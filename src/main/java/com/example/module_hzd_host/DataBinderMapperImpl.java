/*
 * Resolves data-binding objects for six layouts of this module. A layout resource id is first
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 6. getDataBinder then checks
 * the root view's tag against the expected "layout/<name>_0" string before it constructs the
 * matching binding class. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All lookup tables are static,
 * are filled once in static initializers and are only read afterwards.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityChangeTikuPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityCoursePageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityKonwledgeContainerBindingImpl;
import com.example.module_hzd_host.databinding.FragmentBeikaoSubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentNurseCoursepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentNurseHomepageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the local indices start at 1 and a result
     * of 0 means the layout does not belong to this module.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);
    /**
     * These constants match the literals in the static block and the switch cases below, which use
     * the numbers directly, so all three places must change together.
     */
    private static final int LAYOUT_ACTIVITYCHANGETIKUPAGE = 1;
    private static final int LAYOUT_ACTIVITYCOURSEPAGE = 2;
    private static final int LAYOUT_ACTIVITYKONWLEDGECONTAINER = 3;
    private static final int LAYOUT_FRAGMENTBEIKAOSUB = 4;
    private static final int LAYOUT_FRAGMENTNURSECOURSEPAGE = 5;
    private static final int LAYOUT_FRAGMENTNURSEHOMEPAGE = 6;

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_tiku_page, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_page, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_konwledge_container, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beikao_sub, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nurse_coursepage, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nurse_homepage, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, a layout id from another module yields 0 here, and the method returns null
        // without reading the view's tag.
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localLayoutId <= 0) {
            return null;
        }
        // The tag tells which layout variant inflated the view, and the binding cannot be chosen
        // without it.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only the "_0" tag variant of its layout; any other tag for a known
        // layout throws instead of returning null.
        switch (localLayoutId) {
            case 1:
                if ("layout/activity_change_tiku_page_0".equals(tag)) {
                    return new ActivityChangeTikuPageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_tiku_page is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_course_page_0".equals(tag)) {
                    return new ActivityCoursePageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_course_page is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_konwledge_container_0".equals(tag)) {
                    return new ActivityKonwledgeContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_konwledge_container is invalid. Received: " + tag);
            case 4:
                if ("layout/fragment_beikao_sub_0".equals(tag)) {
                    return new FragmentBeikaoSubBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_beikao_sub is invalid. Received: " + tag);
            case 5:
                if ("layout/fragment_nurse_coursepage_0".equals(tag)) {
                    return new FragmentNurseCoursepageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_nurse_coursepage is invalid. Received: " + tag);
            case 6:
                if ("layout/fragment_nurse_homepage_0".equals(tag)) {
                    return new FragmentNurseHomepageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_nurse_homepage is invalid. Received: " + tag);
            // The lookup table only produces 1 to 6 for known keys, and unknown keys were already
            // rejected above, so this branch receives nothing the table can produce.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // None of the six layouts has a multi-root binding, so this overload returns null in every
        // case. It throws only when the array is non-empty, the layout is known and the first view
        // has no tag; a null or empty array simply yields null.
        if (!(views == null || views.length == 0) && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // A null or unknown tag gives 0, the same "not found" value that getDataBinder's table
        // lookup uses.
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id other than 0 and 1, because SparseArray.get has no default
        // value.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 equals the number of mappers added below.
        ArrayList<DataBinderMapper> list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    /**
     * As a nested holder class, it is initialized on first use, so its table is built only when a
     * BR id is first converted.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * A requested capacity of 6 becomes a table of 8 with a resize threshold of 6, so all six
         * entries fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(6);

        static {
            sKeys.put("layout/activity_change_tiku_page_0", R.layout.activity_change_tiku_page);
            sKeys.put("layout/activity_course_page_0", R.layout.activity_course_page);
            sKeys.put("layout/activity_konwledge_container_0", R.layout.activity_konwledge_container);
            sKeys.put("layout/fragment_beikao_sub_0", R.layout.fragment_beikao_sub);
            sKeys.put("layout/fragment_nurse_coursepage_0", R.layout.fragment_nurse_coursepage);
            sKeys.put("layout/fragment_nurse_homepage_0", R.layout.fragment_nurse_homepage);
        }
    }
}
