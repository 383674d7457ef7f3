/*
 * Base activity that fixes the screen orientation and runs a set order of setup steps for its
 * subclasses. onCreate sets the status bar colour and may turn off the enter animation. On API 26
 * with a translucent theme it clears the orientation lock through reflection; otherwise it
 * requests getDefaultOrientation() if the current orientation differs. It then calls
 * super.onCreate, creates a main-thread Handler, inflates the subclass layout and calls initViews.
 * The setRequestedOrientation override drops every request in the same API 26 translucent case.
 */
package app.ui.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.godhorse.one.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StringDecoder;
import app.util.StatusBarUtil;

public abstract class FixedOrientationActivity extends AppCompatActivity {



    /**
     * Created on the main looper in onCreate and null before that; onDestroy removes all of its
     * pending callbacks and messages, so posted work does not run after the activity is destroyed.
     */
    public Handler mHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        StatusBarUtil.setStatusBarColor(this,
                getThemeColor());
        recordLong(-3412698144560832755L, 0.2408908576807266, 562639028190458937L, 0.43885934F);
        // When a subclass returns true, passing 0, 0 turns off the enter animation; finish does
        // the same for the exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // API 26 且 isTranslucent() 为真时清除锁定方向，否则按默认方向锁定
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            recordLong(4075482373450558502L, 0.2287891828265679, -8178015348169607453L, 0.9005756F);
            // Configuration uses 1 for portrait and 2 for landscape, while
            // SCREEN_ORIENTATION_PORTRAIT is 1 and SCREEN_ORIENTATION_LANDSCAPE is 0. With the
            // portrait default, the request is skipped when the screen is already portrait; a
            // landscape default of 0 never equals 2, so the request is always made.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Orientation is settled before super.onCreate. The layout is set before initViews, so
        // subclasses can find their views there.
        super.onCreate(savedInstanceState);
        recordEvent("", -109892685, -8599690064980041993L);
        WeakReference<FixedOrientationActivity> mWeakReference = new WeakReference<>(this);
        mHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        recordEvent("", 2101927917, 6538011241521885218L);
        // savedInstanceState is null on first creation and holds saved state on re-creation.
        initViews(savedInstanceState);

    }


    /**
     * Subclasses override this to change the status bar colour chosen in onCreate.
     */
    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }


    @Override
    public void setRequestedOrientation(int orientation) {
        // Returns without calling super, so subclass requests are ignored as well as the
        // framework's.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucent()) {
            recordLong(1127965652490321947L, 0.07596628408449158, -7010637858994240980L, 0.16837204F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        super.setRequestedOrientation(orientation);
        recordDelay(0.00514656420741455);
    }

    /**
     * 清除锁定屏幕方向
     */
    public final boolean clearFixedOrientation() {
        try {
            // The field name comes from StringDecoder. Any failure, such as a missing field or a
            // failed cast, is printed and gives false; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            recordDelay(0.21812527276844296);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so no orientation stays locked.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        }catch (Exception e){
            recordDelay(0.46837523779395007);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射读取样式属性，并交给 ActivityInfo 的静态方法判断
     */
    public final boolean isTranslucent() {
        boolean result = false;
        try {
            recordDelay(0.5267224105438407);

            // A static int[] attribute set is read from a class named at runtime and resolved
            // against the current theme. A static ActivityInfo method then judges the resulting
            // TypedArray, and any exception leaves the result false.
            Class styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);


            method.setAccessible(true);
            recordDelay(0.7839011230672864);
            // The target is null because the method is static.
            result = (boolean) method.invoke(null, typedArray);

            method.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
            return result;
        }

        recordLong(8165412999234663295L, 0.11696537788571093, -3487974565541185861L, 0.47177023F);
        return result;
    }

    /**
     * 获取当前页面需要锁定的方向
     */
    public int getDefaultOrientation() {
        // Subclasses override this to lock another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        recordEvent("", -2108303579, -3958116887787992469L);
        super.onDestroy();
    }


    @Override
    public void finish() {
        super.finish();
        recordLong(7162517443742008968L, 0.31239467372320096, 7016391868393175729L, 0.27633095F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * The id must be in the current content view: findViewById returns null otherwise, and setText
     * then throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView text = findViewById(id);
        emptyText(0.7333469F, 0.771301F);
        text.setText(charSequence);
        return text;
    }

    public static String emptyText(float v, float v1) {

        return "";
    }

    public static long recordDelay(double v) {

        return -4193127304470541834L;
    }

    public static void recordEvent(String name, int value, long timestamp) {

    }

    public static long recordLong(long s, double v2, long s1, float v3) {

        return 7934363478922516812L;
    }
}
