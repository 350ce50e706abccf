/*
 * Shows the kinds in one category and opens the item list for a kind when its row is tapped. The
 * category number arrives as the "type" extra set by start, and onCreate passes the extras to the
 * presenter. The presenter calls showTitle and showData back. Lifecycle callbacks are forwarded to
 * the presenter, and onDestroy detaches the view so a result that arrives late is not delivered.
 */
package com.example.module_hzd_host.mvp.kind;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.module_hzd_host.adapter.KindAdapter;
import com.example.module_hzd_host.databinding.ActivityKindBinding;
import com.example.module_hzd_host.model.Kind;
import com.example.module_hzd_host.mvp.base.BaseActivity;
import com.example.module_hzd_host.mvp.zhishilist.ZhishiListActivity;
import com.dorvevo.common.utils.MyStatusBarUtils;

import java.util.List;

public class KindActivity extends BaseActivity implements KindActivityContract.View {

    /**
     * Stores the category number under "type", the key the presenter reads back from the extras.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, KindActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private ActivityKindBinding binding;
    private KindActivityContract.Presenter presenter;

    private KindAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKindBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        MyStatusBarUtils.setStatusBar(this, "#00000000");

        presenter = new KindActivityPresenter(this);

        // A tap opens the item list with the kind's type and title. The last flag is true only for
        // row 0 when the type is 0, so row 0 of type 2 passes false.
        adapter = new KindAdapter(this, new KindAdapter.Callback() {
            @Override
            public void onSelect(int position, Kind obj) {
                ZhishiListActivity.start(KindActivity.this, obj.type, obj.title , obj.type == 0 && position==0);
            }
        });

        // The pixel size for 15dp is computed once here and captured by the decoration below.
        int dp15 = SizeUtils.dp2px(15);

        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The first row gets dp15 above and below it, and every other row gets dp15 only below, so
        // rows and the top edge are all separated by dp15.
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if(parent.getChildAdapterPosition(view)==0){
                    outRect.set(0, dp15, 0, dp15);
                }else{
                    outRect.set(0, 0, 0, dp15);
                }
            }
        });

        // Runs after the adapter and binding are set up, because takeView sets the title at once
        // and then loads the list into the adapter asynchronously.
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
        // Detaching before super means a list that finishes loading after this point is dropped,
        // not handed to the adapter.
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
    public void showData(List<Kind> list) {
        // Replaces the adapter's rows; this is called on the main thread because the presenter
        // observes there.
        adapter.setData(list);
    }

    @Override
    public void showTitle(String title) {
        binding.tvTitle.setText(title);
    }

}
