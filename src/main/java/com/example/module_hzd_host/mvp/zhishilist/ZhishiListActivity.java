/*
 * Shows a scrolling list of Zhishi items chosen by the type, kind and free flag passed through
 * start. A tapped item opens ZhishiActivity after a reward-video ad callback. onCreate builds the
 * binding, adapter and spacing, then hands the intent extras to ZhishiListActivityPresenter via
 * takeView; the presenter sets the title and later calls showData on the main thread. Lifecycle
 * callbacks are forwarded to the presenter, and onDestroy detaches it with dropView.
 */
package com.example.module_hzd_host.mvp.zhishilist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.module_hzd_host.adapter.ZhishiAdapter;
import com.example.module_hzd_host.databinding.ActivityZhishilistBinding;
import com.example.module_hzd_host.model.Zhishi;
import com.example.module_hzd_host.mvp.base.BaseActivity;
import com.example.module_hzd_host.mvp.zhishi.ZhishiActivity;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.dorvevo.common.utils.MyStatusBarUtils;

import java.util.List;

public class ZhishiListActivity extends BaseActivity implements ZhishiListActivityContract.View {
    private ActivityZhishilistBinding binding;
    private ZhishiListActivityContract.Presenter presenter;
    private ZhishiAdapter adapter;


    /**
     * Extras use the keys "type", "kind" and "is_free", which the presenter's takeView reads back
     * from getExtras; renaming a key on one side only leaves the presenter with its defaults.
     */
    public static void start(Context context, int type, String kind,boolean isFree) {
        Intent intent = new Intent(context, ZhishiListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("kind",kind);
        intent.putExtra("is_free",isFree);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZhishilistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this,"#00000000");
        //信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer);

        presenter = new ZhishiListActivityPresenter(this);
        adapter = new ZhishiAdapter(this, new ZhishiAdapter.Callback() {
            @Override
            public void onSelect(int position, Zhishi obj) {
                // A tap first goes through the reward-video popup, and ZhishiActivity for the
                // tapped obj is opened only inside TargetFun, when AdUtils invokes it.
                AdUtils.getInstance().loadRewardVideoAdPop(ZhishiListActivity.this, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        if (presenter.isFree()){
                            if (0<=position&&position<=4){
                                ZhishiActivity.start(ZhishiListActivity.this,obj);
                            }else if (5<=position&&position<=9){
                                ZhishiActivity.start(ZhishiListActivity.this,obj);
                            }else {
                                ZhishiActivity.start(ZhishiListActivity.this,obj);
                            }
                        }else {
                            ZhishiActivity.start(ZhishiListActivity.this,obj);
                        }
                    }
                });
            }
        });
        // Converted once, so the decoration below reuses the same pixel value on every layout
        // pass.
        int dp15 = SizeUtils.dp2px(15);
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item gets 15dp above and below, and later items only below, so every
                // gap is 15dp: for three items the spacing runs 15, item, 15, item, 15, item, 15.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, dp15, 0, dp15);
                } else {
                    outRect.set(0, 0, 0, dp15);
                }
            }
        });
        // Called after the adapter is attached, because takeView runs init, which sets the title
        // and later fills this adapter; with no extras the presenter keeps type 0, a null kind and
        // isFree false.
        presenter.takeView(this,getIntent().getExtras());
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the presenter's view reference is cleared, and a
        // query still running on the io thread finds view null and drops its result.
        presenter.dropView();
        super.onDestroy();
        AdUtils.getInstance().destroyInformationFlowAd();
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showData(List<Zhishi> data) {
        adapter.setData(data);
    }

    @Override
    public void showTitle(String title) {
        binding.tvTitle.setText(title);
    }
}
