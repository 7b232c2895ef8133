/*
 * Reads BuildInfo constants directly and BroadcastActions constants by reflection, so which
 * actions print depends only on the arguments.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildInfo;

/**
 * Prints the build's identity, then the action string of each BroadcastActions field named on the
 * command line.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildInfo.APPLICATION_ID);
        System.out.println("build type:     " + BuildInfo.BUILD_TYPE);
        System.out.println("flavor:         " + BuildInfo.PRODUCT_FLAVOR);
        // Each process name is the application id with a suffix appended, so both follow
        // APPLICATION_ID.
        System.out.println("monitor process: " + BuildInfo.APPLICATION_ID + BuildInfo.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + BuildInfo.APPLICATION_ID + BuildInfo.MIND_PROCESS_SUFFIX);
        for (String name : args) {
            try {
                // getField finds only public fields, and get(null) reads a static value; an
                // unknown name is reported without ending the loop.
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action in BroadcastActions");
            }
        }
    }
}
