/*
 * Shows each string of a list as a RecyclerView row and colours its background by whether the text
 * appears in two comma-separated strings. A row is grey by default, green when its text equals an
 * entry of right, and red when it equals an entry of wrong. Wrong is checked last, so a value
 * listed in both ends up red. The list and both strings come from the constructor and are only
 * read here.
 */
package com.zaltabex.module_huli_pqh.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_huli_pqh.R;

import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<String> list;
    /**
     * Comma-separated values compared by exact text against each row; an empty string skips that
     * check entirely.
     */
    private String right;
    private String wrong;

    public AnswerAdapter(Context context, List<String> list, String right, String wrong){
        this.context = context;
        this.list = list;
        this.right = right;
        this.wrong = wrong;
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
        // Passing false leaves attaching the row to the RecyclerView, which adds it itself.
        View view = inflater.inflate(R.layout.module_answer_item, parent, false);
        RecyclerView.ViewHolder viewHolder = new StudyViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int position) {

        StudyViewHolder holder = (StudyViewHolder) mHolder;

        holder.title.setText("" + list.get(position));

        // Starts from the plain grey, so a reused row keeps no colour from the number it showed
        // before.
        holder.rela.setBackgroundColor(Color.parseColor("#EAEAEA"));
        if (!right.equals("")) {
            // For example "3,7" splits into "3" and "7", so rows showing exactly "3" or "7" turn
            // green; an entry written " 7" with a space would not match.
            String[] split = right.split(",");
            for (int i = 0; i < split.length; i++) {
                if (list.get(position).equals(split[i])) {
                    //设置背景颜色
                    holder.rela.setBackgroundColor(Color.parseColor("#4AD16E"));
                    // The break is needed because the else branch repaints grey: with "3,7" and a
                    // row showing "3", going on to i = 1 would reset the green.
                    break;
                } else {
                    holder.rela.setBackgroundColor(Color.parseColor("#EAEAEA"));
                }
            }

        }

        // This loop has no else branch, so a later non-matching entry cannot undo a red match.
        if (!wrong.equals("")) {
            String[] split = wrong.split(",");
            for (int i = 0; i < split.length; i++) {
                if (list.get(position).equals(split[i])) {
                    //设置背景颜色
                    holder.rela.setBackgroundColor(Color.parseColor("#EB3030"));
                }
            }
        }

    }



    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once per created holder, so each bind only sets text and colour.
     */
    class StudyViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private RelativeLayout rela;

        public StudyViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            rela = view.findViewById(R.id.rela);

        }
    }
}
