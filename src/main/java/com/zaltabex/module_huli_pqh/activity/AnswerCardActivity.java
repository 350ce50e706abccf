/*
 * Shows the answer card at the end of a quiz and then saves, updates or deletes that chapter's
 * stored result. initView reads the counts, answer strings and chapter titles from the Intent. It
 * builds the question-number lists that the three radio tabs switch between in one shared list
 * drawn by AnswerAdapter. The submit and resume buttons both look up the stored AllEntity whose
 * titles match and keep its index in type. Submit writes the result and opens FinishActivity,
 * while resume deletes the stored record; both close this screen and TopicActivity.activity.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.adapter.AnswerAdapter;
import com.zaltabex.module_huli_pqh.databinding.ModuleActivityAnswerCardBinding;
import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.greendao.DaoUtils;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2;

import java.util.ArrayList;
import java.util.List;

public class AnswerCardActivity extends BaseViewModelActivity2<BaseViewModel2, ModuleActivityAnswerCardBinding> {
    private String url;
    private int size;
    private int right_num = 0;
    private int wrong_num = 0;
    /**
     * right and wrong are comma-separated question numbers, written in the same form as the
     * entries of rightlist so the "not done" tab can remove them by value.
     */
    private String right = "";
    private String wrong = "";
    private String answers;
    private AnswerAdapter answerAdapter;
    /**
     * This is the one list object given to AnswerAdapter; each tab clears and refills it in place
     * rather than assigning a new list.
     */
    private List<String> list = new ArrayList<>();//题序
    private List<String> wronglist = new ArrayList<>();//错题列表
    private List<String> nolist = new ArrayList<>();//已做列表
    private List<String> rightlist = new ArrayList<>();//全部
    /**
     * Index into the queried allcard list of the record whose titles match this chapter, or -1
     * when none was found.
     */
    private int type = -1;
    private String firsttitle, scoendtitle, thirdtitle;

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleActivityAnswerCardBinding createViewBinding() {
        return ModuleActivityAnswerCardBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        url = getIntent().getStringExtra("url");
        size = getIntent().getIntExtra("size", 0);
        right_num = getIntent().getIntExtra("right_num", 0);
        wrong_num = getIntent().getIntExtra("wrong_num", 0);
        right = getIntent().getStringExtra("right");
        wrong = getIntent().getStringExtra("wrong");
        answers = getIntent().getStringExtra("answer");
        firsttitle = getIntent().getStringExtra("first");
        scoendtitle = getIntent().getStringExtra("scoend");
        thirdtitle = getIntent().getStringExtra("third");

        // rightlist holds every question number as text, starting at 1; for example, size 3 gives
        // "1", "2", "3". The card opens on this full set.
        for (int i = 0; i < size; i++) {
            rightlist.add((i + 1) + "");
        }
        list.addAll(rightlist);
        // An empty string is skipped because "".split(",") returns one empty element, which would
        // add a blank entry to the wrong list.
        if (!wrong.equals("")) {
            String[] split = wrong.split(",");
            for (int a = 0; a < split.length; a++) {
                wronglist.add(split[a]);
            }
        }
        binding.backClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_btn1) {
                    list.clear();
                    list.addAll(rightlist);
                    answerAdapter.notifyDataSetChanged();
                } else if (checkedId == R.id.radio_btn2) {
                    list.clear();
                    list.addAll(wronglist);
                    answerAdapter.notifyDataSetChanged();
                } else if (checkedId == R.id.radio_btn3) {
                    list.clear();
                    nolist.clear();
                    if (!right.equals("")){
                        String[] rt = right.split(",");
                        for (int r = 0; r < rt.length; r++) {
                            nolist.add(rt[r]);
                        }
                    }
                    nolist.addAll(wronglist);
                    list.addAll(rightlist);
                    // list.remove(Object) removes by string equality, so the answered numbers must
                    // match rightlist's text exactly; a number not in the list is ignored.
                    for (int d = 0; d < nolist.size(); d++) {
                        list.remove(nolist.get(d));
                    }
                    answerAdapter.notifyDataSetChanged();
                }

            }
        });

        // The radio listener reads answerAdapter only when a tab changes, so creating it after the
        // listener is registered works as long as no check change fires before this line.
        answerAdapter = new AnswerAdapter(this, list, right, wrong);
        // Question numbers are laid out in a vertical grid of five per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(answerAdapter);

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A record matches when its first title is equal. The third title must also match,
                // and the second title is compared only when this quiz has one. The loop stops at
                // the first match.
                List<AllEntity> allcard = DaoUtils.getAllManager().queryAll(AllEntity.class);
                if (allcard.size() != 0) {
                    for (int i = 0; i < allcard.size(); i++) {
                        if (firsttitle.equals(allcard.get(i).getFirsttitle())) {
                            if (scoendtitle == null) {
                                if (thirdtitle.equals(allcard.get(i).getThirdtitle())) {
                                    type = i;
                                    break;
                                }
                            } else {
                                if (scoendtitle.equals(allcard.get(i).getScoendtitle())) {
                                    if (thirdtitle.equals(allcard.get(i).getThirdtitle())) {
                                        type = i;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    type = -1;
                }

                // With a match, the record is rebuilt with the stored id so updateData overwrites
                // that row; otherwise a new row is inserted. In both cases num is the count of
                // answered questions, right_num + wrong_num.
                if (type != -1) {
                    //保存
                    AllEntity allEntity = new AllEntity(allcard.get(type).getId(),firsttitle, scoendtitle + "", thirdtitle, right_num + wrong_num, right_num, wrong_num, right, wrong, answers);
                    DaoUtils.getAllManager().updateData(allEntity);
                    finish();
                    // The quiz screen is reached through its static activity field and finished
                    // too, so going back does not return to it.
                    TopicActivity.activity.finish();
                    // allnum is the answered count and all_ti is the total number of questions.
                    // file passes the question source on so FinishActivity can open the analysis.
                    startActivity(new Intent(AnswerCardActivity.this, FinishActivity.class)
                            .putExtra("allnum", wrong_num + right_num)
                            .putExtra("right", right_num)
                            .putExtra("all_ti", size)
                            .putExtra("file", url));

                } else {
                    AllEntity allEntity = new AllEntity();
                    allEntity.setFirsttitle(firsttitle);
                    // Concatenating with "" turns a missing second title into the text "null"
                    // rather than a null value.
                    allEntity.setScoendtitle(scoendtitle + "");
                    allEntity.setThirdtitle(thirdtitle);
                    allEntity.setNum(right_num + wrong_num);
                    allEntity.setRightnum(right_num);
                    allEntity.setWrongnum(wrong_num);
                    allEntity.setRight(right);
                    allEntity.setWrong(wrong);
                    allEntity.setAnswer(answers);
                    DaoUtils.getAllManager().insertData(allEntity);
                    finish();
                    TopicActivity.activity.finish();
                    startActivity(new Intent(AnswerCardActivity.this, FinishActivity.class)
                            .putExtra("allnum", wrong_num + right_num)
                            .putExtra("right", right_num)
                            .putExtra("all_ti", size)
                            .putExtra("file", url));
                }
            }
        });
        // This button does not keep the result. It deletes any stored record matching these
        // titles, found by the same search as submit, and closes this screen and the quiz without
        // showing FinishActivity.
        binding.btnResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<AllEntity> allcard = DaoUtils.getAllManager().queryAll(AllEntity.class);
                if (allcard.size() != 0) {
                    for (int i = 0; i < allcard.size(); i++) {
                        if (firsttitle.equals(allcard.get(i).getFirsttitle())) {
                            if (scoendtitle == null) {
                                if (thirdtitle.equals(allcard.get(i).getThirdtitle())) {
                                    type = i;
                                    break;
                                }
                            } else {
                                if (scoendtitle.equals(allcard.get(i).getScoendtitle())) {
                                    if (thirdtitle.equals(allcard.get(i).getThirdtitle())) {
                                        type = i;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    type = -1;
                }

                if (type != -1) {
                    AllEntity allEntity = new AllEntity(allcard.get(type).getId(),firsttitle, scoendtitle + "", thirdtitle, right_num + wrong_num, right_num, wrong_num, right, wrong, answers);
                    // The entity is built with the stored id, so the delete targets that row.
                    DaoUtils.getAllManager().delete(allEntity);
                    finish();
                    TopicActivity.activity.finish();
                } else {
                    finish();
                    TopicActivity.activity.finish();
                }

            }
        });
    }
}
