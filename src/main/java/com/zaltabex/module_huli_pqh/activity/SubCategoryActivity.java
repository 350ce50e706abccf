/*
 * Lists the chapters of one top-level category and opens a quiz or a deeper chapter list. initView
 * filters the chapters passed in the Intent and loads the stored AllEntity records for this
 * category by its first title. It hands both lists to SubAdapter. A tap first shows a reward video
 * ad and navigates only from its callback. onResume reloads the records into the same list so
 * progress saved during a quiz shows on return.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.module_huli_pqh.adapter.SubAdapter;
import com.zaltabex.module_huli_pqh.databinding.ModuleActivitySubCategoryBinding;
import com.zaltabex.module_huli_pqh.model.Nurse;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.greendao.AllEntityDao;
import com.dorvevo.common.greendao.DaoUtils;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubCategoryActivity extends BaseViewModelActivity2<BaseViewModel2, ModuleActivitySubCategoryBinding> {
    /**
     * Stored results whose first title equals this screen's title, shared with SubAdapter; it is
     * refilled in place in onResume rather than reassigned.
     */
    private List<AllEntity> allEntities = new ArrayList<>();
    private SubAdapter subAdapter;

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleActivitySubCategoryBinding createViewBinding() {
        return ModuleActivitySubCategoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // The information-flow ad loaded here is released in onDestroy.
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer);
        binding.backClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.title.setText(getIntent().getStringExtra("title"));
        // The chapter list arrives as a Serializable extra under "data", with the category name
        // under "title".
        List<Nurse.SubCategoryDTO> data = (List<Nurse.SubCategoryDTO>) getIntent().getSerializableExtra("data");
        List<Nurse.SubCategoryDTO> allList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Only grade-1 entries are listed, and the one entry with that chapter id is always
            // left out.
            if (data.get(i).getIgrade() == 1 && data.get(i).getIchapterid() != 81897) {
                allList.add(data.get(i));
            }
        }
        // The record query uses the displayed title text, which is the "title" extra set just
        // above, so this line must stay after setText.
        allEntities.addAll(DaoUtils.getAllManager().query(AllEntity.class, AllEntityDao.Properties.Firsttitle.eq(binding.title.getText().toString())));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        subAdapter = new SubAdapter(this, allList, allEntities);
        binding.recyclerView.setAdapter(subAdapter);

        subAdapter.setOnItemClickListener(new SubAdapter.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position) {

                // Navigation runs inside TargetFun, the callback passed to the reward video ad,
                // not directly on tap.
                AdUtils.getInstance().loadRewardVideoAdPop(SubCategoryActivity.this, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // A chapter with no nested sub-chapters opens the quiz directly with no
                        // second title. Otherwise, its nested list opens in SubNumActivity,
                        // carrying this category as "first".
                        if (allList.get(position).getSub_category_1() == null) {
                            startActivity(new Intent(SubCategoryActivity.this, TopicActivity.class).putExtra("file", allList.get(position).getQuestion_url())
                                    .putExtra("first", binding.title.getText().toString())
                                    .putExtra("third", allList.get(position).getCchaptername()));
                        } else {
                            startActivity(new Intent(SubCategoryActivity.this, SubNumActivity.class).
                                    putExtra("title", allList.get(position).getCchaptername())
                                    .putExtra("data", (Serializable) allList.get(position).getSub_category_1())
                                    .putExtra("first", binding.title.getText().toString()));
                        }
                    }
                });

            }
        });
    }


    /**
     * Reads the stored records again and redraws the rows when returning from a quiz, so progress
     * saved there shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        allEntities.clear();
        // The query is the same as in initView, so the adapter sees the same filter after a
        // return.
        allEntities.addAll(DaoUtils.getAllManager().query(AllEntity.class, AllEntityDao.Properties.Firsttitle.eq(binding.title.getText().toString())));
        subAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
