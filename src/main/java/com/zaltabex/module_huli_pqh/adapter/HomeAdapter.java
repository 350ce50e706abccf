/*
 * Lists Nurse items as rows showing a name and a question count. When recorded results exist, a
 * row also shows the total answered and the percentage correct. Each bind queries the database for
 * every AllEntity whose Firsttitle equals the row's getCchaptername value, sums their num and
 * rightnum, and formats the ratio with get. Taps pass through QuickClickUtils and then reach the
 * listener set by setOnItemClickListener with the row's position.
 */
package com.zaltabex.module_huli_pqh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.model.Nurse;
import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.greendao.AllEntityDao;
import com.dorvevo.common.greendao.DaoUtils;
import com.dorvevo.common.utils.QuickClickUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<Nurse> list;
    /**
     * Scratch totals shared across binds; each bind with matches resets them to zero before
     * summing, so they only ever hold the last bound row's sums.
     */
    private int right;

    private int all;

    public HomeAdapter(Context context, List<Nurse> list){
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);

    }


    //定义一个OnItemClickListener监听器
    public interface OnItemClickListener {
        void itemClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    //供外界调用的点击监听器的设置方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.module_item_home_new, parent, false);
        RecyclerView.ViewHolder viewHolder = new StudyViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int position) {

        StudyViewHolder holder = (StudyViewHolder) mHolder;

        // This query runs every time a row is bound, including when a row scrolled back into view
        // is rebound.
        List<AllEntity> alllist = DaoUtils.getAllManager().query(AllEntity.class,
                AllEntityDao.Properties.Firsttitle.eq(list.get(position).getCchaptername()));

        // Cleared first, so a reused row shows no numbers when this chapter has no matching rows.
        holder.nums.setText("");
        holder.bili.setText("");
        if (alllist.size() != 0){
            all = 0;
            right = 0;
            for (int j = 0; j < alllist.size(); j++) {
                // Example: two matching rows with num 6 and 4 and rightnum 5 and 2 give all 10 and
                // right 7, shown as 10 and 70%.
                all = all + alllist.get(j).getNum();
                right = right + alllist.get(j).getRightnum();
            }
            // Skipping a zero total keeps get from throwing when the matching rows' nums sum to
            // zero.
            if (all != 0){
                holder.nums.setText(""+all);
                holder.bili.setText("正确率 "+get(right,all));
            }
        }

        holder.title.setText(list.get(position).getCchaptername());
        holder.num.setText("共"+list.get(position).getIcount()+"题");

        // The listener is replaced on each bind so the captured position matches the item this
        // holder currently shows.
        holder.rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When isFastClick returns true the tap is dropped and the listener is not called.
                if (QuickClickUtils.isFastClick()) {
                    return;
                }

                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(view, position);
                }
            }
        });
    }

    /***
     * 根据两个整数得到百分比
     */
    public static String get(int a, int b) {
        // A zero divisor throws rather than returning a value; onBindViewHolder checks all before
        // calling.
        if (b==0) {
            throw new RuntimeException("Divisor cannot be zero");
        } else {
            // Trace: a = 7, b = 9 gives 0.7777778 as a float, and half-up rounding to two places
            // makes 0.78. The "#%" pattern multiplies by 100 with no decimals, giving "78%". The
            // float cast matters because int division alone would give 0.
            BigDecimal ra = new BigDecimal((float) a / b);
            double bags = ra.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            DecimalFormat df2 = new DecimalFormat("#%");
            return df2.format(bags);
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's views, looked up once per created holder, so binds only set text and the
     * listener.
     */
    class StudyViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView num,nums,bili;
        private ConstraintLayout rela;

        public StudyViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            num = view.findViewById(R.id.num);
            nums = view.findViewById(R.id.nums);
            bili = view.findViewById(R.id.bili);
            rela = view.findViewById(R.id.rela);

        }
    }
}
