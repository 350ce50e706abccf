/*
 * Downloads a JSON list of Topic records from the URL in the "file" intent extra and shows each
 * kept question as a read-only review page in a ViewPager. A background thread fetches the text,
 * the UI thread parses it into topic, and a Handler message then filters it into topics and
 * installs the adapter. The adapter builds each page from topics, and the previous and next
 * buttons move the shared position index through the same list. topics must be filled before the
 * adapter is set, because getCount reads its size.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.databinding.ModuleActivityAnalysisBinding;
import com.zaltabex.module_huli_pqh.model.Topic;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 解析页
 */
public class AnalysisActivity extends BaseViewModelActivity2<BaseViewModel2, ModuleActivityAnalysisBinding> {
    /**
     * These view fields are reassigned on every instantiateItem call, so they point at the most
     * recently inflated page, which the pager may have built ahead of the visible one.
     */
    private TextView nums;
    private RadioGroup group;
    private RadioButton radioBtn1, radioBtn2, radioBtn3, radioBtn4, radioBtn5;
    private TextView titles;
    private TextView ctitle, answer, analysis;
    private ViewPagerAdapter adapter;
    private String url;
    /**
     * topic holds every parsed record; topics holds only the filtered ones, and page indexes refer
     * to topics.
     */
    private List<Topic> topic;
    private int position = 0;
    private List<Topic> topics = new ArrayList<>();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleActivityAnalysisBinding createViewBinding() {
        return ModuleActivityAnalysisBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // This returns at once, and the pager has no adapter until the handler runs. A button
        // tapped before then sees an empty topics: next compares 0 >= -1 and shows its toast, and
        // previous is at position 0.
        asyncGet();
        //退出
        binding.backClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //下一页
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position changes only through these buttons, and the last valid index is size
                // minus one; with no pages yet (or none kept) there is no next one either.
                if (position >= topics.size() - 1) {
                    Toast.makeText(AnalysisActivity.this, "没有下一题", Toast.LENGTH_SHORT).show();
                } else {
                    position++;
                    binding.viewPager.setCurrentItem(position, false);
                }
            }
        });
        //上一页
        binding.btnLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is the first page, so a decrement here would go negative.
                if (position == 0) {
                    Toast.makeText(AnalysisActivity.this, "没有上一题", Toast.LENGTH_SHORT).show();
                } else {
                    position--;
                    binding.viewPager.setCurrentItem(position, false);
                }
            }
        });
    }

    private void asyncGet() {
        url = getIntent().getStringExtra("file");
        new Thread() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                try {
                    // execute() blocks, which is why it runs on a separate thread. On IOException
                    // the error is only printed and no pages are created; an error status or an
                    // empty body is handled the same way.
                    Response response = client.newCall(request).execute();
                    String string = response.body().string();
                    // The body is read before the status is checked; raising IOException sends
                    // error statuses and empty bodies into the same catch as network failures.
                    if (!response.isSuccessful() || string.isEmpty()) throw new IOException("HTTP " + response.code());
                    System.out.println("String:" + string);
                    // Parsing runs on the UI thread, and the message is posted only after topic is
                    // assigned, so handleMessage always finds it set.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic List<Topic> type,
                            // which a plain class literal would lose to erasure.
                            topic = gson.fromJson(string, new TypeToken<List<Topic>>() {
                            }.getType());
                            Message msg = new Message();
                            msg.what = 1;
                            handler.sendMessage(msg);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * A Handler built without a Looper binds to the thread that constructs it, here the one
     * creating the activity, so handleMessage runs on the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // keep only single-question topics with at least four options
                    for (int i = 0; i < topic.size(); i++) {
                        // For example, "A.x\r\nB.y\r\nC.z\r\nD.w" splits into four parts and is
                        // kept, while three parts are dropped. This guarantees that
                        // instantiateItem can read at least ss[0] to ss[3].
                        if (topic.get(i).getCquestion().size() == 1 && topic.get(i).getCquestion().get(0).split("\r\n").length >= 4) {
                            topics.add(topic.get(i));
                        }
                    }
                    // The adapter is attached only after filtering finishes, so getCount reports
                    // the final size.
                    adapter = new ViewPagerAdapter();
                    binding.viewPager.setAdapter(adapter);
                    break;
            }
        }
    };

    public class ViewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return topics.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so plain identity is enough
            // here.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The pager evicts pages it no longer keeps nearby; removing the view detaches it, and
            // a fresh one is inflated if the page is needed again.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(AnalysisActivity.this).inflate(R.layout.module_analysis_layout, container, false);
            radioBtn1 = view.findViewById(R.id.radio_btn1);
            radioBtn2 = view.findViewById(R.id.radio_btn2);
            radioBtn3 = view.findViewById(R.id.radio_btn3);
            radioBtn4 = view.findViewById(R.id.radio_btn4);
            radioBtn5 = view.findViewById(R.id.radio_btn5);
            group = view.findViewById(R.id.radio);
            ctitle = view.findViewById(R.id.ctitle);
            titles = view.findViewById(R.id.titles);
            nums = view.findViewById(R.id.nums);
            answer = view.findViewById(R.id.answer);
            analysis = view.findViewById(R.id.analysis);

            ctitle.setText(topics.get(position).getCtitle().get(0));
            titles.setText(topics.get(position).getCsubjecttype());
            // For example, the first of 12 pages shows "1/12".
            nums.setText(position + 1 + "/" + topics.size());
            answer.setText("正确答案：" + topics.get(position).getCanswer());
            if (topics.get(position).getCdescription().size() == 0) {
                analysis.setText("暂无解析");
            } else {
                analysis.setText(topics.get(position).getCdescription().get(0));
            }
            String cstring = topics.get(position).getCquestion().get(0);
            String[] ss = cstring.split("\r\n");
            if (ss.length >= 4) {
                // Exactly four parts hide the fifth button. Five or more show ss[4], and any parts
                // past the fifth are not shown.
                if (ss.length == 4) {
                    radioBtn1.setText("" + ss[0]);
                    radioBtn2.setText("" + ss[1]);
                    radioBtn3.setText("" + ss[2]);
                    radioBtn4.setText("" + ss[3]);
                    radioBtn5.setVisibility(View.GONE);
                } else {
                    radioBtn1.setText("" + ss[0]);
                    radioBtn2.setText("" + ss[1]);
                    radioBtn3.setText("" + ss[2]);
                    radioBtn4.setText("" + ss[3]);
                    radioBtn5.setText("" + ss[4]);
                    radioBtn5.setVisibility(View.VISIBLE);
                }
            }
            // The answer letters A to D check buttons one to four. Any other value checks the
            // fifth button, even when four options have left it hidden.
            if (topics.get(position).getCanswer().equals("A")) {
                radioBtn1.setChecked(true);
            } else if (topics.get(position).getCanswer().equals("B")) {
                radioBtn2.setChecked(true);
            } else if (topics.get(position).getCanswer().equals("C")) {
                radioBtn3.setChecked(true);
            } else if (topics.get(position).getCanswer().equals("D")) {
                radioBtn4.setChecked(true);
            } else {
                radioBtn5.setChecked(true);
            }

            // Every option is disabled, so the checked correct answer cannot be changed on this
            // review page.
            radioBtn1.setEnabled(false);
            radioBtn2.setEnabled(false);
            radioBtn3.setEnabled(false);
            radioBtn4.setEnabled(false);
            radioBtn5.setEnabled(false);
            // The view must be added to the container and also returned, because isViewFromObject
            // matches pages by identity.
            container.addView(view);
            return view;
        }
    }
}
