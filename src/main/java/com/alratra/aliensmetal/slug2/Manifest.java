/*
 * Holds the app's C2D_MESSAGE permission name as a string constant in a nested class.
 */
package com.alratra.aliensmetal.slug2;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.alratra.aliensmetal.slug2.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
