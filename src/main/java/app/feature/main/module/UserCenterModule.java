/*
 * Chooses the user-center fragment from the module config: the ext flag useNewUserCenter selects
 * the account fragment, and anything else selects the legacy user-center fragment with preset
 * arguments.
 */
package app.feature.main.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.talrodor.UserCenterFragment;
import app.talrodor.UserCenterFragment2;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 用户中心模块
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 读取配置中的ext参数
        Map<String, Object> ext = config.getExt();
        
        if (ext != null) {
            try {
                // 尝试获取useNewUserCenter参数
                Object useNewUserCenterObj = ext.get("useNewUserCenter");
                if (useNewUserCenterObj != null) {
                    // A value that is not a Boolean makes this cast throw, and the catch turns
                    // that into the legacy fragment; false, a missing key or a null ext also end
                    // there.
                    boolean useNewUserCenter = (Boolean) useNewUserCenterObj;
                    if (useNewUserCenter) {
                        // 如果useNewUserCenter为true，使用QfqUserAccountFragment
                        return createUserAccountFragment();
                    }
                }
            } catch (Exception e) {
                // 类型转换或其他异常时，使用默认的UserCenterFragment
                return createLegacyFragment();
            }
        }
        
        // 如果ext为null或useNewUserCenter为false或不存在，使用UserCenterFragment
        return createLegacyFragment();
    }
    
    
    /**
     * 创建传统的UserCenterFragment
     */
    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Both values are 65; the keys come from UserCenterFragment2, and the bundle goes to
        // UserCenterFragment.newInstance.
        bundle.putInt(UserCenterFragment2.KEY_AD_INTERVAL, 65);//间隔
        bundle.putInt(UserCenterFragment2.KEY_AD_DELAY, 65);

        return UserCenterFragment.newInstance(bundle);
    }
    
    /**
     * 创建新的UserAccountFragment
     */
    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}
