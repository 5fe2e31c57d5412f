/*
 * Prints the build version, build number and current platform target to standard output, reading
 * BuildData constants and calling PlatformMethods statically.
 */
import architectury_inject_geyserparent_mod_ed288ffb876b4ee686f5ce52f4a370c3_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.BUILD_NUMBER);
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
