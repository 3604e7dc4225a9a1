/*
 * Shows one bus line passed in through intent extras. start packs the line id, number and station
 * text under the three keys. onCreate puts the number in the header title and the station text in
 * the body, and the header's back text closes the screen.
 */
package com.oblaria.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.oblaria.view.R

/** Details of one bus line: its number as the title and its station text. */
class DetailsActivity : Activity() {
    companion object {
        const val LINE_STR_ID = "bus_linestrid"
        const val LINE_NUM = "bus_linenum"
        const val STA_NAME = "bus_staname"

        fun start(context: Context, lineStrId: String, lineNum: String, staName: String) {
            context.startActivity(
                Intent(context, DetailsActivity::class.java)
                    .putExtra(LINE_STR_ID, lineStrId)
                    .putExtra(LINE_NUM, lineNum)
                    .putExtra(STA_NAME, staName)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_bus_activity_details)
        // A missing extra gives null, which the TextView shows as empty text.
        findViewById<TextView>(R.id.head_title)!!.text = intent.getStringExtra(LINE_NUM)
        findViewById<TextView>(R.id.tv_text)!!.text = intent.getStringExtra(STA_NAME)
        findViewById<TextView>(R.id.head_esc)!!.setOnClickListener { finish() }
    }
}
