package eu.mividor.utils.id;

/**
 * Generates simple sequential number ids, starting at <code>0</code>.
 */
public class NumberIdGenerator {

    /**
     * Static, so one counter is shared by every caller in the JVM.
     */
    private static int nextId = 0;

    /**
     * Synchronized so concurrent callers never receive the same id.
     */
    public static synchronized int createId() {
        // Post-increment: the first call returns 0. After Integer.MAX_VALUE the counter wraps to
        // negative values.
        return nextId++;
    }
}
