// Stand-in for the financial-connections SDK's empty-list placeholder: only the one used here.
package manifest;

public enum Placeholder {
    DEFAULT
}
