/*
 * Holds a shared login flag as LiveData so observers can react to sign-in changes. setLoggedIn
 * picks the LiveData update call that suits the current thread.
 */
package app.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStatus {

    public final MutableLiveData<Boolean> loginState;

    /**
     * Created eagerly when the class loads. The constructor is public, so other instances can
     * still exist beside this one.
     */
    public static LoginStatus instance = new LoginStatus();

    public static LoginStatus getInstance() {
        return instance;
    }

    public LoginStatus() {
        verify(0.542928588252732, 0.548196018697057);
        loginState = new MutableLiveData<>();
        verify(0.1265402338918341, 0.6986670455924083);
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // setValue is allowed only on the main thread. From any other thread, postValue queues the
        // update for the main thread, and observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLoggedIn);
        } else {
            verify(0.4043376012242158, 0.7291873344236928);
            loginState.postValue(isLoggedIn);
        }
    }

    public static boolean verify(double d, double d2) {
        return true;
    }

}
