/*
 * Shows one entry as a title and a list of text paragraphs. start passes the entry as a
 * serializable extra, and onCreate hands the extras to the presenter. During takeView the
 * presenter calls showTitle and showData back. Lifecycle callbacks are forwarded to the presenter,
 * and onDestroy detaches the view.
 */
package com.example.module_hzd_host.mvp.zhishi;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.module_hzd_host.adapter.ContentAdapter;
import com.example.module_hzd_host.databinding.ActivityZhishiBinding;
import com.example.module_hzd_host.model.Zhishi;
import com.example.module_hzd_host.mvp.base.BaseActivity;
import com.dorvevo.common.utils.MyStatusBarUtils;

import java.util.List;

public class ZhishiActivity extends BaseActivity implements ZhishiActivityContract.View {

    /**
     * The Zhishi travels as a Serializable extra under "zhishi", the key the presenter reads with
     * getSerializable.
     */
    public static void start(Context context, Zhishi zhishi) {
        Intent intent = new Intent(context, ZhishiActivity.class);
        intent.putExtra("zhishi", zhishi);
        context.startActivity(intent);
    }

    private ActivityZhishiBinding binding;
    private ZhishiActivityContract.Presenter presenter;
    private ContentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZhishiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        presenter = new ZhishiActivityPresenter(this);

        MyStatusBarUtils.setStatusBar(this, "#00000000");
        adapter = new ContentAdapter(this);

        // The pixel sizes for 25dp and 15dp are computed once here and captured by the decoration
        // below.
        int dp25 = SizeUtils.dp2px(25);
        int dp15 = SizeUtils.dp2px(15);

        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The first paragraph gets dp15 above it, and every paragraph gets dp25 below it, so
        // consecutive paragraphs sit dp25 apart.
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, dp15, 0, dp25);
                } else {
                    outRect.set(0, 0, 0, dp25);
                }
            }
        });

        // Must run after the adapter and binding exist, because the presenter calls showTitle and
        // showData synchronously inside takeView.
        presenter.takeView(this, getIntent().getExtras());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showData(List<String> list) {
        adapter.setData(list);
    }

    @Override
    public void showTitle(String title) {
        // Removes every run of four digits and every 年 character before display, so "2019年X"
        // becomes "X". The regex matches exactly four digits, so "12345" leaves "5". Both title
        // views receive the same cleaned text.
        binding.tvTitle.setText(title.replaceAll("\\d{4}","").replaceAll("年",""));
        binding.tvTitle2.setText(title.replaceAll("\\d{4}","").replaceAll("年",""));
    }

}
