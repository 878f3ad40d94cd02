// Stand-in for the payments SDK's Google Pay environment conversions: give back the environment.
package X6;

public final class o_2 {
    private o_2() {
    }

    public static Object b(Object environment) {
        return environment;
    }

    public static Object c(Object environment) {
        return environment;
    }
}
