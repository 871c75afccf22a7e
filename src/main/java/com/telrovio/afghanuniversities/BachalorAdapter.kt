/*
 * Shows each UniversityData entry as one row of a RecyclerView, with its field name, time, price
 * and type as text. RecyclerView calls onCreateViewHolder to build a row, then onBindViewHolder
 * whenever a row is reused for another position.
 */
package com.telrovio.afghanuniversities

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class BachalorAdapter(var contexts : Context,var dataUni : ArrayList<UniversityData>) : RecyclerView.Adapter<BachalorAdapter.NameHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameHolder {
        // Passing parent with attachToRoot false gives the row the list's layout params while
        // leaving RecyclerView to attach it.
        val view = LayoutInflater.from(contexts).inflate(R.layout.bachalor_layout,parent,false)
        return  NameHolder(view)
    }

    override fun getItemCount(): Int {
        return dataUni.size
    }

    /**
     * The position comes from RecyclerView and stays below getItemCount().
     */
    override fun onBindViewHolder(holder: NameHolder, position: Int) {


        val data : UniversityData = dataUni.get(position)

        holder.NameField.text = data.fieldName
        holder.time.text = data.time
        holder.price.text = data.price
        holder.type.text = data.type



    }

    inner class NameHolder(view: View) : RecyclerView.ViewHolder(view){
        /**
         * These views are looked up once per holder, so binding a reused row skips the
         * findViewById calls.
         */
        val NameField = view.findViewById<TextView>(R.id.txt_field_name)
        val time = view.findViewById<TextView>(R.id.txt_time_name)
        val price = view.findViewById<TextView>(R.id.txt_fee_name)
        val type = view.findViewById<TextView>(R.id.type)
    }
}
