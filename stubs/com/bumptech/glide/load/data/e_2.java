// Stand-in for Glide's DataFetcher under its short name.
package com.bumptech.glide.load.data;

public interface e_2 {
}
