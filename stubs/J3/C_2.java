// Stand-in for media3's TS SectionPayloadReader: only the members this project overrides.
package J3;

public interface C_2 {
    void k(B2.y_2 timestampAdjuster, d3.q_2 extractorOutput, H_2 idGenerator);

    void j(B2.s_2 sectionData);
}
