/*
 * Stand-in for the platform's ResManager: takes the text from the ResourceBundle named after the app
 * when one is on the classpath, else the default text, and fills in any arguments.
 */
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {
    public static String loadKDString(String text, String key, String appName, Object... args) {
        try {
            text = ResourceBundle.getBundle(appName).getString(key);
        } catch (MissingResourceException e) {
            // no bundle or no such key: keep the default text
        }
        return args.length > 0 ? String.format(text, args) : text;
    }
}
