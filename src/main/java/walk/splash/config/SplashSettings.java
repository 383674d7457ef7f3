package walk.splash.config;

/** How the splash runs: whether it moves on by itself, and whether its ad is loaded ahead. */
public class SplashSettings {
    /**
     * Both are false until set.
     */
    private boolean autoLaunch;
    private boolean preload;

    public void setAutoLaunch(boolean autoLaunch) {
        this.autoLaunch = autoLaunch;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }
}
