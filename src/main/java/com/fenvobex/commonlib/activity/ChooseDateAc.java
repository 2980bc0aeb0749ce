package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;

import java.util.Locale;

/**
 * 选择日期: picks the first and last day of a range and hands them back as the extras "start" and
 * "end" (yyyy-MM-dd) with result code 1, which is how MakeMoneyFM and AmountDetailListAc read them.
 */
public class ChooseDateAc extends MyBaseActivity {
    DatePicker dp_start;
    DatePicker dp_end;

    @Override
    public int getLayout() {
        return R.layout.ac_choose_date;
    }

    @Override
    public void initView() {
        SetTitle("选择日期");
        dp_start = findViewById(R.id.dp_start);
        dp_end = findViewById(R.id.dp_end);
        tv_title02.setText("确定");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("start", day(dp_start));
                data.putExtra("end", day(dp_end));
                // The result code is 1, not RESULT_OK (-1), and callers match on 1.
                setResult(1, data);
                finish();
            }
        });
    }

    private String day(DatePicker picker) {
        // DatePicker months are zero-based, so month index 0 and day 5 format as "-01-05".
        // Locale.CHINA keeps ASCII digits.
        return String.format(Locale.CHINA, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
    }
}
