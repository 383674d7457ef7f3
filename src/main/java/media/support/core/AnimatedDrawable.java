/*
 * Wraps a drawable decoded by ImageDecoder, which gives an animatable drawable for animated
 * images. It forwards start, stop and isRunning to that drawable when it is Animatable; otherwise
 * start and stop do nothing and isRunning returns false.
 */
package media.support.core;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import java.io.IOException;

/** Plays an animated image resource (the loading GIF); a still image stays still. */
public class AnimatedDrawable extends DrawableWrapper implements Animatable {

    public AnimatedDrawable(Resources resources, int resId) {
        super(decode(resources, resId));
    }

    private static Drawable decode(Resources resources, int resId) {
        try {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
        } catch (IOException | RuntimeException e) {
            return resources.getDrawable(resId, null);
        }
    }

    @Override
    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return getDrawable() instanceof Animatable && ((Animatable) getDrawable()).isRunning();
    }
}
