/*
 * Lists the sub-chapters of one chapter and opens the quiz for the chosen one. initView sorts the
 * Serializable sub-chapter list from the Intent. It keeps the stored AllEntity records whose first
 * title is the "first" extra and whose second title is this screen's title, and hands both to
 * SubNumAdapter. A tap starts TopicActivity with all three titles and the question file. onResume
 * refills the same record list from a two-condition query so progress saved in the quiz shows.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.module_huli_pqh.adapter.SubNumAdapter;
import com.zaltabex.module_huli_pqh.databinding.ModuleActivitySubNumBinding;
import com.zaltabex.module_huli_pqh.model.Nurse;
import com.torvato.lib_ad.AdUtils;
import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.greendao.AllEntityDao;
import com.dorvevo.common.greendao.DaoUtils;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SubNumActivity extends BaseViewModelActivity2<BaseViewModel2, ModuleActivitySubNumBinding> {
    private SubNumAdapter subAdapter;
    /**
     * Records for this chapter only, shared with SubNumAdapter and refilled in place on resume.
     */
    private List<AllEntity> allEntities1 = new ArrayList<>();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleActivitySubNumBinding createViewBinding() {
        return ModuleActivitySubNumBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer);
        binding.backClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.title.setText(getIntent().getStringExtra("title"));
        List<Nurse.SubCategoryDTO.SubCategory1DTO> list = (List<Nurse.SubCategoryDTO.SubCategory1DTO>) getIntent().getSerializableExtra("data");
        // Sorting uses the DTO's own natural order, so the adapter and the tap handler both index
        // into the sorted list.
        Collections.sort(list);
        // The database is filtered by first title only here. The second-title match is done in
        // memory, and any record whose second title is null would throw at equals.
        List<AllEntity> allEntities = DaoUtils.getAllManager().query(AllEntity.class, AllEntityDao.Properties.Firsttitle.eq(getIntent().getStringExtra("first")));
        for (int d = 0; d < allEntities.size(); d++) {
            if (allEntities.get(d).getScoendtitle().equals(binding.title.getText().toString())) {
                allEntities1.add(allEntities.get(d));
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        subAdapter = new SubNumAdapter(this, list, allEntities1);
        binding.recyclerView.setAdapter(subAdapter);
        subAdapter.setOnItemClickListener(new SubNumAdapter.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position) {
                // Position indexes the sorted list. "scoend" is this screen's title, which becomes
                // the stored second title that this screen later filters by.
                startActivity(new Intent(SubNumActivity.this, TopicActivity.class).putExtra("first", getIntent().getStringExtra("first"))
                        .putExtra("scoend", binding.title.getText().toString())
                        .putExtra("third", list.get(position).getCchaptername())
                        .putExtra("file", list.get(position).getQuestion_url()));
            }
        });

    }

    /**
     * Reads this chapter's stored records again when returning from a quiz, so progress saved
     * there shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        allEntities1.clear();
        // Here both titles are matched in the database query instead of in memory, which gives the
        // same rows as initView for records that have a second title.
        allEntities1.addAll(DaoUtils.getAllManager().query(AllEntity.class, AllEntityDao.Properties.Firsttitle.eq(getIntent().getStringExtra("first")),
                AllEntityDao.Properties.Scoendtitle.eq(binding.title.getText().toString())));
        subAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }

}
