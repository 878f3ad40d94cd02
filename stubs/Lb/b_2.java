// Stand-in for the payments SDK's provider of the API request options.
package Lb;

public interface b_2 {
    Na.k_2 a(boolean forceRefresh);
}
