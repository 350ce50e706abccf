/*
 * Lists Nurse.SubCategoryDTO items as rows with a name and a question count. When results match, a
 * row also shows the total answered and the percentage correct. Unlike HomeAdapter it runs no
 * query: each bind scans the AllEntity list given to the constructor, matching Thirdtitle or
 * Scoendtitle against the row's getCchaptername value. The ratio is formatted with get. Taps pass
 * through QuickClickUtils and then reach the listener with the row's position.
 */
package com.zaltabex.module_huli_pqh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.model.Nurse;
import com.dorvevo.common.greendao.AllEntity;
import com.dorvevo.common.utils.QuickClickUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class SubAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<Nurse.SubCategoryDTO> list;
    /**
     * Held by reference and scanned in full for every row bound, so rebinding after the list
     * changes shows new totals.
     */
    private List<AllEntity> alllist;

    /**
     * Scratch totals reset at the start of each bind when the list is not empty.
     */
    private int right;
    private int all;

    public SubAdapter(Context context, List<Nurse.SubCategoryDTO> list,List<AllEntity> alllist){
        this.context = context;
        this.list = list;
        this.alllist = alllist;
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
        View view = inflater.inflate(R.layout.module_item_home, parent, false);
        RecyclerView.ViewHolder viewHolder = new StudyViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int position) {

        StudyViewHolder holder = (StudyViewHolder) mHolder;

        // Cleared first, so a reused row shows no numbers when this item has none.
        holder.nums.setText("");
        holder.bili.setText("");
        if (alllist.size() != 0){
            all = 0;
            right = 0;
            for (int j = 0; j < alllist.size(); j++) {
                // Entities whose Scoendtitle is the literal text "null" are matched on Thirdtitle;
                // their counts replace the totals and end the scan. Other entities are summed when
                // their Scoendtitle matches.
                if (alllist.get(j).getScoendtitle().equals("null")){
                    if (alllist.get(j).getThirdtitle().equals(list.get(position).getCchaptername())){
                        all = alllist.get(j).getNum();
                        right = alllist.get(j).getRightnum();
                        // Trace for a row named X: an entity with Scoendtitle X, num 5, rightnum 3
                        // gives all 5, right 3. A later entity with Scoendtitle "null", Thirdtitle
                        // X, num 4, rightnum 2 then sets all 4, right 2 and stops the scan, so the
                        // row shows 4 and 50%.
                        break;
                    }
                }else {
                    if (alllist.get(j).getScoendtitle().equals(list.get(position).getCchaptername())){
                        all = all + alllist.get(j).getNum();
                        right = right + alllist.get(j).getRightnum();
                    }
                }

            }
            // Skipping a zero total keeps get from throwing; such rows stay cleared.
            if (all != 0){
                holder.nums.setText(""+all);
                holder.bili.setText("正确率 "+get(right,all));
            }

        }

        holder.title.setText(list.get(position).getCchaptername());
        holder.num.setText("共"+list.get(position).getIcount()+"题");

        // Set on each bind so the captured position belongs to the item this holder now shows.
        holder.rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // A zero divisor throws; onBindViewHolder checks all before calling.
        if (b==0) {
            throw new RuntimeException("Divisor cannot be zero");
        } else {
            // Example: a = 1, b = 3 gives 0.33333334 as a float, which rounds half-up to 0.33 and
            // is formatted by "#%" as "33%".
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

    class StudyViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView num,nums,bili;
        private RelativeLayout rela;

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
