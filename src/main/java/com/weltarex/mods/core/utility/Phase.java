/*
 * Names five lifecycle phases, declared in order from PRELAUNCH to DONE.
 */
package com.weltarex.mods.core.utility;

public enum Phase {
    PRELAUNCH,
    PREINIT,
    INIT,
    POSTINIT,
    DONE
}
