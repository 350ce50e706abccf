/*
 * Shows the quiz result from Intent extras: the answered count, the right count, the percentage
 * right, and a score of one point per right answer out of one point per question. The back and
 * next buttons close the screen, and the other button opens AnalysisActivity for the same question
 * file.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.content.Intent;
import android.view.View;

import com.zaltabex.module_huli_pqh.databinding.ModuleActivityFinishBinding;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class FinishActivity extends BaseViewModelActivity2<BaseViewModel2, ModuleActivityFinishBinding> {

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleActivityFinishBinding createViewBinding() {
        return ModuleActivityFinishBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        binding.allnum.setText(getIntent().getIntExtra("allnum", 0) + "题");
        // The percentage is right out of answered, not out of all questions; an allnum of 0 makes
        // get throw.
        binding.rbili.setText(get(getIntent().getIntExtra("right", 0), getIntent().getIntExtra("allnum", 0)));
        binding.rightNum.setText(getIntent().getIntExtra("right", 0) + "题");
        // The score is the right count shown with ".0", and the full score is all_ti the same way,
        // which counts one point per question.
        binding.socer.setText(getIntent().getIntExtra("right", 0) + ".0");
        binding.allTi.setText(getIntent().getIntExtra("all_ti", 0) + "题");
        binding.allsocer.setText(getIntent().getIntExtra("all_ti", 0) + ".0");
        binding.backClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FinishActivity.this, AnalysisActivity.class).putExtra("file", getIntent().getStringExtra("file")));
            }
        });

    }

    /**
     * Divides num by total as a float, rounds it half up to two decimals, then formats it as a
     * whole percent; for example, 3 of 4 gives 0.75 and "75%", and 1 of 3 gives 0.33 and "33%".
     */
    public static String get(int num, int total) {
        if (total == 0) throw new RuntimeException("Divisor cannot be zero");
        double dec = new BigDecimal((float) num / total).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return new DecimalFormat("#%").format(dec);
    }
}
