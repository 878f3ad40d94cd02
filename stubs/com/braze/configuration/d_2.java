// Stand-in for the messaging SDK's configuration utilities, which the project only hands on.
package com.braze.configuration;

public class d_2 {
}
