// Stand-in for the financial-connections SDK's institution, which the project only hands on.
package institutions;

public class InstitutionEntry {
}
