// Stand-in for the financial-connections sheet's parent state: its DI component.
package Jb;

public final class z_2 {
    public final db.a_2 e;

    public z_2(db.a_2 e) {
        this.e = e;
    }
}
