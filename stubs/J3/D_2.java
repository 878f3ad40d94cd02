// Stand-in for media3's TS SectionReader: a is the section payload reader it feeds.
package J3;

public class D_2 {
    public final Object a;

    public D_2(Object reader) {
        this.a = reader;
    }
}
