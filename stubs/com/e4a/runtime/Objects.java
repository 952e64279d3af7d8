// Stand-in for the E4A runtime (no registry serves it).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The designer's property defaults; every property this runtime has starts from its Android default. */
    public static void initializeProperties(Object object) {
    }
}
