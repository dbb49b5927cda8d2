package com.lanneno.nahauzakiswahili.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanneno.nahauzakiswahili.R;

import java.util.List;

/**
 * Shows each entry of the list it is given, in one row with its whole text. It keeps that list
 * object, so entries added to it show after notifyDataSetChanged().
 */
public class FactsAdapter extends RecyclerView.Adapter<FactsAdapter.MyViewHolder> {

    private Context mContext;
    private List<Facts> factsList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView fact;

        public MyViewHolder(View view) {
            super(view);
            fact = view.findViewById(R.id.fact);
        }
    }

    public FactsAdapter(Context mContext, List<Facts> factsList) {
        this.mContext = mContext;
        this.factsList = factsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.facts_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.fact.setText(factsList.get(position).getFact());
    }

    @Override
    public int getItemCount() {
        return factsList.size();
    }
}
