/*
 * Stand-in for the application, which is not part of this project: the launcher calls this main,
 * and it prints one line to standard output with the arguments it received.
 */
package de.advolux.start;

import java.util.Arrays;

public final class Advolux {

    private Advolux() {
    }

    public static void main(final String[] args) {
        System.out.println("Started with " + Arrays.toString(args));
    }
}
