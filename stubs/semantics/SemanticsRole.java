// Stand-in for Compose's semantics roles: only the one used here; its id is its name.
package semantics;

public enum SemanticsRole {
    CLICKABLE;

    public String getRoleId() {
        return name();
    }
}
