/*
 * Stand-in for the platform's ResManager: gives back the default text, with {0}, {1}... filled in
 * order by the arguments; the resource id and project are not looked up.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        String result = text;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
