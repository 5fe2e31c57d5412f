/*
 * Holds build metadata as string constants.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-78642db";
    /**
     * Derived from GIT_VERSION: the release label, a space, then GIT_VERSION in parentheses.
     */
    public static final String VERSION = "2.4.0-SNAPSHOT (" + GIT_VERSION +  ")";
    public static final String BUILD_NUMBER = "577";
    public static final String BRANCH = "master";
    public static final String COMMIT = "78642db3ad05f4f64c24f586c615c749b92871a6";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
}
