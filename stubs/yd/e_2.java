// Stand-in for the payments SDK's error reporter as handed to the image loader.
package yd;

public interface e_2 extends d_2 {
}
