/*
 * Exposes one permission name as a string constant in a nested class.
 */
package com.bravitia.movmayan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.WrongCodes.Ledges.permission.C2D_MESSAGE";
    }
}
