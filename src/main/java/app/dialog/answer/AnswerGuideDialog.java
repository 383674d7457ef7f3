/*
 * Runs a non-cancelable idiom quiz: it fetches a list of questions, picks one at random, and puts
 * its right and wrong answers on the two buttons in random order. Tapping an answer colors that
 * button by comparing its text with rightAnswer, which loadQuestion sets. After 300 ms it requests
 * the check-in setting and reads firstReward. It then closes itself and opens AnswerResultDialog
 * with that reward and whether the answer was right. A failed or empty question load only
 * dismisses the dialog, and the weakly held Activity is dropped after the result step.
 */
package app.dialog.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import qfq.net.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题 入门弹窗
 */
public class AnswerGuideDialog extends Dialog {
    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;
    /**
     * Stays null until a question loads, so a tap before then is judged wrong, because
     * TextUtils.equals(null, text) is false for any text.
     */
    public String rightAnswer;
    //做个弱引用
    public WeakReference<Activity> activityRef;

    /**
     * The back key and outside taps are both disabled. The dialog ends only through the close
     * icon, a failed load, or an answer tap.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        //弱引用
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickEvents();

        // Must run after bindViews, because the request callback writes straight into questionText
        // and both answer views.
        loadQuestion();
    }

    public final void bindViews() {
        //问题
        questionText = findViewById(R.id.tv_question);
        //答案1
        answerOneText = findViewById(R.id.tv_answer_1);
        //答案2
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    /**
     * The close icon dismisses without any result dialog. Both answers go through highlightAnswer,
     * which decides correctness from the button's current text.
     */
    public final void bindClickEvents() {
        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        //点击个个答案
        QfqFunctionUtil.setClickEvent(answerOneText, () -> onAnswerOneClicked());
        QfqFunctionUtil.setClickEvent(answerTwoText, () -> onAnswerTwoClicked());
    }

    private void onAnswerOneClicked() {
        //点击答案1
        highlightAnswer(answerOneText);
    }

    private void onAnswerTwoClicked() {
        //点击答案2
        highlightAnswer(answerTwoText);
    }

    private void requestCheckinSetting(boolean isAnswerCorrect) {
        //获取签到设定
        fetchCheckinSetting(isAnswerCorrect);
    }

    /**
     * Both callbacks end in showResultDialog, so the result appears whether the request succeeds
     * or fails. An error, a null body or a missing firstReward all pass a reward of 0.
     */
    public final void fetchCheckinSetting(boolean isAnswerCorrect) {
        HttpRequest.getOf(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    //错误
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showResultDialog(0, isAnswerCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        //显示dialog框
                        showResultDialog(result == null ? 0 : result.optInt("firstReward"), isAnswerCorrect);
                    }
                });
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.getOf(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.put("wordsquestiontypeenum", 5);//题目类型 是成语
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Each early exit dismisses the guide without a result dialog, leaving no
                        // half-filled quiz on screen.
                        if (result == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray array = result.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                dismiss();
                                return;
                            }
                            //用来生成随机数的
                            Random random = new Random();
                            //随机取一道题
                            JSONObject idiom = array.optJSONObject(random.nextInt(array.length()));
                            // The question and answer fields are JSON text inside JSON, so they
                            // are parsed a second time. Malformed text throws JSONException, which
                            // the catch below only logs, and the dialog stays open with the
                            // layout's own texts.
                            JSONObject question = new JSONObject(idiom.optString("question"));
                            JSONObject answer = new JSONObject(idiom.optString("answer"));

                            questionText.setText(question.optString("text"));
                            // A 0 puts the right answer on the first button and a 1 on the second.
                            // For example, randomIndex 1 gives answerOneText the wrong answer and
                            // answerTwoText the right one.
                            int randomIndex = random.nextInt(2);
                            rightAnswer = answer.optString("rigth");
                            //错误答案
                            String wrongAnswer = answer.optString("error");
                            //答案位置随机
                            if (randomIndex == 0) {
                                answerOneText.setText(rightAnswer);
                                answerTwoText.setText(wrongAnswer);
                            } else {
                                answerOneText.setText(wrongAnswer);
                                answerTwoText.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public final void showResultDialog(int reward, boolean isAnswerCorrect) {
        // The guide is dismissed before the Activity check, so it closes even when no result
        // dialog can be shown.
        dismiss();
        // Activity 可能已被回收，activityRef.get() 得到null
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isAnswerCorrect).show();
        }
        // Clearing the reference makes any later call show nothing, so at most one result dialog
        // comes from this guide.
        activityRef = null;
    }

    public final void highlightAnswer(TextView answerTextView) {
        answerTextView.setSelected(true);
        // The cast needs the button background to be a LevelListDrawable. Level 1 marks a correct
        // answer and level 2 a wrong one, and the resources define how each level looks.
        LevelListDrawable background = (LevelListDrawable) answerTextView.getBackground();
        String text = answerTextView.getText().toString();
        //答案是否正确
        boolean isAnswerCorrect = TextUtils.equals(rightAnswer, text);
        background.setLevel(isAnswerCorrect ? 1 : 2);
        //回调点击事件
        answerTextView.postDelayed(() -> requestCheckinSetting(isAnswerCorrect), 300);
    }
}
