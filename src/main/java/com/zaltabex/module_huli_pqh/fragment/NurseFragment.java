/*
 * Shows a tabbed pager of nursing exam categories, with one page per title in tab, and each page
 * lists chapters parsed from a bundled asset JSON file. initView links a CommonNavigator tab strip
 * to the ViewPager, so tapping a tab jumps to the page with the same index. ViewPagerAdapter
 * builds each page on demand: it picks an asset by position, reads it fully, parses it with Gson
 * into Nurse records and binds them to a HomeAdapter list. Tapping a chapter opens
 * SubCategoryActivity with that chapter's name and its sub-category list. Because getItemPosition
 * returns POSITION_NONE, the notifyDataSetChanged call in onResume makes the pager build its held
 * pages again.
 */
package com.zaltabex.module_huli_pqh.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.activity.SubCategoryActivity;
import com.zaltabex.module_huli_pqh.adapter.HomeAdapter;
import com.zaltabex.module_huli_pqh.adapter.HomeTabAdapter;
import com.zaltabex.module_huli_pqh.databinding.ModuleFragmentNurseBinding;
import com.zaltabex.module_huli_pqh.model.Nurse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelFragment2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NurseFragment extends BaseViewModelFragment2<BaseViewModel2, ModuleFragmentNurseBinding> {

    /**
     * Tab-strip adapter built over the same titles as the pager, so tab index and page index
     * always line up.
     */
    private HomeTabAdapter baseTabAdapter;
    /**
     * Pager adapter whose page count follows tab.length; kept as a field so onResume can call
     * notifyDataSetChanged on it.
     */
    private ViewPagerAdapter adapter;
    /**
     * Eight titles; their order decides which asset each page loads, because instantiateItem maps
     * indexes 0 to 6 to their own files and sends index 7 to the last file.
     */
    private String[] tab = {"护师（初级）", "主管护师", "护士资格", "主管护师（儿科护理）", "主管护师（妇产科护理）", "主管护师（内科护理）", "主管护师（社区护理）", "主管护师（外科护理）"};
    /**
     * Reassigned on every instantiateItem call, so this and homeAdapter hold the list of the most
     * recently built page, which need not be the page on screen since the pager also builds
     * neighbouring pages ahead of time.
     */
    private RecyclerView recyclerView;
    private HomeAdapter homeAdapter;

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleFragmentNurseBinding createViewBinding() {
        return ModuleFragmentNurseBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View view) {
        // The adapter receives the indicator view and the titles; the click listener set below is
        // what moves the pager.
        baseTabAdapter = new HomeTabAdapter(binding.magicIndicator, tab);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(baseTabAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        baseTabAdapter.setOnListClickListener(new OnListClickListener<Integer>() {

            @Override
            public void itemClick(int position, Integer item) {
                // false skips the scroll animation, so a distant tab jumps straight to its page
                // instead of sliding through the pages in between.
                binding.viewPager.setCurrentItem(position, false);
            }
        });
        adapter = new ViewPagerAdapter();
        binding.viewPager.setAdapter(adapter);
        // All three callbacks are empty, so page changes trigger nothing here.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on initView having already created adapter. Each resume re-reads and re-parses
        // the asset file of every page the pager currently holds.
        adapter.notifyDataSetChanged();
    }

    /**
     * Inner, non-static class so it can read tab and call getActivity, requireActivity and
     * startActivity on the fragment; each page's key object is its own root view.
     */
    public class ViewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Eight pages, matching the asset branches in instantiateItem; a ninth title would
            // have no branch of its own and would fall to the final else.
            return tab.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Identity check works because instantiateItem returns the inflated view itself as the
            // page key.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Casts the key back to the view that instantiateItem added and detaches it from the
            // pager.
            container.removeView((View) object);
        }


        // Pages are always recreated so notifyDataSetChanged() rebuilds them
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // attachToRoot is false, so the view gets the container's layout params without being
            // added yet; it is added at the end of this method.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.module_home_item, container, false);
            // Starts empty, so if opening or parsing the asset throws, the page still gets an
            // adapter with no rows.
            List<Nurse> vioces = new ArrayList<>();
            try {
                // Each branch repeats the same read-and-parse steps and differs only in the asset
                // name it opens.
                if (position == 0) {
                    InputStream inputStream = requireActivity().getAssets().open("300_1_2203201246562303.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    // Reads in 1024-byte chunks until read returns -1; a 2500-byte file, for
                    // example, takes reads of 1024, 1024 and 452 bytes before the end marker.
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    // Decodes the collected bytes with the platform default charset.
                    String jsonData = outputStream.toString();
                    // Logs the whole file content on every page build.
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic List<Nurse> type at
                    // runtime, so Gson builds Nurse objects rather than generic maps.
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    // Gson matches JSON keys to Nurse field names; nested sub_category arrays
                    // become lists of SubCategoryDTO.
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else if (position == 1) {
                    InputStream inputStream = requireActivity().getAssets().open("301_1_2203201302435123.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else if (position == 2) {
                    InputStream inputStream = requireActivity().getAssets().open("299_1_2201171028142450.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else if (position == 3) {
                    InputStream inputStream = requireActivity().getAssets().open("726_1_2201171028308387.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else if (position == 4) {
                    InputStream inputStream = requireActivity().getAssets().open("727_1_2201171028412482.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else if (position == 5) {
                    InputStream inputStream = requireActivity().getAssets().open("728_1_2201171028417047.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else if (position == 6) {
                    InputStream inputStream = requireActivity().getAssets().open("729_1_2201171028415077.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                } else {
                    // Fallback for any position not matched above, which with eight tabs is only
                    // position 7.
                    InputStream inputStream = requireActivity().getAssets().open("730_1_2201171028418085.json");
                    // 创建一个ByteArrayOutputStream对象
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    String jsonData = outputStream.toString();
                    Log.d("TAG", "jsonData--->" + jsonData);
                    Gson gson = new Gson();
                    Type nursesListType = new TypeToken<List<Nurse>>() {
                    }.getType();
                    vioces = gson.fromJson(jsonData, nursesListType);
                }
            } catch (Exception e) {
                // A missing asset, an I/O error or malformed JSON is only printed; vioces stays
                // the empty list, because assigning it is the last step of each branch.
                e.printStackTrace();
            }
            // Looked up inside this page's own view, so every page has its own RecyclerView and
            // adapter.
            recyclerView = view.findViewById(R.id.recyc_vioce);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            homeAdapter = new HomeAdapter(getActivity(), vioces);
            recyclerView.setAdapter(homeAdapter);
            // Effectively final copy for the click listener, which cannot capture vioces because
            // vioces is reassigned above.
            List<Nurse> finalVioces = vioces;
            homeAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
                @Override
                public void itemClick(View view, int postion) {
                    // postion indexes finalVioces, the same list the adapter shows. The
                    // sub-category list goes out under "data" as a Serializable; Gson fills List
                    // fields with ArrayList, and SubCategoryDTO implements Serializable, so the
                    // extra can be written.
                    startActivity(new Intent(requireActivity(), SubCategoryActivity.class).putExtra("title", finalVioces.get(postion).getCchaptername())
                            .putExtra("data", (Serializable) finalVioces.get(postion).getSub_category()));

                }
            });
            // The pager expects instantiateItem to add the page itself; the returned view is the
            // key later passed to isViewFromObject and destroyItem.
            container.addView(view);
            return view;
        }


    }
}
