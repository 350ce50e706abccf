/*
 * Runs a multiple-choice quiz with one question per ViewPager page, downloading a JSON question
 * list named by the "file" intent extra. A background thread fetches the text, then the UI thread
 * parses it and sends message 1 to the handler. Only then are the questions filtered, the adapter
 * attached and saved progress restored from a local database record matched by the "first",
 * "third" and optional "scoend" extras. The next and previous buttons move the shared position
 * index, and next grades the chosen letter into rightlist or wronglist. The finish button joins
 * those lists into comma strings and passes them to AnswerCardActivity.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.databinding.ModuleActivityTopicBinding;
import com.zaltabex.module_huli_pqh.model.Topic;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.greendao.AllEntityDao;
import com.dorvevo.common.greendao.DaoUtils;
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2;
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class TopicActivity extends BaseViewModelActivity2<BaseViewModel2, ModuleActivityTopicBinding> {

    /**
     * Set in initView to the most recently created instance, so other code can reach the running
     * quiz through the class.
     */
    public static TopicActivity activity;
    /**
     * Filtered questions backing the pager; empty until message 1 arrives, so the adapter reports
     * zero pages before then.
     */
    private List<Topic> topics = new ArrayList<>();
    /**
     * Zero-based index of the current page; moved by the next and previous buttons and restored
     * from the saved record's num.
     */
    private int position = 0;
    private ViewPagerAdapter adapter;
    private RadioButton radioBtn1, radioBtn2, radioBtn3, radioBtn4, radioBtn5;
    private RadioGroup group;
    private TextView ctitle;
    /**
     * Chosen letter per question, indexed like topics; a question counts as answered only when
     * answer.size() is greater than its index.
     */
    private List<String> answer = new ArrayList<>();
    /**
     * Full request address, built in asyncGet and also forwarded to AnswerCardActivity.
     */
    private String url;
    /**
     * Right and wrong counts; restored at load and recounted from the list sizes when finish is
     * pressed.
     */
    private int right_num = 0;
    private int wrong_num = 0;
    /**
     * Comma-joined results built by the finish button and sent as extras.
     */
    private String right = "";
    private String wrong = "";
    private String answers = "";
    /**
     * One-based question numbers graded wrong or right; the next button removes a number from both
     * lists before adding it to one.
     */
    private List<Integer> wronglist = new ArrayList<>();
    private List<Integer> rightlist = new ArrayList<>();
    /**
     * Unfiltered parsed list, set on the UI thread just before message 1 is sent.
     */
    private List<Topic> topic;


    // what == 1: topic data loaded, restore saved progress; what == 2: refresh counter and title
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if(msg.what==1){
                // Keeps a question only if it has exactly one question string that splits on CRLF
                // into at least four options, matching the buttons instantiateItem fills; for
                // example "A\r\nB\r\nC" gives three parts and is dropped.
                for (int i=0;i<topic.size();i++){
                    if(topic.get(i).getCquestion().size()==1){
                        if(topic.get(i).getCquestion().get(0).split("\r\n").length>=4){
                            topics.add(topic.get(i));
                        }
                    }
                }

                // Saved progress records with the same first title; they are narrowed below by
                // third title, and also by second title when the "scoend" extra is present.
                List<AllEntity> all_data = DaoUtils.getAllManager().query(AllEntity.class, AllEntityDao.Properties.Firsttitle.eq(getIntent().getStringExtra("first")));

                List<AllEntity> data_t = new ArrayList<>();
                List<AllEntity> data_four = new ArrayList<>();
                // Without a "scoend" extra only the third title is matched; the else branch
                // matches both titles.
                if(getIntent().getStringExtra("scoend")==null){
                    for (int i=0;i<all_data.size();i++){
                        if(all_data.get(i).getThirdtitle().equals(getIntent().getStringExtra("third"))){
                            data_t.add(all_data.get(i));
                        }
                    }
                    if(data_t.size()!=0){
                        // The adapter is attached before setCurrentItem so the pager has pages to
                        // move to.
                        adapter = new ViewPagerAdapter();
                        binding.viewPager.setAdapter(adapter);
                        // The saved num is a zero-based page index, so it is used directly as the
                        // new position.
                        position = data_t.get(0).getNum();
                        String[] t = data_t.get(0).getAnswer().split(",");
                        for (int i=0;i<t.length;i++){
                            answer.add(t[i]);
                        }
                        String[] t_wrong = data_t.get(0).getWrong().split(",");
                        // Splitting an empty string yields one empty element, so a blank stored
                        // list is caught here and leaves wronglist empty instead of reaching
                        // parseInt with "".
                        if(!t_wrong[0].equals("")){
                            for (int i=0;i<t_wrong.length;i++){
                                wronglist.add(Integer.parseInt(t_wrong[i]));
                            }
                        }

                        String[] t_right = data_t.get(0).getRight().split(",");
                        if(!t_right[0].equals("")){
                            for (int i=0;i<t_right.length;i++){
                                rightlist.add(Integer.parseInt(t_right[i]));
                            }
                        }

                        // A saved index equal to the question count points one past the last page,
                        // so the last page is shown instead; for example num 10 with 10 questions
                        // shows page index 9 and "10/10".
                        if(topics.size()==position){
                            binding.viewPager.setCurrentItem(position-1);
                            wrong_num=data_t.get(0).getWrongnum();
                            right_num=data_t.get(0).getRightnum();
                            binding.textNum.setText(position+"/"+topics.size());
                            binding.title.setText(topics.get(position-1).getCsubjecttype());
                        }else {
                            binding.viewPager.setCurrentItem(position);
                            wrong_num=data_t.get(0).getWrongnum();
                            right_num=data_t.get(0).getRightnum();
                            binding.textNum.setText((position+1)+"/"+topics.size());
                            binding.title.setText(topics.get(position).getCsubjecttype());
                        }
                    }else {
                        adapter = new ViewPagerAdapter();
                        binding.viewPager.setAdapter(adapter);
                        binding.textNum.setText((position+1)+"/"+topics.size());
                        binding.title.setText(topics.get(position).getCsubjecttype());
                    }
                }else {
                    // Narrows first by second title, then by third title, keeping only records
                    // that match both.
                    for (int i=0;i<all_data.size();i++){
                        if(all_data.get(i).getScoendtitle().equals(getIntent().getStringExtra("scoend"))){
                            data_t.add(all_data.get(i));
                        }
                    }
                    for (int i=0;i<data_t.size();i++){
                        if(data_t.get(i).getThirdtitle().equals(getIntent().getStringExtra("third"))){
                            data_four.add(data_t.get(i));
                        }
                    }
                    if(data_four.size()!=0){
                        adapter = new ViewPagerAdapter();
                        binding.viewPager.setAdapter(adapter);
                        position = data_four.get(0).getNum();
                        String[] t = data_four.get(0).getAnswer().split(",");
                        for (int i=0;i<t.length;i++){
                            answer.add(t[i]);
                        }

                        String[] t_wrong = data_four.get(0).getWrong().split(",");
                        // Each element is checked separately here, so blank entries such as the
                        // middle one in "3,,5" are skipped rather than parsed.
                        for (int i=0;i<t_wrong.length;i++){
                            if(!t_wrong[i].equals("")){
                                wronglist.add(Integer.parseInt(t_wrong[i]));
                            }

                        }

                        String[] t_right = data_four.get(0).getRight().split(",");
                        for (int i=0;i<t_right.length;i++){
                            if(!t_right[i].equals("")){
                                rightlist.add(Integer.parseInt(t_right[i]));
                            }
                        }

                        if(topics.size()==position){
                            binding.viewPager.setCurrentItem(position-1);
                            wrong_num=data_four.get(0).getWrongnum();
                            right_num=data_four.get(0).getRightnum();
                            binding.textNum.setText(position+"/"+topics.size());
                            binding.title.setText(topics.get(position-1).getCsubjecttype());
                        }else {
                            binding.viewPager.setCurrentItem(position);
                            wrong_num=data_four.get(0).getWrongnum();
                            right_num=data_four.get(0).getRightnum();
                            binding.textNum.setText((position+1)+"/"+topics.size());
                            binding.title.setText(topics.get(position).getCsubjecttype());
                        }
                    }else {
                        adapter = new ViewPagerAdapter();
                        binding.viewPager.setAdapter(adapter);
                        binding.textNum.setText((position+1)+"/"+topics.size());
                        binding.title.setText(topics.get(position).getCsubjecttype());
                    }
                }


            }else if(msg.what==2){
                // Message 2 only refreshes the one-based counter and the subject type for the
                // current position after the buttons move the pager.
                binding.textNum.setText((position+1)+"/"+topics.size());
                binding.title.setText(topics.get(position).getCsubjecttype());
            }
        }
    };

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ModuleActivityTopicBinding createViewBinding() {
        return ModuleActivityTopicBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        activity = this;
        // The download starts before the listeners are set; no pages exist until the handler
        // attaches the adapter on message 1.
        asyncGet(getIntent().getStringExtra("file"));
        binding.backClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty lists mean next has not yet graded any question.
                if(rightlist.size()+wronglist.size()==0){
                    Toast.makeText(TopicActivity.this,"还没有答题哦",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Counts and strings are reset on each press so a second press does not append to
                // the previous output.
                right_num=0;
                wrong_num=0;
                right = "";
                wrong = "";
                answers="";
                // Joins numbers with commas and no trailing comma, counting as it goes; rightlist
                // [1, 3, 4] gives "1,3,4" and right_num 3.
                for (int i=0;i<rightlist.size();i++){
                    if(right_num==0){
                        right+=String.valueOf(rightlist.get(i));
                    }else {
                        right+=","+String.valueOf(rightlist.get(i));
                    }
                    right_num++;
                }

                for (int i=0;i<wronglist.size();i++){
                    if(wrong_num==0){
                        wrong+=String.valueOf(wronglist.get(i));
                    }else {
                        wrong+=","+String.valueOf(wronglist.get(i));
                    }
                    wrong_num++;
                }

                // Joins the chosen letters in question order; ["A", "C"] gives "A,C".
                for (int i=0;i<answer.size();i++){
                    if(i==0){
                        answers+=answer.get(i);
                    }else {
                        answers+=","+answer.get(i);
                    }

                }

                // Both branches send the same extras; "scoend" is forwarded only when this
                // activity received it.
                if(getIntent().getStringExtra("scoend")==null){
                    startActivity(new Intent(TopicActivity.this,AnswerCardActivity.class)
                            .putExtra("url",url)
                            .putExtra("size",topics.size())
                            .putExtra("right_num",right_num)
                            .putExtra("wrong_num",wrong_num)
                            .putExtra("right",right)
                            .putExtra("wrong",wrong)
                            .putExtra("answer",answers)
                            .putExtra("first",getIntent().getStringExtra("first"))
                            .putExtra("third",getIntent().getStringExtra("third"))
                    );
                }else {
                    startActivity(new Intent(TopicActivity.this,AnswerCardActivity.class)
                            .putExtra("url",url)
                            .putExtra("size",topics.size())
                            .putExtra("right_num",right_num)
                            .putExtra("wrong_num",wrong_num)
                            .putExtra("right",right)
                            .putExtra("wrong",wrong)
                            .putExtra("answer",answers)
                            .putExtra("first",getIntent().getStringExtra("first"))
                            .putExtra("scoend",getIntent().getStringExtra("scoend"))
                            .putExtra("third",getIntent().getStringExtra("third"))

                    );
                }

            }
        });


        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last page the answer is graded and the page stays; on any other page it
                // is graded and position then advances.
                if(position==topics.size()-1){
                    // answer only has entries for questions already chosen, so having no entry at
                    // position means nothing was picked for this page.
                    if(answer.size()<=position){
                        Toast.makeText(TopicActivity.this,"请先选择答案",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Correct only when the letter equals the topic's canswer exactly. The
                    // question number is removed from both lists first, so regrading moves it;
                    // question 3 graded wrong and then right ends up only in rightlist.
                    if(answer.get(position).equals(topics.get(position).getCanswer())){
                        for (int i=0;i<wronglist.size();i++){
                            if(wronglist.get(i)==position+1){
                                wronglist.remove(i);
                                break;
                            }
                        }

                        for (int i=0;i<rightlist.size();i++){
                            if(rightlist.get(i)==position+1){
                                rightlist.remove(i);
                                break;
                            }
                        }
                        rightlist.add(position+1);
                    }else {

                        for (int i=0;i<rightlist.size();i++){
                            if(rightlist.get(i)==position+1){
                                rightlist.remove(i);
                                break;
                            }
                        }

                        for (int i=0;i<wronglist.size();i++){
                            if(wronglist.get(i)==position+1){
                                wronglist.remove(i);
                                break;
                            }
                        }

                        wronglist.add(position+1);

                    }
                    // Reselects the current page without animation before the counter and title
                    // are refreshed through message 2.
                    binding.viewPager.setCurrentItem(position,false);
                    Message msg = new Message();
                    msg.what=2;
                    handler.sendMessage(msg);
                    Toast.makeText(TopicActivity.this,"没有下一题",Toast.LENGTH_SHORT).show();
                }else {
                    if(answer.size()<=position){
                        Toast.makeText(TopicActivity.this,"请先选择答案",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Same grading as the last-page branch: the question number is cleared from
                    // both lists, then added to the matching one.
                    if(answer.get(position).equals(topics.get(position).getCanswer())){
                        for (int i=0;i<wronglist.size();i++){
                            if(wronglist.get(i)==position+1){
                                wronglist.remove(i);
                                break;
                            }
                        }
                        for (int i=0;i<rightlist.size();i++){
                            if(rightlist.get(i)==position+1){
                                rightlist.remove(i);
                                break;
                            }
                        }
                        rightlist.add(position+1);
                    }else {

                        for (int i=0;i<rightlist.size();i++){
                            if(rightlist.get(i)==position+1){
                                rightlist.remove(i);
                                break;
                            }
                        }

                        for (int i=0;i<wronglist.size();i++){
                            if(wronglist.get(i)==position+1){
                                wronglist.remove(i);
                                break;
                            }
                        }wronglist.add(position+1);

                    }
                    // Advances only after a choice exists and has been graded, so skipping ahead
                    // without answering is refused above.
                    position++;
                    binding.viewPager.setCurrentItem(position,false);
                    Message msg = new Message();
                    msg.what=2;
                    handler.sendMessage(msg);

                }
            }
        });


        binding.btnLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back does no grading; it only moves the page and refreshes the counter.
                if(position==0){
                    Toast.makeText(TopicActivity.this,"没有上一题",Toast.LENGTH_SHORT).show();
                }else {
                    position--;
                    binding.viewPager.setCurrentItem(position,false);
                    Message msg = new Message();
                    msg.what=2;
                    handler.sendMessage(msg);
                }
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-checks the stored choice on the buttons of the selected page, found by its
                // position tag. Any letter other than A to D checks the fifth button.
                // At restore the pager may select a page before building it; there is nothing to
                // check then.
                View shown = binding.viewPager.findViewWithTag(position);
                if(answer.size()>position && shown!=null){
                    RadioGroup page = shown.findViewById(R.id.radio);
                    if(answer.get(position).equals("A")){
                        page.check(R.id.radio_btn1);
                    }else if(answer.get(position).equals("B")){
                        page.check(R.id.radio_btn2);
                    }else if(answer.get(position).equals("C")){
                        page.check(R.id.radio_btn3);
                    }else if(answer.get(position).equals("D")){
                        page.check(R.id.radio_btn4);
                    }else {
                        page.check(R.id.radio_btn5);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void asyncGet(String file) {

        // The base address comes from the "quiz.server" system property, with a fixed default,
        // followed by the "file" extra read again from the intent rather than the file parameter.
        url = System.getProperty("quiz.server", "https://quiz.example/")+getIntent().getStringExtra("file");

        // OkHttp's execute blocks, so the request runs on a separate thread instead of the UI
        // thread.
        new Thread(){
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(url).get().build();
                try {
                    Response response = client.newCall(request).execute();
                    // string() consumes the body, so it is read once here and reused for the check
                    // and the parse.
                    String string = response.body().string();
                    // An error status or an empty body is handled like an IOException: printed only.
                    if (!response.isSuccessful() || string.isEmpty()) throw new IOException("HTTP " + response.code());
                    System.out.println("String:"+string);
                    // Parsing and the message post run on the UI thread, the same thread that
                    // reads topic when the handler handles message 1.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Gson gson = new Gson();
                            // The TypeToken carries the generic List<Topic> type, which a plain
                            // class literal cannot express to Gson.
                            topic = gson.fromJson(string, new TypeToken<List<Topic>>() {}.getType());
                            Message msg = new Message();
                            msg.what=1;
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
     * Builds one page per filtered question, reading the enclosing activity's topics and answer
     * lists.
     */
    public class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return topics.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key object returned by instantiateItem is the page view itself, so identity
            // comparison is enough.
            return view == object;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Drops a page the pager no longer keeps; the page is rebuilt through instantiateItem
            // if it is needed again.
            container.removeView((View) object);
        }
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            // Each call overwrites the shared radio and title fields. They therefore refer to the
            // most recently inflated page, which need not be the one on screen, since ViewPager
            // also builds neighbouring pages; the position tag lets onPageSelected find its page.
            View view = LayoutInflater.from(TopicActivity.this).inflate(R.layout.module_answer_layout, container, false);
            view.setTag(position);
            radioBtn1=view.findViewById(R.id.radio_btn1);
            radioBtn2=view.findViewById(R.id.radio_btn2);
            radioBtn3=view.findViewById(R.id.radio_btn3);
            radioBtn4=view.findViewById(R.id.radio_btn4);
            radioBtn5=view.findViewById(R.id.radio_btn5);
            group=view.findViewById(R.id.radio);
            ctitle=view.findViewById(R.id.ctitle);


            // Records this page's choice: it appends when answer has no entry at this position
            // yet, and otherwise replaces the entry. The fifth button, or any other id, stores
            // "E".
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if(answer.size() <= position){
                        if(checkedId==R.id.radio_btn1){
                            answer.add("A");
                        }else if(checkedId==R.id.radio_btn2){
                            answer.add("B");
                        }else if(checkedId==R.id.radio_btn3){
                            answer.add("C");
                        }else if(checkedId==R.id.radio_btn4) {
                            answer.add("D");
                        }else {
                            answer.add("E");
                        }
                    }else {
                        if(checkedId==R.id.radio_btn1){
                            answer.set(position,"A");
                        }else if(checkedId==R.id.radio_btn2){
                            answer.set(position,"B");
                        }else if(checkedId==R.id.radio_btn3){
                            answer.set(position,"C");
                        }else if(checkedId==R.id.radio_btn4) {
                            answer.set(position,"D");
                        }else {
                            answer.set(position,"E");
                        }
                    }

                }
            });
            // Shows the first title string of the question as the page heading.
            ctitle.setText(topics.get(position).getCtitle().get(0));

            // This local array hides the answer field and holds the option texts split on CRLF.
            String[] answer=topics.get(position).getCquestion().get(0).split("\r\n");
            // Exactly four options hide the fifth button. With five or more, the fifth shows
            // answer[4] and any further parts are not shown. Filtering in the handler guarantees
            // at least four parts.
            if(answer.length >= 4){
                if(answer.length==4){
                   radioBtn1.setText(""+answer[0]);
                   radioBtn2.setText(""+answer[1]);
                   radioBtn3.setText(""+answer[2]);
                   radioBtn4.setText(""+answer[3]);
                   radioBtn5.setVisibility(View.GONE);
                }else {
                    radioBtn1.setText(""+answer[0]);
                    radioBtn2.setText(""+answer[1]);
                    radioBtn3.setText(""+answer[2]);
                    radioBtn4.setText(""+answer[3]);
                    radioBtn5.setText(""+answer[4]);
                    radioBtn5.setVisibility(View.VISIBLE);
                }
            }



            // Adds the page to the pager's container; the returned view serves as the key object
            // for isViewFromObject and destroyItem.
            container.addView(view);


            return view;
        }

    }


}
