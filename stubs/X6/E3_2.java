// Stand-in for the payments module's intent mapper: the intent's status as a map.
package X6;

public final class E3_2 {
    private E3_2() {
    }

    public static Z5.j_2 i(rc.q1_2 result) {
        Z5.j_2 map = new Z5.j_2();
        map.put("status", String.valueOf(result.q));
        return map;
    }
}
