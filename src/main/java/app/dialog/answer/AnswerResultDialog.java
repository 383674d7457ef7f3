/*
 * Shows the quiz outcome: a background image and button labels chosen by isCorrect, and a message
 * with the reward amount in orange when it is positive, followed by a decoded red-packet string. A
 * statistics event is sent when it is created and another with the label of the button tapped.
 * Confirm opens a character page with ApiUrls.getActivity() and then dismisses; cancel only
 * dismisses. Only outside touches are blocked here, so the back key can still close it.
 */
package app.dialog.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.shell.AppModuleManager;
import app.ad.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Scaled so that 10000 displays as 1.0 yuan, for example 15000 shows as "1.5".
     */
    public int reward;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        //点击外面不能关闭
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        //是否答对
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClicks();
        // Runs last, because it writes into the views that bindViews looks up.
        bindContent();

        sendStatistics("页面展示");
    }

    public final void bindContent() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        //答对
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            sb.append("恭喜获得");
        } else {
            //答错
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            sb.append("学习知识获得");
        }
        // A reward of zero or less leaves out the amount, so the text is just the prefix plus the
        // red-packet string. For example, 12345 becomes 1.2345f, and "%.1f" prints "1.2".
        if (reward > 0) {
            //拼接内容 金额
            sb.append(
                    QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        //红包
        sb.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(sb);
    }

    public final void bindClicks() {
        //confirm
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        //cancel
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    public final void bindViews() {
        //bg
        backgroundImage  = findViewById(R.id.iv_bg);
        //内容
        contentText = findViewById(R.id.tv_content);
        //立即领取
        confirmButton = findViewById(R.id.btn_confirm);
        //暂不领取
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        // The page opens before dismiss, while getContext() still refers to this dialog's context.
        AppModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getActivity());
        // The event value is the label set in bindContent, so it is "立即领取" after a right answer
        // and "马上学习" after a wrong one.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        // Likewise sends "暂不领取" or "暂不学习", depending on which branch bindContent took.
        sendStatistics(cancelButton.getText().toString());
        dismiss();
    }

    public final void sendStatistics(String action) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", action).send();
    }
}
