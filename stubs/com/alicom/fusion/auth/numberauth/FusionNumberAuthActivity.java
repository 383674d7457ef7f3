package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * Stand-in for the Alibaba fusion-auth SDK's number-auth screen (com.alicom.fusion.auth, not served):
 * a title, the one-tap login button and the "switch login" button, whose action the app sets through
 * {@link FusionNumberAuthModel}.
 */
public class FusionNumberAuthActivity extends Activity {
    private AlicomFusionBusiness business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.running;
        if (business == null) {
            finish();
            return;
        }
        business.onScreenShown(this);
        FusionNumberAuthModel model = new FusionNumberAuthModel();
        AlicomFusionAuthUICallBack uiCallBack = business.getUiCallBack();
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(business.getTemplateId(), business.getTemplateId(), model);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Shows no masked phone number, unlike the real one-tap login screen, which displays the
        // carrier's masked number above its login button.
        TextView title = new TextView(this);
        title.setText("本机号码一键登录");
        root.addView(title);
        Button login = new Button(this);
        login.setText("一键登录");
        login.setOnClickListener(v -> business.login());
        root.addView(login);
        Button switchLogin = new Button(this);
        switchLogin.setText("其他方式登录");
        switchLogin.setOnClickListener(v -> {
            if (model.getSwitchLoginBack() != null) {
                model.getSwitchLoginBack().onSwitch();
            }
        });
        root.addView(switchLogin);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        business.cancel();
    }
}
