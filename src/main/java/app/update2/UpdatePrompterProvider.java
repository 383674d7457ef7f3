/*
 * Holds the shared UpdatePrompter, UpdatePrompterImpl unless the public field is replaced;
 * getPrompter returns its current value.
 */
package app.update2;

import app.update.impl.UpdatePrompterImpl;

public class UpdatePrompterProvider {
    public static UpdatePrompter prompter = new UpdatePrompterImpl();
    public static UpdatePrompter getPrompter() {
        return prompter;
    }
}
