// Stand-in for the payments module's error maps: a code with its message.
package X6;

public final class C3_2 {
    private C3_2() {
    }

    public static Z5.j_2 a(String code, Ha.h_2 failure) {
        return b(code, failure.getMessage());
    }

    public static Z5.j_2 b(String code, String message) {
        Z5.j_2 error = new Z5.j_2();
        error.put("code", code);
        error.put("message", message);
        return error;
    }

    public static Z5.j_2 d(String code, rc.n1_2 error) {
        return b(code, error == null ? null : error.message);
    }
}
