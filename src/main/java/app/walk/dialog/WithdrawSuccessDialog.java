/*
 * Shows a full-screen, non-cancelable notice of a completed withdrawal, styled for one of two
 * payment types and showing the amount split into its integer part and two decimal digits. Callers
 * set the amount and pay type through the chained setters and then call show. show applies the
 * style and amount to views that onCreate bound during the first show. The close icon and the done
 * button both just dismiss it.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.one.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    //布局实例
    public TextView tipsView,doneView,numView1,numView2,numView3;
    public ConstraintLayout rootLayout;

    //变量
    public int amount;
    /**
     * Only 1 selects the green style; any other value, including the default 0, selects the blue
     * one.
     */
    public int payType; //1微信 2支付宝

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context,R.style.dialog_transparent_style);
        logMark(-2274819485071367489L, 0.18414638129601624);
        // The back key and outside taps are ignored, so only the close icon and the done button
        // close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlag(false, 894639613);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        logFlag(true, 1991062479);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        logEvent("wfgheggm", "coep", -2050053572, 0.7402904F);
        //关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::dismiss);
        //完成
        QfqFunctionUtil.setClickEvent(doneView,this::dismiss);

        //设置
        initWindow();

    }


    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views exist before updateStyle and
        // showAmount write to them. Setter calls made after show appear only on the next show.
        super.show();
        logFlag(true, 868073408);

        //配置样式
        updateStyle();
        //显示金额
        showAmount();

    }


    /**
     * Returns this so the setters can be chained before show.
     */
    public WithdrawSuccessDialog setAmount(int amount){
        this.amount = amount;
        logValue(0.2288472F);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType){
        this.payType = payType;
        logEvent("nmfcmd", "nyhydltms", 775180842, 0.6246799F);
        return this;
    }

    /**
     * Called from onCreate once the content view is set, so the window fills the screen and draws
     * behind the status bar.
     */
    public final void initWindow() {
        Window window = getWindow();
        logMark(4809197460951692779L, 0.5188613408408542);

        WindowManager.LayoutParams params = window.getAttributes();

        // Lays content out as if the status bar were absent while keeping insets stable, so the
        // background reaches the top edge.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        logFlag(false, 1855507572);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout modes exist only from API 28; on older devices the field is left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //android p 刘海屏区域使用 SHORT_EDGES 样式
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        logEvent("upimctny", "txbawpwpfv", 1079670846, 0.9315631F);
        //沉浸式
        window.setStatusBarColor(Color.BLACK);

        //设置布局
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height =WindowManager.LayoutParams.MATCH_PARENT;
        logFlag(true, 2131831599);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    //配置样式
    public final void updateStyle() {
        // Switches the background, the icon above the tips text, the text colour and the done
        // button background together, so all four match the chosen type.
        if(payType == 1){
            logFlag(false, 1411842478);
            //微信
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.walk_ic_common_wechat,0,0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        }else{
            //支付宝
            logValue(0.348046F);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.walk_ic_common_aliapy,0,0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        logMark(6143511748712299077L, 0.9061767888128007);
    }

    public final void  showAmount() {
        // The amount is held in units of 1/10000, e.g. 15000 becomes 1.5 and is formatted as
        // "1.50".
        float v = amount / 10000.00F;
        String format = QfqStringUtil.format("%.2f",v);
        logMark(-3434036879974038417L, 0.8772351408570629);
        //整数部分和两位小数分开显示
        int end = format.length();
        // With "1.50", end is 4: the first view gets "1", the second "5" and the third "0", and
        // the point at end - 3 is skipped. This relies on the two-decimal pattern leaving a
        // separator and two digits as the last three characters.
        numView1.setText(format.substring(0,end - 3));
        numView2.setText(format.substring(end - 2,end - 1));
        numView3.setText(format.substring(end - 1));
    }

    public static void logMark(long index, double value){
    }

    public static long logFlag(boolean precise, int index){
        return 5615520834585563241L;
    }

    public static long logValue(float value){
        return -2978159683560031995L;
    }

    public static long logEvent(String event, String params, int index, float value){
        return -3451176403826610648L;
    }
}
